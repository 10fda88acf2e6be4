/*
 * Holds one string result field, getFolderListReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderListResponse {
    public String getFolderListReturn;
}
