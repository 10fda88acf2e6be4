/*
 * Holds one string result field, getBopsidReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBopsidResponse {
    public String getBopsidReturn;
}
