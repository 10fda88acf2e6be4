/*
 * Holds sid, an asset handle, an attribute list, and the three strings that
 * GetAssetExtensionInformationResponse also declares.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAssetExtensionInformation {
    public int sid;
    public String assetHandle;
    public ArrayOfString attributes;
    public String getAssetExtInfoResult, extensionHandle, extensionName;
}
