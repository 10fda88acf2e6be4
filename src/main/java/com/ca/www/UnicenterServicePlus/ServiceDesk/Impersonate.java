/*
 * Holds sid and a userid string as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Impersonate {
    public int sid;
    public String userid;
}
