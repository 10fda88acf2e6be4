/*
 * Holds sid, a contact handle and an int queryStatus, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetNotificationsForContact {
    public int sid;
    public String contactHandle;
    public int queryStatus;
}
