/*
 * Carries one charge line for a web-service call as a JAXB-bound object with four string fields.
 * The fields are written in propOrder order straight from the fields themselves rather than
 * through the accessors.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:ServiceCharge</p>
 * <p>Description: Web Service params</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceCharge", propOrder = { "agentCode", "entRegisterNo",
        "quantity", "serviceCode" })
public class ServiceCharge
{
    protected String agentCode;

    protected String entRegisterNo;

    // Held as text with no parsing in any accessor, so a non-numeric or negative quantity passes
    // through unchanged.
    protected String quantity;

    protected String serviceCode;

    public String getAgentCode()
    {
        return agentCode;
    }

    public void setAgentCode(String value)
    {
        this.agentCode = value;
    }

    public String getEntRegisterNo()
    {
        return entRegisterNo;
    }

    public void setEntRegisterNo(String value)
    {
        this.entRegisterNo = value;
    }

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
