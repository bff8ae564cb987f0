/*
 * Holds delivery details (receive and transport times, fee, flow, state and type) as a JAXB-bound
 * value object. Its six string fields are written in alphabetical propOrder order.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:Transportation</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportation", propOrder = { "receiveTime", "transportFee",
        "transportFlow", "transportState", "transportTime", "transportType" })
public class Transportation
{
    // receiveTime and transportTime are plain strings; no format or ordering between them is
    // checked.
    protected String receiveTime;

    // The fee is text, so its amount format and currency are whatever the sender supplied.
    protected String transportFee;

    protected String transportFlow;

    // No allowed set of states is enforced; any string is stored and marshalled.
    protected String transportState;

    protected String transportTime;

    protected String transportType;

    public String getReceiveTime()
    {
        return receiveTime;
    }

    public void setReceiveTime(String value)
    {
        this.receiveTime = value;
    }

    public String getTransportFee()
    {
        return transportFee;
    }

    public void setTransportFee(String value)
    {
        this.transportFee = value;
    }

    public String getTransportFlow()
    {
        return transportFlow;
    }

    public void setTransportFlow(String value)
    {
        this.transportFlow = value;
    }

    public String getTransportState()
    {
        return transportState;
    }

    public void setTransportState(String value)
    {
        this.transportState = value;
    }

    public String getTransportTime()
    {
        return transportTime;
    }

    public void setTransportTime(String value)
    {
        this.transportTime = value;
    }

    public String getTransportType()
    {
        return transportType;
    }

    public void setTransportType(String value)
    {
        this.transportType = value;
    }

}
