/*
 * Holds one int result, getLrelLengthReturn, which is zero until set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelLengthResponse {
    public int getLrelLengthReturn;
}
