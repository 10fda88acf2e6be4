/*
 * Holds one string result field, createActivityLogReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateActivityLogResponse {
    public String createActivityLogReturn;
}
