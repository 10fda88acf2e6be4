/*
 * Holds one string result field, escalateReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class EscalateResponse {
    public String escalateReturn;
}
