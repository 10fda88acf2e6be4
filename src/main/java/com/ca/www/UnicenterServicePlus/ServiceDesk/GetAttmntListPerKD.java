/*
 * Holds two int fields, sid and docId, both zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntListPerKD {
    public int sid, docId;
}
