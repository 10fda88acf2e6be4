/*
 * Holds one string result field, transferReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class TransferResponse {
    public String transferReturn;
}
