/*
 * Holds one int result, deleteBookmarkReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteBookmarkResponse {
    public int deleteBookmarkReturn;
}
