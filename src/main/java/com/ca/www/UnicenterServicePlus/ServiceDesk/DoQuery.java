/*
 * Holds sid, objectType and whereClause; the test sets only sid, so both strings stay null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoQuery {
    public int sid;
    public String objectType, whereClause;
}
