package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>assessDetail complex type of Java class.
 * <p/>
 * <p>schemas included the following expected content.
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="assessTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="assessTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="markGrade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessDetail", propOrder = {
        "assessTime",
        "assessTitle",
        "description",
        "markGrade",
        "userPhone"
})
public class AssessDetail {

    // All five fields are optional strings and may be null. The field names are the XML element
    // names because access is by field.
    protected String assessTime;
    protected String assessTitle;
    protected String description;
    // markGrade is kept as text. Any numeric range is not enforced here.
    protected String markGrade;
    // userPhone is passed through unchanged. No format check is made.
    protected String userPhone;

    /**
     * Gets the value of the assessTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssessTime() {
        return assessTime;
    }

    /**
     * Sets the value of the assessTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssessTime(String value) {
        this.assessTime = value;
    }

    /**
     * Gets the value of the assessTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssessTitle() {
        return assessTitle;
    }

    /**
     * Sets the value of the assessTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssessTitle(String value) {
        this.assessTitle = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the markGrade property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkGrade() {
        return markGrade;
    }

    /**
     * Sets the value of the markGrade property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkGrade(String value) {
        this.markGrade = value;
    }

    /**
     * Gets the value of the userPhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserPhone() {
        return userPhone;
    }

    /**
     * Sets the value of the userPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserPhone(String value) {
        this.userPhone = value;
    }

}
