/*
 * Holds sid, docId, a property list and five boolean flags, each false unless set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocument {
    public int sid, docId;
    public String propertyList;
    public boolean relatedDoc, getAttmnt, getHistory, getComment, getNotiList;
}
