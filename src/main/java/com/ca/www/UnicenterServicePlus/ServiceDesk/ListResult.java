/*
 * Pairs an int list handle with a list length; the test expects the handle to equal sid and the
 * length to be 3.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ListResult {
    public int listHandle, listLength;
}
