/*
 * Names one service and how many of it to take, as the item type of subscribeServiceList in
 * SaveServiceOrder and ServiceOrder. The quantity stays a string with no numeric check.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:SubscribeService</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribeService", propOrder = { "quantity", "serviceCode" })
public class SubscribeService
{

    protected String quantity;

    protected String serviceCode;

    public String getQuantity()
    {
        return quantity;
    }

    public void setQuantity(String value)
    {
        this.quantity = value;
    }

    public String getServiceCode()
    {
        return serviceCode;
    }

    public void setServiceCode(String value)
    {
        this.serviceCode = value;
    }

}
