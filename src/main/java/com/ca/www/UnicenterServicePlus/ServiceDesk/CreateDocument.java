/*
 * Holds sid and an ArrayOfString of kdAttributes as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateDocument {
    public int sid;
    public ArrayOfString kdAttributes;
}
