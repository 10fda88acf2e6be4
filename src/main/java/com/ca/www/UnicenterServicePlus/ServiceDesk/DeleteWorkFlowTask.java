/*
 * Holds sid plus the workflow handle and object handle strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteWorkFlowTask {
    public int sid;
    public String workFlowHandle, objectHandle;
}
