/*
 * Holds one string result field, getKDListPerAttmntReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetKDListPerAttmntResponse {
    public String getKDListPerAttmntReturn;
}
