/*
 * Holds one string result field, getGroupMemberListValuesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetGroupMemberListValuesResponse {
    public String getGroupMemberListValuesReturn;
}
