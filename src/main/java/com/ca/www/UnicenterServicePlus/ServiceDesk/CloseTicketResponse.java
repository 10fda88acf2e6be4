/*
 * Holds one string result field, closeTicketReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CloseTicketResponse {
    public String closeTicketReturn;
}
