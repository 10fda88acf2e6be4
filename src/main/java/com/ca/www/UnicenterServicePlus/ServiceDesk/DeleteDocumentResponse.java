/*
 * Holds one int result field, deleteDocumentReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteDocumentResponse {
    public int deleteDocumentReturn;
}
