/*
 * Holds one int result, loginServiceReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginServiceResponse {
    public int loginServiceReturn;
}
