/*
 * Holds sid, two ArrayOfString lists and four strings named like the fields of
 * CreateAssetResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAsset {
    public int sid;
    public ArrayOfString attrVals, attributes;
    public String createAssetResult, newAssetHandle, newExtensionHandle, newExtensionName;
}
