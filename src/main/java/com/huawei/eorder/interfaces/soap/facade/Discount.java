package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>discount complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="discount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="perOrderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="perUserLimitNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="promotionPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totleLimitNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discount", propOrder = { "code", "endTime", "originPrice",
        "perOrderNum", "perUserLimitNum", "promotionPrice", "rules",
        "startTime", "supplierInfo", "totleLimitNum" })
public class Discount {

    // XmlAccessType.FIELD binds these fields directly. Each must be listed once in propOrder,
    // which fixes the element order. All ten fields are optional strings and are omitted from the
    // output when null.
    protected String code;
    // endTime and startTime are kept as text. There is no date parsing, and no check that the
    // window is ordered or non-empty.
    protected String endTime;
    // originPrice and promotionPrice are both strings. Nothing here compares them or ensures the
    // promotion price is lower, so a value such as "abc" is carried through as is.
    protected String originPrice;
    // perOrderNum, perUserLimitNum and totleLimitNum are strings and are not enforced as limits by
    // this class. Any code applying them must parse them and decide what an empty or non-numeric
    // value means.
    protected String perOrderNum;
    protected String perUserLimitNum;
    protected String promotionPrice;
    protected String rules;
    protected String startTime;
    protected String supplierInfo;
    // The field name totleLimitNum is also the element name and the propOrder entry. All three
    // must stay spelled identically for the element to bind.
    protected String totleLimitNum;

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
     * 获取promotionPrice属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionPrice() {
        return promotionPrice;
    }

    /**
     * 设置promotionPrice属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionPrice(String value) {
        this.promotionPrice = value;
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
