/*
 * Holds sid, categoryIds as one string, resultSize, a property list, a sort key, a descending
 * flag, a where clause and maxDocIDs.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Faq {
    public int sid;
    public String categoryIds;
    public int resultSize;
    public String propertyList, sortBy;
    public boolean descending;
    public String whereClause;
    public int maxDocIDs;
}
