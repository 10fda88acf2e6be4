/*
 * Holds one string result field, getPrioritiesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPrioritiesResponse {
    public String getPrioritiesReturn;
}
