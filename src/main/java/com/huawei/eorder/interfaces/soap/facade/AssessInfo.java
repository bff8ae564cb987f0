package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>assessInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessDetailList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assessGrade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="badAssess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodAssess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediumAssess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessInfo", propOrder = {
        "assessDetailList",
        "assessGrade",
        "badAssess",
        "goodAssess",
        "mediumAssess",
        "totalNo"
})
public class AssessInfo {

    // Nillable, so a nil element in the XML becomes a null item in the list. Iterating code must
    // allow for null entries.
    @XmlElement(nillable = true)
    protected List<AssessDetail> assessDetailList;
    // The grade and the good, medium and bad counts are strings from the server. None of them is
    // computed from assessDetailList.
    protected String assessGrade;
    protected String badAssess;
    protected String goodAssess;
    protected String mediumAssess;
    // totalNo is reported separately by the server and is not the size of assessDetailList. A page
    // of details may hold fewer items than totalNo.
    protected String totalNo;

    /**
     * Gets the value of the assessDetailList property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assessDetailList property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessDetailList().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessDetail }
     */
    public List<AssessDetail> getAssessDetailList() {
        // Created on first access so callers never get null. An absent element reads as an empty
        // list.
        if (assessDetailList == null) {
            assessDetailList = new ArrayList<AssessDetail>();
        }
        return this.assessDetailList;
    }

    /**
     * 获取assessGrade属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssessGrade() {
        return assessGrade;
    }

    /**
     * 设置assessGrade属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssessGrade(String value) {
        this.assessGrade = value;
    }

    /**
     * 获取badAssess属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBadAssess() {
        return badAssess;
    }

    /**
     * 设置badAssess属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBadAssess(String value) {
        this.badAssess = value;
    }

    /**
     * 获取goodAssess属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodAssess() {
        return goodAssess;
    }

    /**
     * 设置goodAssess属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodAssess(String value) {
        this.goodAssess = value;
    }

    /**
     * 获取mediumAssess属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediumAssess() {
        return mediumAssess;
    }

    /**
     * 设置mediumAssess属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediumAssess(String value) {
        this.mediumAssess = value;
    }

    /**
     * 获取totalNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalNo() {
        return totalNo;
    }

    /**
     * 设置totalNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalNo(String value) {
        this.totalNo = value;
    }

}
