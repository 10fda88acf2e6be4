/*
 * Holds sid, a property list, a sort key and a descending flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDecisionTrees {
    public int sid;
    public String propertyList, sortBy;
    public boolean descending;
}
