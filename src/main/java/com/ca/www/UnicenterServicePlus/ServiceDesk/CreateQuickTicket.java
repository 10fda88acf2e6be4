/*
 * Holds sid, a customer handle, a description, and the new ticket handle and number strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateQuickTicket {
    public int sid;
    public String customerHandle, description, newTicketHandle, newTicketNumber;
}
