package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>chargeAuth complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facade.soap.interfaces.eorder.huawei.com/}header" minOccurs="0"/>
 *         &lt;element name="serviceChargeList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeAuth", propOrder = {
    "header",
    "serviceChargeList"
})
public class ChargeAuth {

    // The header is a reference to the shared header element and is optional in the schema. It
    // must be set explicitly, because this class creates none.
    protected InfoHeader header;
    // Unlike the response lists, this one is not marked nillable.
    protected List<ServiceCharge> serviceChargeList;

    /**
     * 获取header属性的值。
     *
     * @return
     *     possible object is
     *     {@link com.huawei.eorder.interfaces.soap.facade.InfoHeader }
     *
     */
    public InfoHeader getHeader() {
        return header;
    }

    /**
     * 设置header属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link com.huawei.eorder.interfaces.soap.facade.InfoHeader }
     *
     */
    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the serviceChargeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceChargeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceChargeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCharge }
     *
     *
     */
    public List<ServiceCharge> getServiceChargeList() {
        // Lazily created so callers can add items directly. An unset list marshals as no
        // serviceChargeList elements.
        if (serviceChargeList == null) {
            serviceChargeList = new ArrayList<ServiceCharge>();
        }
        return this.serviceChargeList;
    }

}
