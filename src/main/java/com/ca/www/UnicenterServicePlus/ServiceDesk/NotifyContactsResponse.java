/*
 * Holds one string result field, notifyContactsReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class NotifyContactsResponse {
    public String notifyContactsReturn;
}
