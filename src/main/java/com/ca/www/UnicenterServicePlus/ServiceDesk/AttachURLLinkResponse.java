/*
 * Holds one int result field, attachURLLinkReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachURLLinkResponse {
    public int attachURLLinkReturn;
}
