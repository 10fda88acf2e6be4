/*
 * Holds sid and a factory name string as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectTypeInformation {
    public int sid;
    public String factory;
}
