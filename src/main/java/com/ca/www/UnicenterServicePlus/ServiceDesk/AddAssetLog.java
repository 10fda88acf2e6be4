/*
 * Public-field holder for sid plus asset handle, contact handle and log text.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddAssetLog {
    public int sid;
    public String assetHandle, contactHandle, logText;
}
