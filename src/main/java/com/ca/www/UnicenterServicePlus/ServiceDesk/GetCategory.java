/*
 * Holds int sid and catId and a getCategoryPaths flag that defaults to false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCategory {
    public int sid, catId;
    public boolean getCategoryPaths;
}
