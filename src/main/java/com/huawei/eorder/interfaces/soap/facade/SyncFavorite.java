/*
 * Carries a favorite-sync request: an InfoHeader followed by the customer phone, operation type,
 * code and operator. JAXB binds these from the fields and writes them in propOrder order.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:SyncFavorite</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncFavorite", propOrder = { "header", "customerPhone",
        "opType", "code", "operator" })
public class SyncFavorite
{
    protected InfoHeader header;

    protected String customerPhone;

    // opType is free text. This class keeps no list of allowed operations, so what each value
    // means is settled outside it.
    protected String opType;

    // Stored as given; nothing here ties it to opType.
    protected String code;

    protected String operator;

    public InfoHeader getHeader()
    {
        return header;
    }

    public void setHeader(InfoHeader value)
    {
        this.header = value;
    }

    public String getCustomerPhone()
    {
        return customerPhone;
    }

    public void setCustomerPhone(String value)
    {
        this.customerPhone = value;
    }

    public String getOpType()
    {
        return opType;
    }

    public void setOpType(String value)
    {
        this.opType = value;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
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
