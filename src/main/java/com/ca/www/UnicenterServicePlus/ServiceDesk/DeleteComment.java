/*
 * Holds two int fields, sid and commentId, both zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteComment {
    public int sid, commentId;
}
