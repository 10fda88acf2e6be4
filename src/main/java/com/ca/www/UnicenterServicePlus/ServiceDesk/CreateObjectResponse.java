/*
 * Holds two string results, createObjectResult and newHandle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateObjectResponse {
    public String createObjectResult, newHandle;
}
