/*
 * Holds sid and an ArrayOfInt named handles as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FreeListHandles {
    public int sid;
    public ArrayOfInt handles;
}
