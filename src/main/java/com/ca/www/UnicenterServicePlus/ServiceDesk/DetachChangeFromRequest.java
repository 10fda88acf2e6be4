/*
 * Holds sid plus creator, request handle and description; unlike AttachChangeToRequest, it has no
 * change handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DetachChangeFromRequest {
    public int sid;
    public String creator, requestHandle, description;
}
