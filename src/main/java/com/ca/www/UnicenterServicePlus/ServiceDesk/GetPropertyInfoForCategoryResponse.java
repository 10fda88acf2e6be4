/*
 * Holds one string result field, getPropertyInfoForCategoryReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPropertyInfoForCategoryResponse {
    public String getPropertyInfoForCategoryReturn;
}
