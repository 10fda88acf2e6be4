/*
 * Holds three string results: the result, the extension handle and the extension name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAssetExtensionInformationResponse {
    public String getAssetExtInfoResult, extensionHandle, extensionName;
}
