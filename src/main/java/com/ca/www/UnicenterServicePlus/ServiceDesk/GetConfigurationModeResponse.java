/*
 * Holds one string result field, getConfigurationModeReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetConfigurationModeResponse {
    public String getConfigurationModeReturn;
}
