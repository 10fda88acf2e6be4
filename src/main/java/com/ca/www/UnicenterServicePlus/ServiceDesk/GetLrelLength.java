/*
 * Holds sid plus the contextObject and lrelName strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelLength {
    public int sid;
    public String contextObject, lrelName;
}
