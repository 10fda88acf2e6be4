/*
 * Holds one string result field, createAttachmentReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttachmentResponse {
    public String createAttachmentReturn;
}
