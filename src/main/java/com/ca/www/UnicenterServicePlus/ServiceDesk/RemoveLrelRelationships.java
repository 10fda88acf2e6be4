/*
 * Mirrors CreateLrelRelationships but carries removeObjectHandles in place of the handles to add.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveLrelRelationships {
    public int sid;
    public String contextObject, lrelName;
    public ArrayOfString removeObjectHandles;
}
