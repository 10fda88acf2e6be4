/*
 * Holds two string results, createWorkFlowTaskResult and newHandle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateWorkFlowTaskResponse {
    public String createWorkFlowTaskResult, newHandle;
}
