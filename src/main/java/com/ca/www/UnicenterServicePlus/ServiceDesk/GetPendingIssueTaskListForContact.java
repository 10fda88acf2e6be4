/*
 * Holds sid and one contact handle string as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPendingIssueTaskListForContact {
    public int sid;
    public String contactHandle;
}
