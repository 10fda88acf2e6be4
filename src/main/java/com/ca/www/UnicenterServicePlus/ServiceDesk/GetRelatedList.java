/*
 * Holds sid plus the object handle and list name strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedList {
    public int sid;
    public String objectHandle, listName;
}
