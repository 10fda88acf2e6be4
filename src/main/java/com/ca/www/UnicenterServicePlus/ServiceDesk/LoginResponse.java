/*
 * Holds the int loginReturn, which the test reuses as the sid of every later request.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginResponse {
    public int loginReturn;
}
