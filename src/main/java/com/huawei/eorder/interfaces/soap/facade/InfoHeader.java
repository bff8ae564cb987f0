package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infoHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infoHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoHeader", propOrder = {
    "reqAction",
    "reqCode",
    "reqPwd",
    "reqSeq",
    "reqTime",
    "serviceCode"
})
public class InfoHeader {

    // Header carried by each request wrapper in this package. It has six optional String elements,
    // written in the order reqAction, reqCode, reqPwd, reqSeq, reqTime, serviceCode; any left null
    // is omitted from the marshalled header.
    protected String reqAction;
    protected String reqCode;
    // reqPwd is an ordinary String element. It is marshalled as element text with the rest of the
    // header and returned verbatim by its getter, so anything that prints or logs a header prints
    // this value too.
    protected String reqPwd;
    // reqSeq and reqTime are text. No sequence numbering or time format is produced or checked
    // here.
    protected String reqSeq;
    protected String reqTime;
    // Distinct from the serviceCode element of GetServiceInfoList; the two are set independently.
    protected String serviceCode;

    /**
     * Gets the value of the reqAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqAction() {
        return reqAction;
    }

    /**
     * Sets the value of the reqAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqAction(String value) {
        // Values are stored as given, with no trimming or validation.
        this.reqAction = value;
    }

    /**
     * Gets the value of the reqCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqCode() {
        return reqCode;
    }

    /**
     * Sets the value of the reqCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqCode(String value) {
        this.reqCode = value;
    }

    /**
     * Gets the value of the reqPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqPwd() {
        return reqPwd;
    }

    /**
     * Sets the value of the reqPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqPwd(String value) {
        this.reqPwd = value;
    }

    /**
     * Gets the value of the reqSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqSeq() {
        return reqSeq;
    }

    /**
     * Sets the value of the reqSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqSeq(String value) {
        this.reqSeq = value;
    }

    /**
     * Gets the value of the reqTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqTime() {
        return reqTime;
    }

    /**
     * Sets the value of the reqTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqTime(String value) {
        this.reqTime = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

}
