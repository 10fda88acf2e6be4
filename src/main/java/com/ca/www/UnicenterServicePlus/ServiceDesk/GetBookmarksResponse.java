/*
 * Holds one string result field, getBookmarksReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBookmarksResponse {
    public String getBookmarksReturn;
}
