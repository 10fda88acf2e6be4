/*
 * Holds a string result and an int numRowsFound, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedListValuesResponse {
    public String getRelatedListValuesResult;
    public int numRowsFound;
}
