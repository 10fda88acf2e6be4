/*
 * Holds sid, an object handle and two ArrayOfString lists, attrVals and attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateObject {
    public int sid;
    public String objectHandle;
    public ArrayOfString attrVals, attributes;
}
