/*
 * Holds the return string plus the new issue handle and issue number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateIssueResponse {
    public String createIssueReturn, newIssueHandle, newIssueNumber;
}
