/*
 * Holds sid, contextObject, lrelName and an ArrayOfString of handles to add.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateLrelRelationships {
    public int sid;
    public String contextObject, lrelName;
    public ArrayOfString addObjectHandles;
}
