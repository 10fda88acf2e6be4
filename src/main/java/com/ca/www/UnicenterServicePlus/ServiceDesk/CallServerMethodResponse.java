/*
 * Holds one string result field, callServerMethodReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CallServerMethodResponse {
    public String callServerMethodReturn;
}
