/*
 * Holds sid, an object handle, a list name, numToFetch and attributes, plus the two result fields
 * that GetRelatedListValuesResponse also declares.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedListValues {
    public int sid;
    public String objectHandle, listName;
    public int numToFetch;
    public ArrayOfString attributes;
    public String getRelatedListValuesResult;
    public int numRowsFound;
}
