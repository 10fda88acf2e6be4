/*
 * Holds one int result, deleteCommentReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteCommentResponse {
    public int deleteCommentReturn;
}
