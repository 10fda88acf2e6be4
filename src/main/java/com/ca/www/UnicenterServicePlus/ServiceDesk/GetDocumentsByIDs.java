/*
 * Holds sid, docIds as one string, a property list, a sort key and a descending flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentsByIDs {
    public int sid;
    public String docIds, propertyList, sortBy;
    public boolean descending;
}
