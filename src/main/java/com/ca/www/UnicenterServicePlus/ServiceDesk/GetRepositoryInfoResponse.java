/*
 * Holds one string result field, getRepositoryInfoReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRepositoryInfoResponse {
    public String getRepositoryInfoReturn;
}
