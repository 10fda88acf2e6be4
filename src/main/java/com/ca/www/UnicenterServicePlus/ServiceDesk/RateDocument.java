/*
 * Holds four ints, a ticketPerId string and three boolean flags that default to false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RateDocument {
    public int sid, docId, rating, multiplier;
    public String ticketPerId;
    public boolean onTicketAccept, solveUserProblem, isDefault;
}
