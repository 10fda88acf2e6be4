/*
 * Holds one string result field, getAccessTypeForContactReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAccessTypeForContactResponse {
    public String getAccessTypeForContactReturn;
}
