/*
 * Holds two int fields, sid and folderId, both zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttmntFolderLinkCount {
    public int sid, folderId;
}
