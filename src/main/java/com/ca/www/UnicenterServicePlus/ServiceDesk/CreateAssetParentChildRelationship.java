/*
 * Holds sid plus parent and child handle strings as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetParentChildRelationship {
    public int sid;
    public String parentHandle, childHandle;
}
