/*
 * Holds sid, objectType, whereClause, an int maxRows and an ArrayOfString of attribute names.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelect {
    public int sid;
    public String objectType, whereClause;
    public int maxRows;
    public ArrayOfString attributes;
}
