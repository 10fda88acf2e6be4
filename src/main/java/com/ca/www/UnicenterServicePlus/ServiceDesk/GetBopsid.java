/*
 * Holds sid and a contact string as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBopsid {
    public int sid;
    public String contact;
}
