/*
 * Holds one string result, unlike the int returned in LoginServiceResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginServiceManagedResponse {
    public String loginServiceManagedReturn;
}
