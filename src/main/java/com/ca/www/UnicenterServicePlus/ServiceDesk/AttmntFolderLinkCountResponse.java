/*
 * Holds one int result, attmntFolderLinkCountReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttmntFolderLinkCountResponse {
    public int attmntFolderLinkCountReturn;
}
