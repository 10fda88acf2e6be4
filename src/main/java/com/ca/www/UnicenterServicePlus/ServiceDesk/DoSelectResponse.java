/*
 * Holds the single string result; the test expects the echoed inputs joined by pipes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectResponse {
    public String doSelectReturn;
}
