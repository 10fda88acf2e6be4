/*
 * Holds sid and nine strings, including problem_type, duplication_id and two return-data fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateTicket {
    public int sid;
    public String description, problem_type, userid, asset, duplication_id, newTicketHandle, newTicketNumber, returnUserData, returnApplicationData;
}
