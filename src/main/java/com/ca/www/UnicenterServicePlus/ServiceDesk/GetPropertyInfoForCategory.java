/*
 * Holds sid, a category handle and an ArrayOfString of attribute names.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPropertyInfoForCategory {
    public int sid;
    public String categoryHandle;
    public ArrayOfString attributes;
}
