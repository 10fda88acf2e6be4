/*
 * Holds sid, the method, factory and format-list names, and an ArrayOfString of parameters.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CallServerMethod {
    public int sid;
    public String methodName, factoryName, formatList;
    public ArrayOfString parameters;
}
