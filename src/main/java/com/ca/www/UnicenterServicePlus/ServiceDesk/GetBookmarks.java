/*
 * Holds sid and a string contactId as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBookmarks {
    public int sid;
    public String contactId;
}
