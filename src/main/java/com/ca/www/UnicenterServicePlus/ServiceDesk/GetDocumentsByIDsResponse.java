/*
 * Holds one string result field, getDocumentsByIDsReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentsByIDsResponse {
    public String getDocumentsByIDsReturn;
}
