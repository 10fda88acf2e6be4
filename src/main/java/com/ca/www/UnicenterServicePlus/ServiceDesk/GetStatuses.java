/*
 * Holds only the int sid field, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetStatuses {
    public int sid;
}
