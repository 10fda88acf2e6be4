/*
 * Holds the return string plus the new ticket handle and ticket number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateQuickTicketResponse {
    public String createQuickTicketReturn, newTicketHandle, newTicketNumber;
}
