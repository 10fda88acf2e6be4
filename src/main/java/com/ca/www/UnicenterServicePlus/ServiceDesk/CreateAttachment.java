/*
 * Holds sid plus repository handle, object handle, description and file name strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttachment {
    public int sid;
    public String repositoryHandle, objectHandle, description, fileName;
}
