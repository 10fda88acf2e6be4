/*
 * Holds the return string plus the new request handle and number; the test expects
 * newRequestHandle to be echoed back.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateRequestResponse {
    public String createRequestReturn, newRequestHandle, newRequestNumber;
}
