/*
 * Holds one string result field, getAttmntListPerKDReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntListPerKDResponse {
    public String getAttmntListPerKDReturn;
}
