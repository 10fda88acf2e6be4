/*
 * Holds only sid; the test expects the same sid to be echoed back.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ServerStatus {
    public int sid;
}
