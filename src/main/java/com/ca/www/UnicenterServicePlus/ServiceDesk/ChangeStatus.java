/*
 * Holds sid plus creator, object handle, description and new status handle strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ChangeStatus {
    public int sid;
    public String creator, objectHandle, description, newStatusHandle;
}
