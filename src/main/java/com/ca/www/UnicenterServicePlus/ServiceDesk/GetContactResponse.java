/*
 * Holds one string result field, getContactReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetContactResponse {
    public String getContactReturn;
}
