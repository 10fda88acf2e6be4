/*
 * Holds one string result field, addBookmarkReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddBookmarkResponse {
    public String addBookmarkReturn;
}
