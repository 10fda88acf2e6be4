/*
 * Holds sid, four strings, an int timeSpent and an internal flag that defaults to false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateActivityLog {
    public int sid;
    public String creator, objectHandle, description, logType;
    public int timeSpent;
    public boolean internal;
}
