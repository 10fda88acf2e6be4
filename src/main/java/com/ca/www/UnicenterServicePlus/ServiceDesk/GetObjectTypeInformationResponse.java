/*
 * Holds one string result field, getObjectTypeInformationReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectTypeInformationResponse {
    public String getObjectTypeInformationReturn;
}
