/*
 * Holds one string result field, getDocumentTypesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentTypesResponse {
    public String getDocumentTypesReturn;
}
