package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorContent" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="errorNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterException", propOrder = {
    "errorContent",
    "errorNo"
})
public class InterException {

    // Fault detail bean. Unlike the request and reply types, both elements are required and
    // nillable. They are always written, and a null value is sent as an element marked xsi:nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String errorContent;
    // errorNo is kept as text and is not parsed as a number.
    @XmlElement(required = true, nillable = true)
    protected String errorNo;

    /**
     * Gets the value of the errorContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorContent() {
        return errorContent;
    }

    /**
     * Sets the value of the errorContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorContent(String value) {
        this.errorContent = value;
    }

    /**
     * Gets the value of the errorNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorNo() {
        // Returns null when the fault marked the element nil.
        return errorNo;
    }

    /**
     * Sets the value of the errorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorNo(String value) {
        this.errorNo = value;
    }

}
