/*
 * Holds one int result; the test expects it to equal the sid that was sent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ServerStatusResponse {
    public int serverStatusReturn;
}
