/*
 * Holds sid plus contact and group handle strings as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddMemberToGroup {
    public int sid;
    public String contactHandle, groupHandle;
}
