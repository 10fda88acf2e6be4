/*
 * Holds int sid, parentFolderId, repId and folderType, plus description and folderName strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateFolder {
    public int sid, parentFolderId, repId, folderType;
    public String description, folderName;
}
