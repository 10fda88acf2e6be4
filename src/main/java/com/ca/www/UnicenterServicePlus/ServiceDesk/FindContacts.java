/*
 * Holds sid, five search strings and an int inactiveFlag, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FindContacts {
    public int sid;
    public String userName, lastName, firstName, email, accessType;
    public int inactiveFlag;
}
