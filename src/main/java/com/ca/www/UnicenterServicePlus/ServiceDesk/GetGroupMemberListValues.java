/*
 * Holds sid, whereClause, an int numToFetch and an ArrayOfString of attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetGroupMemberListValues {
    public int sid;
    public String whereClause;
    public int numToFetch;
    public ArrayOfString attributes;
}
