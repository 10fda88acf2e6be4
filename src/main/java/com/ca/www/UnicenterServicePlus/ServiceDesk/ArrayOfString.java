/*
 * Wraps a string list in one public field, which stays null until assigned.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.List;

public class ArrayOfString {
    public List<String> string;
}
