/*
 * Holds sid, objectType, two ArrayOfString lists and the two strings that CreateObjectResponse
 * also declares.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateObject {
    public int sid;
    public String objectType;
    public ArrayOfString attrVals, attributes;
    public String createObjectResult, newHandle;
}
