package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>areaFreight complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrivalAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalAreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipAreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startFreight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepFreight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaFreight", propOrder = {
    "arrivalAreaCode",
    "arrivalAreaName",
    "shipAreaCode",
    "shipAreaName",
    "startFreight",
    "startNum",
    "stepFreight",
    "stepNum"
})
public class AreaFreight {

    // Every field is an optional string and may be null. With field access the field names are the
    // element names, and propOrder, not field order, fixes the XML sequence.
    protected String arrivalAreaCode;
    protected String arrivalAreaName;
    protected String shipAreaCode;
    protected String shipAreaName;
    // startFreight, startNum, stepFreight and stepNum are strings, not numbers. Callers must parse
    // them and handle null or non-numeric text. No arithmetic on them happens in this class.
    protected String startFreight;
    protected String startNum;
    protected String stepFreight;
    // Adding or renaming a field requires the same change in propOrder, or JAXB rejects the class
    // when the context is built.
    protected String stepNum;

    /**
     * 获取arrivalAreaCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalAreaCode() {
        return arrivalAreaCode;
    }

    /**
     * 设置arrivalAreaCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalAreaCode(String value) {
        this.arrivalAreaCode = value;
    }

    /**
     * 获取arrivalAreaName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalAreaName() {
        return arrivalAreaName;
    }

    /**
     * 设置arrivalAreaName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalAreaName(String value) {
        this.arrivalAreaName = value;
    }

    /**
     * 获取shipAreaCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipAreaCode() {
        return shipAreaCode;
    }

    /**
     * 设置shipAreaCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipAreaCode(String value) {
        this.shipAreaCode = value;
    }

    /**
     * 获取shipAreaName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipAreaName() {
        return shipAreaName;
    }

    /**
     * 设置shipAreaName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipAreaName(String value) {
        this.shipAreaName = value;
    }

    /**
     * 获取startFreight属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartFreight() {
        return startFreight;
    }

    /**
     * 设置startFreight属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartFreight(String value) {
        this.startFreight = value;
    }

    /**
     * 获取startNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartNum() {
        return startNum;
    }

    /**
     * 设置startNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartNum(String value) {
        this.startNum = value;
    }

    /**
     * 获取stepFreight属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStepFreight() {
        return stepFreight;
    }

    /**
     * 设置stepFreight属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStepFreight(String value) {
        this.stepFreight = value;
    }

    /**
     * 获取stepNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStepNum() {
        return stepNum;
    }

    /**
     * 设置stepNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStepNum(String value) {
        this.stepNum = value;
    }

}
