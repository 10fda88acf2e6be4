/*
 * Holds sid, an object handle and an ArrayOfString of attribute names.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetWorkFlowTemplates {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
