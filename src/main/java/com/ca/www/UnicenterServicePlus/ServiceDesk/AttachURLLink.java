/*
 * Holds int sid and docId plus url, attmntName and description strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachURLLink {
    public int sid, docId;
    public String url, attmntName, description;
}
