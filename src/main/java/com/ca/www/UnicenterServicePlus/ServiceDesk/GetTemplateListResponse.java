/*
 * Holds one string result field, getTemplateListReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTemplateListResponse {
    public String getTemplateListReturn;
}
