/*
 * Holds one string result field, doSelectKDReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectKDResponse {
    public String doSelectKDReturn;
}
