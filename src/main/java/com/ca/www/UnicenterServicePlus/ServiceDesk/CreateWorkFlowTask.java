/*
 * Holds sid, two ArrayOfString lists, four handle and type strings, and the result and handle
 * fields that CreateWorkFlowTaskResponse also declares.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateWorkFlowTask {
    public int sid;
    public ArrayOfString attrVals;
    public String objectHandle, creatorHandle, selectedWorkFlow, taskType;
    public ArrayOfString attributes;
    public String createWorkFlowTaskResult, newHandle;
}
