/*
 * Holds sid, creator handle, value lists, a template, and newRequestHandle and newRequestNumber,
 * which the test sees echoed in CreateRequestResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateRequest {
    public int sid;
    public String creatorHandle;
    public ArrayOfString attrVals, propertyValues;
    public String template;
    public ArrayOfString attributes;
    public String newRequestHandle, newRequestNumber;
}
