/*
 * Holds one string result field, getPermissionGroupsReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPermissionGroupsResponse {
    public String getPermissionGroupsReturn;
}
