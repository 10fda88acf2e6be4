/*
 * Holds one string result field, attachChangeToRequestReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachChangeToRequestResponse {
    public String attachChangeToRequestReturn;
}
