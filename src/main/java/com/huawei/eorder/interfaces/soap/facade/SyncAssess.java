/*
 * Carries an assessment for synchronization: an InfoHeader, then the user phone, goods and order
 * codes, a mark grade, title, description and operator. JAXB marshals all of them from the fields
 * in propOrder order, with the header first and operator last.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:SyncAssess</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncAssess", propOrder = { "header", "userPhone",
        "goodsCode", "orderCode", "markGrade", "assessTitle", "description",
        "operator" })
public class SyncAssess
{
    // If left null, the header is omitted from the XML entirely.
    protected InfoHeader header;

    // Stored as given; no phone-number format check takes place.
    protected String userPhone;

    protected String goodsCode;

    protected String orderCode;

    // The grade is a string, so no numeric range is enforced; any value is marshalled as given.
    protected String markGrade;

    protected String assessTitle;

    protected String description;

    protected String operator;

    public InfoHeader getHeader()
    {
        return header;
    }

    public void setHeader(InfoHeader value)
    {
        this.header = value;
    }

    public String getUserPhone()
    {
        return userPhone;
    }

    public void setUserPhone(String value)
    {
        this.userPhone = value;
    }

    public String getGoodsCode()
    {
        return goodsCode;
    }

    public void setGoodsCode(String value)
    {
        this.goodsCode = value;
    }

    public String getOrderCode()
    {
        return orderCode;
    }

    public void setOrderCode(String value)
    {
        this.orderCode = value;
    }

    public String getMarkGrade()
    {
        return markGrade;
    }

    public void setMarkGrade(String value)
    {
        this.markGrade = value;
    }

    public String getAssessTitle()
    {
        return assessTitle;
    }

    public void setAssessTitle(String value)
    {
        this.assessTitle = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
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
