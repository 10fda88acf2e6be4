/*
 * Holds int sid, listHandle, startIndex and endIndex, and an attributeNames list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetListValues {
    public int sid, listHandle, startIndex, endIndex;
    public ArrayOfString attributeNames;
}
