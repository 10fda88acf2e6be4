/*
 * Wraps a ListResult, which holds a list handle and length rather than row data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoQueryResponse {
    public ListResult doQueryReturn;
}
