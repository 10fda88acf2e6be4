/*
 * Holds policy and encrypted_policy strings, with no sid field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginServiceManaged {
    public String policy, encrypted_policy;
}
