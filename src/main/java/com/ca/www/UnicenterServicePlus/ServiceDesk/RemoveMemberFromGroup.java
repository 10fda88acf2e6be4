/*
 * Has the same fields as AddMemberToGroup: sid, a contact handle and a group handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveMemberFromGroup {
    public int sid;
    public String contactHandle, groupHandle;
}
