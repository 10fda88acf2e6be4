/*
 * Holds one int result, isAttmntLinkedKDReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class IsAttmntLinkedKDResponse {
    public int isAttmntLinkedKDReturn;
}
