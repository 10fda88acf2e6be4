/*
 * Holds one string result field, getWorkFlowTemplatesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetWorkFlowTemplatesResponse {
    public String getWorkFlowTemplatesReturn;
}
