/*
 * Holds one string result field, getAttmntInfoReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntInfoResponse {
    public String getAttmntInfoReturn;
}
