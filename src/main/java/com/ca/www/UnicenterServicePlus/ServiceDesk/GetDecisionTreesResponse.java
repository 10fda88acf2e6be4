/*
 * Holds one string result field, getDecisionTreesReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDecisionTreesResponse {
    public String getDecisionTreesReturn;
}
