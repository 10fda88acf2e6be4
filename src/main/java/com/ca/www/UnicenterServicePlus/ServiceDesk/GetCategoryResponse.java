/*
 * Holds one string result field, getCategoryReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCategoryResponse {
    public String getCategoryReturn;
}
