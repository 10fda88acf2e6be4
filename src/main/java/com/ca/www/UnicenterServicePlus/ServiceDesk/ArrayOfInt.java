/*
 * Wraps a list of Integer values in its single public field, integer.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.List;

public class ArrayOfInt {
    public List<Integer> integer;
}
