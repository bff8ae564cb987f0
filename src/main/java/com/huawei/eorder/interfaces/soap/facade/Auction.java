package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>auction complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basePrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perOrderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perUserLimitNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totleLimitNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auction", propOrder = {
    "basePrice",
    "code",
    "endTime",
    "originPrice",
    "perOrderNum",
    "perUserLimitNum",
    "rules",
    "startTime",
    "supplierInfo",
    "totleLimitNum"
})
public class Auction {

    // All ten fields are optional strings and may be null. Prices, limits and times are not parsed
    // or range-checked here.
    protected String basePrice;
    protected String code;
    // endTime and startTime are plain text, so comparing them needs parsing first. Nothing here
    // checks that start comes before end.
    protected String endTime;
    protected String originPrice;
    protected String perOrderNum;
    protected String perUserLimitNum;
    protected String rules;
    protected String startTime;
    protected String supplierInfo;
    // Spelled exactly as the element in the schema. Access is by field, so renaming it changes the
    // XML name and must also be changed in propOrder.
    protected String totleLimitNum;

    /**
     * 获取basePrice属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBasePrice() {
        return basePrice;
    }

    /**
     * 设置basePrice属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBasePrice(String value) {
        this.basePrice = value;
    }

    /**
     * 获取code属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 获取endTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * 获取originPrice属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginPrice() {
        return originPrice;
    }

    /**
     * 设置originPrice属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginPrice(String value) {
        this.originPrice = value;
    }

    /**
     * 获取perOrderNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPerOrderNum() {
        return perOrderNum;
    }

    /**
     * 设置perOrderNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPerOrderNum(String value) {
        this.perOrderNum = value;
    }

    /**
     * 获取perUserLimitNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPerUserLimitNum() {
        return perUserLimitNum;
    }

    /**
     * 设置perUserLimitNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPerUserLimitNum(String value) {
        this.perUserLimitNum = value;
    }

    /**
     * 获取rules属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRules() {
        return rules;
    }

    /**
     * 设置rules属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRules(String value) {
        this.rules = value;
    }

    /**
     * 获取startTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * 获取supplierInfo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierInfo() {
        return supplierInfo;
    }

    /**
     * 设置supplierInfo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierInfo(String value) {
        this.supplierInfo = value;
    }

    /**
     * 获取totleLimitNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotleLimitNum() {
        return totleLimitNum;
    }

    /**
     * 设置totleLimitNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotleLimitNum(String value) {
        this.totleLimitNum = value;
    }

}
