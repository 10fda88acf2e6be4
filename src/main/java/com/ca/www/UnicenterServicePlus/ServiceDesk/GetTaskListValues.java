/*
 * Holds sid, an object handle and an ArrayOfString of attribute names.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTaskListValues {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
