/*
 * Holds one string result field, createFolderReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateFolderResponse {
    public String createFolderReturn;
}
