/*
 * Holds one string result field, getPolicyInfoReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPolicyInfoResponse {
    public String getPolicyInfoReturn;
}
