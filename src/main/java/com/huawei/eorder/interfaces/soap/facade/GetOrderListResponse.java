package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrderListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.soap.interfaces.eorder.huawei.com/}batchOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderListResponse", propOrder = {
    "_return"
})
public class GetOrderListResponse {

    // Reply wrapper for getOrderList. The field is named _return because return is a Java keyword.
    // The XmlElement name keeps the wire element as "return", and propOrder must list the Java
    // name "_return", not the element name.
    @XmlElement(name = "return")
    protected BatchOrder _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BatchOrder }
     *     
     */
    public BatchOrder getReturn() {
        // Returns null when the reply held no return element, which the schema allows since
        // minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchOrder }
     *     
     */
    public void setReturn(BatchOrder value) {
        // A null value is left out when marshalled rather than sent as an empty element.
        this._return = value;
    }

}
