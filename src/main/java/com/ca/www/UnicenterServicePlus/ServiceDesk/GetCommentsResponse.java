/*
 * Holds one string result field, getCommentsReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCommentsResponse {
    public String getCommentsReturn;
}
