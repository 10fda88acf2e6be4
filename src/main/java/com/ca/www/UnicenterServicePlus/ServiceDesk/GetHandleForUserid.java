/*
 * Holds sid and a userID string; the test sends the sid from a second login.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetHandleForUserid {
    public int sid;
    public String userID;
}
