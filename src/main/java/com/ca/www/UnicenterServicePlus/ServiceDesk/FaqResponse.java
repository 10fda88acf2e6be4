/*
 * Holds one string result field, faqReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FaqResponse {
    public String faqReturn;
}
