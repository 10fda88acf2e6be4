/*
 * Holds one string result; the test expects sid and userID joined by a pipe.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetHandleForUseridResponse {
    public String getHandleForUseridReturn;
}
