/*
 * Holds sid, a string contactId and an int docId as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddBookmark {
    public int sid;
    public String contactId;
    public int docId;
}
