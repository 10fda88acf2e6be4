/*
 * Holds sid and docIds, which is a single string rather than an array.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetComments {
    public int sid;
    public String docIds;
}
