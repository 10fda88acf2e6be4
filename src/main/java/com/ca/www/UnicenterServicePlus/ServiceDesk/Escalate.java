/*
 * Holds sid, creator, object handle and description, then four boolean flags, each followed by the
 * handle it pairs with; every flag is false until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Escalate {
    public int sid;
    public String creator, objectHandle, description;
    public boolean setAssignee;
    public String newAssigneeHandle;
    public boolean setGroup;
    public String newGroupHandle;
    public boolean setOrganization;
    public String newOrganizationHandle;
    public boolean setPriority;
    public String newPriorityHandle;
}
