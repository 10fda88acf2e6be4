/*
 * Holds int sid and docId and an ArrayOfString of kdAttributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ModifyDocument {
    public int sid, docId;
    public ArrayOfString kdAttributes;
}
