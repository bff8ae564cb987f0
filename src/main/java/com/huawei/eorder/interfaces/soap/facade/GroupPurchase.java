package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupPurchase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupPurchase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupPeople" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perOrderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perUserLimitNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totleLimitNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validPeople" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupPurchase", propOrder = {
    "code",
    "endTime",
    "groupPeople",
    "groupPrice",
    "originPrice",
    "perOrderNum",
    "perUserLimitNum",
    "purchaseAmount",
    "rules",
    "startTime",
    "supplierInfo",
    "totleLimitNum",
    "validPeople"
})
public class GroupPurchase {

    // Data type with thirteen optional String elements, written in propOrder order, which is
    // alphabetical by field name. Element names come straight from the field names, so renaming a
    // field, including the spelling of totleLimitNum, changes the element name and breaks matching
    // with the other side.
    protected String code;
    // startTime and endTime are text. Nothing here checks their format or that the start comes
    // before the end.
    protected String endTime;
    // groupPeople and validPeople are Strings; no count arithmetic or comparison between them
    // happens here.
    protected String groupPeople;
    // Prices are Strings, so this class does no rounding or currency handling and values pass
    // through exactly as received. For example, "9.90" stays "9.90" rather than becoming 9.9.
    protected String groupPrice;
    protected String originPrice;
    // perOrderNum, perUserLimitNum and totleLimitNum are separate limits held as text. Nothing
    // here checks that one lies within another.
    protected String perOrderNum;
    protected String perUserLimitNum;
    // purchaseAmount is also text and is not derived from the other fields.
    protected String purchaseAmount;
    // rules and supplierInfo are free text carried unchanged.
    protected String rules;
    protected String startTime;
    protected String supplierInfo;
    protected String totleLimitNum;
    protected String validPeople;

    /**
     * Gets the value of the code property.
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
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Setters store values as given. A null value makes the element absent in marshalled
        // output, and an absent element reads back as null.
        this.code = value;
    }

    /**
     * Gets the value of the endTime property.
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
     * Sets the value of the endTime property.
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
     * Gets the value of the groupPeople property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPeople() {
        return groupPeople;
    }

    /**
     * Sets the value of the groupPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPeople(String value) {
        this.groupPeople = value;
    }

    /**
     * Gets the value of the groupPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPrice() {
        return groupPrice;
    }

    /**
     * Sets the value of the groupPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPrice(String value) {
        // No numeric check is made; any text is accepted.
        this.groupPrice = value;
    }

    /**
     * Gets the value of the originPrice property.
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
     * Sets the value of the originPrice property.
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
     * Gets the value of the perOrderNum property.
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
     * Sets the value of the perOrderNum property.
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
     * Gets the value of the perUserLimitNum property.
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
     * Sets the value of the perUserLimitNum property.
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
     * Gets the value of the purchaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseAmount() {
        return purchaseAmount;
    }

    /**
     * Sets the value of the purchaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseAmount(String value) {
        this.purchaseAmount = value;
    }

    /**
     * Gets the value of the rules property.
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
     * Sets the value of the rules property.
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
     * Gets the value of the startTime property.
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
     * Sets the value of the startTime property.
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
     * Gets the value of the supplierInfo property.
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
     * Sets the value of the supplierInfo property.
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
     * Gets the value of the totleLimitNum property.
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
     * Sets the value of the totleLimitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotleLimitNum(String value) {
        // Stored under the field's own spelling, which is also the element name.
        this.totleLimitNum = value;
    }

    /**
     * Gets the value of the validPeople property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidPeople() {
        return validPeople;
    }

    /**
     * Sets the value of the validPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidPeople(String value) {
        this.validPeople = value;
    }

}
