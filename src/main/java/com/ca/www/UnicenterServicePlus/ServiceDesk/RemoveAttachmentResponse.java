/*
 * Holds one int result, removeAttachmentReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveAttachmentResponse {
    public int removeAttachmentReturn;
}
