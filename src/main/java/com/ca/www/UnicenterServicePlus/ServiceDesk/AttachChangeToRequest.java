/*
 * Holds sid, creator, request and change handles, an ArrayOfString of change values, and a
 * description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachChangeToRequest {
    public int sid;
    public String creator, requestHandle, changeHandle;
    public ArrayOfString changeAttrVals;
    public String description;
}
