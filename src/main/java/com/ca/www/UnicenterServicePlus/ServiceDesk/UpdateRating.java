/*
 * Holds three int fields, sid, buId and rate, all zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateRating {
    public int sid, buId, rate;
}
