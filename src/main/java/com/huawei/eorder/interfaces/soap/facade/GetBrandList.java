/*
 * Request payload for a getBrandList call: an InfoHeader plus three text parameters. JAXB binds it
 * through its fields and writes the elements in the propOrder sequence header, categoryCode,
 * searchWord, operator. A field left null is left out of the marshalled XML.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means marshalling skips the getters and setters, so logic added to them would not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrandList", propOrder = { "header", "categoryCode", "searchWord", "operator" })
public class GetBrandList {

    protected InfoHeader header;

    protected String categoryCode;

    protected String searchWord;

    protected String operator;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String value) {
        this.searchWord = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}
