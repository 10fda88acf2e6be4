/*
 * Holds five strings: the return value, the new ticket handle and number, and two return-data
 * fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateTicketResponse {
    public String createTicketReturn, newTicketHandle, newTicketNumber, returnUserData, returnApplicationData;
}
