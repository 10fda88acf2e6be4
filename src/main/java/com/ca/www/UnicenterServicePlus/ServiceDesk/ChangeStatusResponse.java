/*
 * Holds one string result field, changeStatusReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ChangeStatusResponse {
    public String changeStatusReturn;
}
