/*
 * Holds two int fields, sid and groupId, both zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPermissionGroups {
    public int sid, groupId;
}
