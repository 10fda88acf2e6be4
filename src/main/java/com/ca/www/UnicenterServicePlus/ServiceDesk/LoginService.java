/*
 * Holds username, password and policy strings, with no sid field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginService {
    public String username, password, policy;
}
