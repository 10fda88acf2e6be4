/*
 * Holds one string result field, searchReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class SearchResponse {
    public String searchReturn;
}
