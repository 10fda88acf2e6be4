/*
 * Holds one string result field, createAssetParentChildRelationshipReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetParentChildRelationshipResponse {
    public String createAssetParentChildRelationshipReturn;
}
