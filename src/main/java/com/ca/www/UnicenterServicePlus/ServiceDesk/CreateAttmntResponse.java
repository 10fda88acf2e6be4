/*
 * Holds one string result field, createAttmntReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttmntResponse {
    public String createAttmntReturn;
}
