/*
 * Holds only sid and has no other input field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetConfigurationMode {
    public int sid;
}
