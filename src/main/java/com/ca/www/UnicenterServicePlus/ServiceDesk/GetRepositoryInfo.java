/*
 * Holds two int fields, sid and repositoryId, both zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRepositoryInfo {
    public int sid, repositoryId;
}
