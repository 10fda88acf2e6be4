/*
 * Holds one string result field, getAttmntListReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntListResponse {
    public String getAttmntListReturn;
}
