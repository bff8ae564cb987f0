/*
 * Carries the arguments of a save-service-order call as a JAXB-bound object: an InfoHeader, a list
 * of SubscribeService entries and five text fields. With FIELD access, JAXB reads and writes the
 * protected fields directly, so the accessors serve only Java callers. The XML element order is
 * fixed by propOrder, so a renamed or added field must also be listed there.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:SaveServiceOrder</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveServiceOrder", propOrder = { "header", "subscribeServiceList", "agentCode",
        "ecRegisterNo", "ecName", "ecEmail", "ecContact" })
public class SaveServiceOrder
{
    protected InfoHeader header;
    
    protected List<SubscribeService> subscribeServiceList;

    protected String agentCode;

    protected String ecRegisterNo;

    protected String ecName;

    protected String ecEmail;

    protected String ecContact;

    public InfoHeader getHeader()
    {
        return header;
    }

    public void setHeader(InfoHeader value)
    {
        this.header = value;
    }

    // There is no setter for this list. The first call creates an empty ArrayList, and later calls
    // return that same live list, so callers fill it with add. A list that is never touched stays
    // null and is left out of the XML.
    public List<SubscribeService> getSubscribeServiceList()
    {
        if (subscribeServiceList == null)
        {
            subscribeServiceList = new ArrayList<SubscribeService>();  
        }
        return this.subscribeServiceList;
    }

    public String getAgentCode()
    {
        return agentCode;
    }

    public void setAgentCode(String value)
    {
        this.agentCode = value;
    }

    public String getEcRegisterNo()
    {
        return ecRegisterNo;
    }

    public void setEcRegisterNo(String value)
    {
        this.ecRegisterNo = value;
    }

    public String getEcName()
    {
        return ecName;
    }

    public void setEcName(String value)
    {
        this.ecName = value;
    }

    public String getEcEmail()
    {
        return ecEmail;
    }

    public void setEcEmail(String value)
    {
        this.ecEmail = value;
    }

    public String getEcContact()
    {
        return ecContact;
    }

    public void setEcContact(String value)
    {
        this.ecContact = value;
    }

}
