/*
 * Represents a service order as a JAXB-bound value object: agent and enterprise contact details, a
 * price, the order code and time, and the list of SubscribeService lines. Fields are bound
 * directly in an alphabetical propOrder, so the element order differs from SaveServiceOrder even
 * where the fields match. A field rename must be mirrored in propOrder.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:ServiceOrder</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOrder", propOrder = { "agentCode", "agentName",
        "ecContact", "ecEmail", "ecName", "ecRegisterNo", "plusPrice",
        "serviceOrderCode", "serviceOrderTime", "subscribeServiceList" })
public class ServiceOrder
{
    protected String agentCode;

    protected String agentName;

    protected String ecContact;

    protected String ecEmail;

    protected String ecName;

    protected String ecRegisterNo;

    // The price is kept as a string; nothing here parses or checks it.
    protected String plusPrice;

    protected String serviceOrderCode;

    // An unparsed time string; no format is enforced.
    protected String serviceOrderTime;

    // With nillable set, a null SubscribeService inside the list marshals as an xsi:nil element
    // instead of vanishing.
    @XmlElement(nillable = true)
    protected List<SubscribeService> subscribeServiceList;

    public String getAgentCode()
    {
        return agentCode;
    }

    public void setAgentCode(String value)
    {
        this.agentCode = value;
    }

    public String getAgentName()
    {
        return agentName;
    }

    public void setAgentName(String value)
    {
        this.agentName = value;
    }

    public String getEcContact()
    {
        return ecContact;
    }

    public void setEcContact(String value)
    {
        this.ecContact = value;
    }

    public String getEcEmail()
    {
        return ecEmail;
    }

    public void setEcEmail(String value)
    {
        this.ecEmail = value;
    }

    public String getEcName()
    {
        return ecName;
    }

    public void setEcName(String value)
    {
        this.ecName = value;
    }

    public String getEcRegisterNo()
    {
        return ecRegisterNo;
    }

    public void setEcRegisterNo(String value)
    {
        this.ecRegisterNo = value;
    }

    public String getPlusPrice()
    {
        return plusPrice;
    }

    public void setPlusPrice(String value)
    {
        this.plusPrice = value;
    }

    public String getServiceOrderCode()
    {
        return serviceOrderCode;
    }

    public void setServiceOrderCode(String value)
    {
        this.serviceOrderCode = value;
    }

    public String getServiceOrderTime()
    {
        return serviceOrderTime;
    }

    public void setServiceOrderTime(String value)
    {
        this.serviceOrderTime = value;
    }

    // Creates the list on first access and returns the same live instance afterwards. With no
    // setter, order lines are added through this return value.
    public List<SubscribeService> getSubscribeServiceList()
    {
        if (subscribeServiceList == null)
        {
            subscribeServiceList = new ArrayList<SubscribeService>();
        }
        return this.subscribeServiceList;
    }

}
