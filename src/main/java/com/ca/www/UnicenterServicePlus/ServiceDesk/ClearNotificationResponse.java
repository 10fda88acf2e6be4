/*
 * Holds one int result field, clearNotificationReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ClearNotificationResponse {
    public int clearNotificationReturn;
}
