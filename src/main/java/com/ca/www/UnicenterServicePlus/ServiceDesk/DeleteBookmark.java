/*
 * Has the same fields as AddBookmark: sid, a string contactId and an int docId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteBookmark {
    public int sid;
    public String contactId;
    public int docId;
}
