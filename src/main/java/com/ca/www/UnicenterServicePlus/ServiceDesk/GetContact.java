/*
 * Holds sid and a string contactId as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetContact {
    public int sid;
    public String contactId;
}
