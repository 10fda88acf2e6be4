/*
 * Holds one string result field, getObjectValuesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectValuesResponse {
    public String getObjectValuesReturn;
}
