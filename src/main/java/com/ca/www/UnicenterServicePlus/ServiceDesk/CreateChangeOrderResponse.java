/*
 * Holds the return string plus the new change handle and change number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateChangeOrderResponse {
    public String createChangeOrderReturn, newChangeHandle, newChangeNumber;
}
