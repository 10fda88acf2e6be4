/*
 * Holds one string result field, getStatusesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetStatusesResponse {
    public String getStatusesReturn;
}
