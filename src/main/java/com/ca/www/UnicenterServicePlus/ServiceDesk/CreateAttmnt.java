/*
 * Holds sid, a repository handle, int folderId and objectHandle, a description and a file name;
 * unlike in CreateAttachment, objectHandle here is an int.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttmnt {
    public int sid;
    public String repositoryHandle;
    public int folderId, objectHandle;
    public String description, fileName;
}
