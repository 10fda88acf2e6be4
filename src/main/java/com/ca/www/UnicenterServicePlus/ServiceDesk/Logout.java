/*
 * Holds only the sid to end; the test uses it to log out its second session.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Logout {
    public int sid;
}
