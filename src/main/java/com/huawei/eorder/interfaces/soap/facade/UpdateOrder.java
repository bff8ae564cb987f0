/*
 * Holds the fields of an order-update SOAP payload as a plain JAXB bean. Because access is by
 * field, each protected field binds directly to an XML element, and propOrder fixes the order of
 * those elements. Callers fill the bean through the setters, or JAXB fills it when unmarshalling,
 * and it is then passed whole to the service call. No method validates or converts any value:
 * prices, fees and states stay strings, so any numeric parsing happens elsewhere. The order lines
 * are the only collection, and they are reached through a lazily created list.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 接口描述：修改订单接口
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrder", propOrder =
{ "header", "orderCode", "transportType", "transportFee", "plusPrice",
        "couponCode", "specialOffer", "totalPrice", "userName", "userPhone",
        "freightAddress", "repoAddress", "orderUnit", "payType", "payState",
        "remark", "invoiceSubject", "invoiceType", "invoiceInfo", "comeFrom",
        "operator" })
public class UpdateOrder
{

    // Header of this payload; its type comes from this package, not from the org.tempuri
    // InfoHeader that has the same simple name.
    protected InfoHeader header;

    protected String orderCode;

    protected String transportType;

    // This amount and the other money fields below are kept as text exactly as set, so a value
    // such as "12.50" is neither checked nor normalised.
    protected String transportFee;

    protected String plusPrice;

    protected String couponCode;

    protected String specialOffer;

    protected String totalPrice;

    protected String userName;

    protected String userPhone;

    protected FreightAddress freightAddress;

    protected RepoAddress repoAddress;

    // Order lines; there is no setter, so this list is set by JAXB or created empty in
    // getOrderUnit.
    protected List<OrderUnit> orderUnit;

    protected String payType;

    protected String payState;

    protected String remark;

    protected String invoiceSubject;

    protected String invoiceType;

    protected String invoiceInfo;

    protected String comeFrom;

    // A new field must also be named in propOrder above; with field access, JAXB otherwise reports
    // an illegal annotation when it builds its context.
    protected String operator;

    public InfoHeader getHeader()
    {
        return header;
    }

    public void setHeader(InfoHeader value)
    {
        this.header = value;
    }

    public String getOrderCode()
    {
        return orderCode;
    }

    public void setOrderCode(String value)
    {
        this.orderCode = value;
    }

    public String getTransportType()
    {
        return transportType;
    }

    public void setTransportType(String value)
    {
        this.transportType = value;
    }

    public String getTransportFee()
    {
        return transportFee;
    }

    public void setTransportFee(String value)
    {
        this.transportFee = value;
    }

    public String getPlusPrice()
    {
        return plusPrice;
    }

    public void setPlusPrice(String value)
    {
        this.plusPrice = value;
    }

    public String getCouponCode()
    {
        return couponCode;
    }

    public void setCouponCode(String value)
    {
        this.couponCode = value;
    }

    public String getSpecialOffer()
    {
        return specialOffer;
    }

    public void setSpecialOffer(String value)
    {
        this.specialOffer = value;
    }

    public String getTotalPrice()
    {
        return totalPrice;
    }

    public void setTotalPrice(String value)
    {
        this.totalPrice = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getUserPhone()
    {
        return userPhone;
    }

    public void setUserPhone(String value)
    {
        this.userPhone = value;
    }

    public FreightAddress getFreightAddress()
    {
        return freightAddress;
    }

    public void setFreightAddress(FreightAddress value)
    {
        this.freightAddress = value;
    }

    public RepoAddress getRepoAddress()
    {
        return repoAddress;
    }

    public void setRepoAddress(RepoAddress value)
    {
        this.repoAddress = value;
    }

    // Creates an empty ArrayList on the first call while the field is null, then returns the live
    // list, so callers add order lines to it directly. A payload with no order lines therefore
    // yields an empty list, never null.
    public List<OrderUnit> getOrderUnit()
    {
        if (orderUnit == null)
        {
            orderUnit = new ArrayList<OrderUnit>();
        }
        return this.orderUnit;
    }

    public String getPayType()
    {
        return payType;
    }

    public void setPayType(String value)
    {
        this.payType = value;
    }

    public String getPayState()
    {
        return payState;
    }

    public void setPayState(String value)
    {
        this.payState = value;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String value)
    {
        this.remark = value;
    }

    public String getInvoiceSubject()
    {
        return invoiceSubject;
    }

    public void setInvoiceSubject(String value)
    {
        this.invoiceSubject = value;
    }

    public String getInvoiceType()
    {
        return invoiceType;
    }

    public void setInvoiceType(String value)
    {
        this.invoiceType = value;
    }

    public String getInvoiceInfo()
    {
        return invoiceInfo;
    }

    public void setInvoiceInfo(String value)
    {
        this.invoiceInfo = value;
    }

    public String getComeFrom()
    {
        return comeFrom;
    }

    public void setComeFrom(String value)
    {
        this.comeFrom = value;
    }

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String value)
    {
        this.operator = value;
    }

}
