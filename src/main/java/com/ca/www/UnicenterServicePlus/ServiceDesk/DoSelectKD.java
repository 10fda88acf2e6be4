/*
 * Holds sid, a where clause, a sort key, a desc flag, maxRows, an attribute list and an int skip.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectKD {
    public int sid;
    public String whereClause, sortBy;
    public boolean desc;
    public int maxRows;
    public ArrayOfString attributes;
    public int skip;
}
