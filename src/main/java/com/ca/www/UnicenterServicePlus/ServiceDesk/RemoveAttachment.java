/*
 * Holds sid and an attHandle string as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveAttachment {
    public int sid;
    public String attHandle;
}
