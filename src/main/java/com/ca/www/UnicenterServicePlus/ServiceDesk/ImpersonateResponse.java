/*
 * Holds one int result, impersonateReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ImpersonateResponse {
    public int impersonateReturn;
}
