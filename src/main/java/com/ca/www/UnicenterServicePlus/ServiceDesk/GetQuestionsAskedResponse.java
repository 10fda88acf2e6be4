/*
 * Holds one string result field, getQuestionsAskedReturn, and no behaviour.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetQuestionsAskedResponse {
    public String getQuestionsAskedReturn;
}
