/*
 * Holds one string result field, getLrelValuesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelValuesResponse {
    public String getLrelValuesReturn;
}
