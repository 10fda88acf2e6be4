/*
 * Holds sid plus description and ticket handle strings as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CloseTicket {
    public int sid;
    public String description, ticketHandle;
}
