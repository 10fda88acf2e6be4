/*
 * Holds one string result field, detachChangeFromRequestReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DetachChangeFromRequestResponse {
    public String detachChangeFromRequestReturn;
}
