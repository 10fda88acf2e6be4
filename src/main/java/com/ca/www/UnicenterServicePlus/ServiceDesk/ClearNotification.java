/*
 * Holds sid plus the lrObject and clearBy strings as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ClearNotification {
    public int sid;
    public String lrObject, clearBy;
}
