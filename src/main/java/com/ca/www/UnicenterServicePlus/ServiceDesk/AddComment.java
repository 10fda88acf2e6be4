/*
 * Holds sid, comment text, an int docId, email, username and contactId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddComment {
    public int sid;
    public String comment;
    public int docId;
    public String email, username, contactId;
}
