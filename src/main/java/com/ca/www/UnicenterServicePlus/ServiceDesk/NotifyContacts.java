/*
 * Holds sid, four strings, an int notifyLevel, an ArrayOfString of notifyees and an internal flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class NotifyContacts {
    public int sid;
    public String creator, contextObject, messageTitle, messageBody;
    public int notifyLevel;
    public ArrayOfString notifyees;
    public boolean internal;
}
