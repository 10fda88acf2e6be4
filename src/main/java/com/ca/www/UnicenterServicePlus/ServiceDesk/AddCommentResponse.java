/*
 * Holds one string result field, addCommentReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddCommentResponse {
    public String addCommentReturn;
}
