/*
 * Holds one string result field, getListValuesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetListValuesResponse {
    public String getListValuesReturn;
}
