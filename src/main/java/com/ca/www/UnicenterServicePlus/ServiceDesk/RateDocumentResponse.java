/*
 * Holds one string result field, rateDocumentReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RateDocumentResponse {
    public String rateDocumentReturn;
}
