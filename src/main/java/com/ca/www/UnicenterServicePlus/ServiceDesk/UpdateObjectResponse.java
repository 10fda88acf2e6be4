/*
 * Holds one string result field, updateObjectReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateObjectResponse {
    public String updateObjectReturn;
}
