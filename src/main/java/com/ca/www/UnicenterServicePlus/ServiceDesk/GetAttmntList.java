/*
 * Holds three int fields, sid, folderId and repId, all zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntList {
    public int sid, folderId, repId;
}
