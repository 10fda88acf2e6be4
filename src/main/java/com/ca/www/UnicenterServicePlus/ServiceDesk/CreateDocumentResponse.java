/*
 * Holds one string result field, createDocumentReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateDocumentResponse {
    public String createDocumentReturn;
}
