/*
 * Describes one service, with its charge type, fee, status and timestamps, as a JAXB-bound value
 * object. JAXB binds the seven protected fields directly and orders their elements by propOrder,
 * so a new field must be added there too.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:ServiceInfo</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfo", propOrder = { "chargeType", "createTime",
        "fee", "serviceCode", "serviceName", "status", "updateTime" })
public class ServiceInfo
{
    protected String chargeType;
    
    protected String createTime;

    // The fee is a string, so its currency, scale and format are whatever the sender supplied;
    // nothing here converts or validates it.
    protected String fee;

    protected String serviceCode;

    protected String serviceName;

    // Stored verbatim; this class enforces no set of allowed status values.
    protected String status;

    protected String updateTime;

    public String getChargeType()
    {
        return chargeType;
    }

    public void setChargeType(String value)
    {
        this.chargeType = value;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String value)
    {
        this.createTime = value;
    }

    public String getFee()
    {
        return fee;
    }

    public void setFee(String value)
    {
        this.fee = value;
    }

    public String getServiceCode()
    {
        return serviceCode;
    }

    public void setServiceCode(String value)
    {
        this.serviceCode = value;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String value)
    {
        this.serviceName = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String value)
    {
        this.updateTime = value;
    }

}
