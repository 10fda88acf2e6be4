/*
 * Holds one string result field, getWorkflowTemplateListReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetWorkflowTemplateListResponse {
    public String getWorkflowTemplateListReturn;
}
