/*
 * Holds sid, contextObject, lrelName, int start and end indexes, and an attribute list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelValues {
    public int sid;
    public String contextObject, lrelName;
    public int startIndex, endIndex;
    public ArrayOfString attributes;
}
