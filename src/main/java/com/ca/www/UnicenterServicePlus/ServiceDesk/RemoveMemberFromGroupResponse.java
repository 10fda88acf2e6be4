/*
 * Empty type with no fields, so an instance carries no values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveMemberFromGroupResponse {
}
