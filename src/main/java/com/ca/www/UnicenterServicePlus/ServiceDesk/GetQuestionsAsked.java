/*
 * Holds int sid and resultSize plus a descending flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetQuestionsAsked {
    public int sid, resultSize;
    public boolean descending;
}
