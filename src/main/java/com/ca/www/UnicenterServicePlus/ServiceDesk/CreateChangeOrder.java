/*
 * Holds the creation inputs plus newChangeHandle and newChangeNumber, the same two fields that
 * CreateChangeOrderResponse declares.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateChangeOrder {
    public int sid;
    public String creatorHandle;
    public ArrayOfString attrVals, propertyValues;
    public String template;
    public ArrayOfString attributes;
    public String newChangeHandle, newChangeNumber;
}
