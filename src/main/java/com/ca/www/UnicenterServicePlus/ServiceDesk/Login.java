/*
 * Holds username and password strings; unlike most types here, it has no sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Login {
    public String username, password;
}
