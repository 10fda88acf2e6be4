/*
 * Holds one string result field, modifyDocumentReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ModifyDocumentResponse {
    public String modifyDocumentReturn;
}
