/*
 * Holds three int fields, sid, parentFolderId and repId, all zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderList {
    public int sid, parentFolderId, repId;
}
