/*
 * Holds one string result field, updateRatingReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateRatingResponse {
    public String updateRatingReturn;
}
