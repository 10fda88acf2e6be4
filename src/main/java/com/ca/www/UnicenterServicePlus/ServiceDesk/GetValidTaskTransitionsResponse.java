/*
 * Holds one string result field, getValidTaskTransitionsReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetValidTaskTransitionsResponse {
    public String getValidTaskTransitionsReturn;
}
