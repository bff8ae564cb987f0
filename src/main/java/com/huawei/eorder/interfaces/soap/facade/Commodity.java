package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>commodity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="commodity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="character" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freeFreight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="isExchange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isPromote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemsList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logisticsList" type="logisticsTemplate" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="marketPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mmsInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="packageList" type="relateCommodity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payTypeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="placeofOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="placeofOriginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relatedList" type="relateCommodity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="returnRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sales" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesAreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salseCatalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shelfLife" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="specification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srvDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wapInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wapUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commodity", propOrder = { "brand", "character",
        "code", "deliveryLimit", "description", "freeFreight", "image",
        "isExchange", "isPromote", "itemsList", "logisticsList",
        "marketPrice", "marketType", "marketingCode", "mmsInfo", "name",
        "packageList", "pattern", "payTypeList", "placeofOrigin",
        "placeofOriginName", "price", "productionDate", "relatedList",
        "returnRule", "sales", "salesArea", "salesAreaName", "salesDate",
        "salesTime", "salseCatalog", "shelfLife", "shopCode", "shopName",
        "smsInfo", "specification", "srvDescription", "stateCode", "stock",
        "supplierName", "typeCode", "unit", "unitValue", "wapInfo",
        "wapUrl", "weight" })
public class Commodity {

    // Every field is bound directly because of XmlAccessType.FIELD, so the getters and setters
    // take no part in marshalling or unmarshalling. Each field name must appear exactly once in
    // the propOrder list on the class. Renaming, adding or removing a field without updating that
    // list makes JAXBContext creation fail. The propOrder sequence, not the order of declaration,
    // fixes the element order on the wire. It matches the schema sequence in the class comment.
    // Every scalar field is an optional string: a null value is left out of the output, not
    // written as an empty or nil element.
    protected String brand;
    protected String character;
    protected String code;
    protected String deliveryLimit;
    protected String description;
    // freeFreight, isExchange and isPromote are held as strings, not booleans. No conversion or
    // check happens here, so whatever text the peer sends is kept and returned unchanged.
    protected String freeFreight;
    // The element is nillable, so a null entry in this list is written as an image element
    // carrying xsi:nil="true" instead of being dropped. For example, a list of three entries with
    // a null in the middle yields three image elements, and the second one is nil. A null list and
    // an empty list both produce no image element at all, so the receiver cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<String> image;
    protected String isExchange;
    protected String isPromote;
    protected String itemsList;
    // The same nillable rule as image applies: null entries are kept as nil logisticsList
    // elements, so their positions survive a round trip. There is no wrapper element, so each
    // entry is written as its own logisticsList element of the logisticsTemplate type.
    @XmlElement(nillable = true)
    protected List<LogisticsTemplate> logisticsList;
    protected String marketPrice;
    protected String marketType;
    protected String marketingCode;
    protected String mmsInfo;
    protected String name;
    // packageList and relatedList share the RelateCommodity type but are separate sequences with
    // their own element names. Moving an entry from one list to the other changes the element it
    // is written under. Null entries become nil elements here as well.
    @XmlElement(nillable = true)
    protected List<RelateCommodity> packageList;
    protected String pattern;
    // Payment types travel as a flat, repeated list of plain strings. Their content is not checked
    // here, and a null entry becomes a nil payTypeList element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<String> payTypeList;
    protected String placeofOrigin;
    protected String placeofOriginName;
    // price, marketPrice, stock, weight and the other amounts are plain strings. The class does no
    // numeric parsing or formatting, so an empty string or a non-number passes through untouched.
    // Any arithmetic must parse these values first and handle a parse failure.
    protected String price;
    protected String productionDate;
    // relatedList sits between productionDate and returnRule in propOrder, and that position fixes
    // where its repeated elements appear in the output.
    @XmlElement(nillable = true)
    protected List<RelateCommodity> relatedList;
    protected String returnRule;
    protected String sales;
    protected String salesArea;
    protected String salesAreaName;
    protected String salesDate;
    protected String salesTime;
    // The field name salseCatalog is also the XML element name and the propOrder entry. All three
    // must stay spelled identically, or the field no longer matches the element the peer sends.
    protected String salseCatalog;
    protected String shelfLife;
    protected String shopCode;
    protected String shopName;
    protected String smsInfo;
    protected String specification;
    protected String srvDescription;
    protected String stateCode;
    protected String stock;
    protected String supplierName;
    protected String typeCode;
    protected String unit;
    protected String unitValue;
    protected String wapInfo;
    protected String wapUrl;
    protected String weight;

    /**
     * 获取brand属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * 设置brand属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        // No trimming or validation is done. Passing null clears the value, so the brand element
        // is left out when marshalling. The same holds for every other String setter in the class.
        this.brand = value;
    }

    /**
     * 获取character属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacter() {
        return character;
    }

    /**
     * 设置character属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacter(String value) {
        this.character = value;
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
     * 获取deliveryLimit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLimit() {
        return deliveryLimit;
    }

    /**
     * 设置deliveryLimit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLimit(String value) {
        this.deliveryLimit = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取freeFreight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeFreight() {
        return freeFreight;
    }

    /**
     * 设置freeFreight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeFreight(String value) {
        this.freeFreight = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImage() {
        // On the first call the field is still null, so an empty ArrayList is created and stored;
        // the getter therefore never returns null. Later calls return that same list, so items
        // added through it are marshalled with the object. With no setter, replacing the contents
        // takes clear() followed by addAll().
        if (image == null) {
            image = new ArrayList<String>();
        }
        return this.image;
    }

    /**
     * 获取isExchange属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsExchange() {
        return isExchange;
    }

    /**
     * 设置isExchange属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsExchange(String value) {
        this.isExchange = value;
    }

    /**
     * 获取isPromote属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPromote() {
        return isPromote;
    }

    /**
     * 设置isPromote属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPromote(String value) {
        this.isPromote = value;
    }

    /**
     * 获取itemsList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemsList() {
        return itemsList;
    }

    /**
     * 设置itemsList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemsList(String value) {
        this.itemsList = value;
    }

    /**
     * Gets the value of the logisticsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logisticsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogisticsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogisticsTemplate }
     * 
     * 
     */
    public List<LogisticsTemplate> getLogisticsList() {
        // Lazy creation works as in getImage. Calling this getter on an object that had no
        // logisticsList turns null into an empty list, but both marshal identically, so calling it
        // before marshalling changes nothing on the wire.
        if (logisticsList == null) {
            logisticsList = new ArrayList<LogisticsTemplate>();
        }
        return this.logisticsList;
    }

    /**
     * 获取marketPrice属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    /**
     * 设置marketPrice属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketPrice(String value) {
        this.marketPrice = value;
    }

    /**
     * 获取marketType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketType() {
        return marketType;
    }

    /**
     * 设置marketType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketType(String value) {
        this.marketType = value;
    }

    /**
     * 获取marketingCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCode() {
        return marketingCode;
    }

    /**
     * 设置marketingCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCode(String value) {
        this.marketingCode = value;
    }

    /**
     * 获取mmsInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmsInfo() {
        return mmsInfo;
    }

    /**
     * 设置mmsInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmsInfo(String value) {
        this.mmsInfo = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the packageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelateCommodity }
     * 
     * 
     */
    public List<RelateCommodity> getPackageList() {
        // The returned list is the stored field itself, not a copy. Removing an entry from it
        // removes that entry from the package elements written out.
        if (packageList == null) {
            packageList = new ArrayList<RelateCommodity>();
        }
        return this.packageList;
    }

    /**
     * 获取pattern属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * 设置pattern属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the payTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPayTypeList() {
        // This getter never returns null. A freshly created list is empty, so iterating over the
        // result is always possible without a null check.
        if (payTypeList == null) {
            payTypeList = new ArrayList<String>();
        }
        return this.payTypeList;
    }

    /**
     * 获取placeofOrigin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceofOrigin() {
        return placeofOrigin;
    }

    /**
     * 设置placeofOrigin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceofOrigin(String value) {
        this.placeofOrigin = value;
    }

    /**
     * 获取placeofOriginName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceofOriginName() {
        return placeofOriginName;
    }

    /**
     * 设置placeofOriginName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceofOriginName(String value) {
        this.placeofOriginName = value;
    }

    /**
     * 获取price属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * 设置price属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * 获取productionDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionDate() {
        return productionDate;
    }

    /**
     * 设置productionDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionDate(String value) {
        this.productionDate = value;
    }

    /**
     * Gets the value of the relatedList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelateCommodity }
     * 
     * 
     */
    public List<RelateCommodity> getRelatedList() {
        // The result is the live list, as for packageList. Two callers that both hold the result
        // share the same contents.
        if (relatedList == null) {
            relatedList = new ArrayList<RelateCommodity>();
        }
        return this.relatedList;
    }

    /**
     * 获取returnRule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnRule() {
        return returnRule;
    }

    /**
     * 设置returnRule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnRule(String value) {
        this.returnRule = value;
    }

    /**
     * 获取sales属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSales() {
        return sales;
    }

    /**
     * 设置sales属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSales(String value) {
        this.sales = value;
    }

    /**
     * 获取salesArea属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesArea() {
        return salesArea;
    }

    /**
     * 设置salesArea属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesArea(String value) {
        this.salesArea = value;
    }

    /**
     * 获取salesAreaName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesAreaName() {
        return salesAreaName;
    }

    /**
     * 设置salesAreaName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesAreaName(String value) {
        this.salesAreaName = value;
    }

    /**
     * 获取salesDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesDate() {
        return salesDate;
    }

    /**
     * 设置salesDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesDate(String value) {
        this.salesDate = value;
    }

    /**
     * 获取salesTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTime() {
        return salesTime;
    }

    /**
     * 设置salesTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTime(String value) {
        this.salesTime = value;
    }

    /**
     * 获取salseCatalog属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalseCatalog() {
        return salseCatalog;
    }

    /**
     * 设置salseCatalog属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalseCatalog(String value) {
        this.salseCatalog = value;
    }

    /**
     * 获取shelfLife属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShelfLife() {
        return shelfLife;
    }

    /**
     * 设置shelfLife属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShelfLife(String value) {
        this.shelfLife = value;
    }

    /**
     * 获取shopCode属性的值。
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
     * 设置shopCode属性的值。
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
     * 获取shopName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * 设置shopName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * 获取smsInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsInfo() {
        return smsInfo;
    }

    /**
     * 设置smsInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsInfo(String value) {
        this.smsInfo = value;
    }

    /**
     * 获取specification属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecification() {
        return specification;
    }

    /**
     * 设置specification属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecification(String value) {
        this.specification = value;
    }

    /**
     * 获取srvDescription属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvDescription() {
        return srvDescription;
    }

    /**
     * 设置srvDescription属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvDescription(String value) {
        this.srvDescription = value;
    }

    /**
     * 获取stateCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * 设置stateCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * 获取stock属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStock() {
        return stock;
    }

    /**
     * 设置stock属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStock(String value) {
        this.stock = value;
    }

    /**
     * 获取supplierName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 设置supplierName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * 获取typeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * 设置typeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * 获取unit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 设置unit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * 获取unitValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitValue() {
        return unitValue;
    }

    /**
     * 设置unitValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitValue(String value) {
        this.unitValue = value;
    }

    /**
     * 获取wapInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWapInfo() {
        return wapInfo;
    }

    /**
     * 设置wapInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWapInfo(String value) {
        this.wapInfo = value;
    }

    /**
     * 获取wapUrl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWapUrl() {
        return wapUrl;
    }

    /**
     * 设置wapUrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWapUrl(String value) {
        this.wapUrl = value;
    }

    /**
     * 获取weight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * 设置weight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
