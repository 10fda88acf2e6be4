/*
 * Wraps a ListResult, a list handle and length, as its single field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedListResponse {
    public ListResult getRelatedListReturn;
}
