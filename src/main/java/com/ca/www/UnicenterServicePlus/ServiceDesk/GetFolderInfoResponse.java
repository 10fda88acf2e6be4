/*
 * Holds one string result field, getFolderInfoReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderInfoResponse {
    public String getFolderInfoReturn;
}
