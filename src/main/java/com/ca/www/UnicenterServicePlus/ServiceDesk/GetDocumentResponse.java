/*
 * Holds one string result; the test expects the echoed request fields joined by pipes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentResponse {
    public String getDocumentReturn;
}
