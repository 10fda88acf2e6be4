/*
 * Holds one string result field, findContactsReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FindContactsResponse {
    public String findContactsReturn;
}
