/*
 * Holds sid, problem text, resultSize, properties, sortBy, two flags, three int search selectors,
 * categoryPath, whereClause and maxDocIDs.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Search {
    public int sid;
    public String problem;
    public int resultSize;
    public String properties, sortBy;
    public boolean descending, relatedCategories;
    public int searchType, matchType, searchField;
    public String categoryPath, whereClause;
    public int maxDocIDs;
}
