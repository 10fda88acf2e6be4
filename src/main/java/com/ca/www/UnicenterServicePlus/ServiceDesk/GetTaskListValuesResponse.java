/*
 * Holds one string result field, getTaskListValuesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTaskListValuesResponse {
    public String getTaskListValuesReturn;
}
