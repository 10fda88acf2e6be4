/*
 * Holds two int fields, sid and attmntId, both zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class IsAttmntLinkedKD {
    public int sid, attmntId;
}
