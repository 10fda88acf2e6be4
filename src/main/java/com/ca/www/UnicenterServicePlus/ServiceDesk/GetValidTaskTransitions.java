/*
 * Holds sid, a task handle and an ArrayOfString of attribute names.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetValidTaskTransitions {
    public int sid;
    public String taskHandle;
    public ArrayOfString attributes;
}
