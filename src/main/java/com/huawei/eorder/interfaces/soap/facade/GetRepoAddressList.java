package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRepoAddressList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRepoAddressList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://facade.soap.interfaces.eorder.huawei.com/}infoHeader" minOccurs="0"/>
 *         &lt;element name="repoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepoAddressList", propOrder = {
    "header",
    "repoCode",
    "shopCode",
    "operator"
})
public class GetRepoAddressList {

    // Request wrapper for getRepoAddressList. Fields are bound directly and written in propOrder
    // order: header, repoCode, shopCode, operator. A new field must be added to propOrder at the
    // position that matches the schema sequence.
    protected InfoHeader header;
    // repoCode and shopCode are independent optional strings. Nothing here requires either one to
    // be set, and a null one is not sent.
    protected String repoCode;
    protected String shopCode;
    // operator comes last in the element sequence, after both codes.
    protected String operator;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link InfoHeader }
     *     
     */
    public InfoHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoHeader }
     *     
     */
    public void setHeader(InfoHeader value) {
        // A null header is omitted from the request rather than sent empty.
        this.header = value;
    }

    /**
     * Gets the value of the repoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepoCode() {
        return repoCode;
    }

    /**
     * Sets the value of the repoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepoCode(String value) {
        this.repoCode = value;
    }

    /**
     * Gets the value of the shopCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
