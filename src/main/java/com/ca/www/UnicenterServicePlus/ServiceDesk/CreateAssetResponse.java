/*
 * Holds four string results: the result, the new asset and extension handles, and the extension
 * name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetResponse {
    public String createAssetResult, newAssetHandle, newExtensionHandle, newExtensionName;
}
