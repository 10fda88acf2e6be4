/*
 * Holds sid, a ticket handle, comment text and an int internalFlag rather than a boolean.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LogComment {
    public int sid;
    public String ticketHandle, comment;
    public int internalFlag;
}
