/*
 * Describes one news item as a JAXB-bound value object: text fields for area, commodity, authoring
 * and timing, plus a list of body-image URLs. It shares most properties with ServiceActivity but
 * adds validTime and lacks the activity-specific ones. Its 20-entry propOrder is alphabetical,
 * which fixes the XML element order. Fields are bound directly, so the accessors are for Java
 * callers only, and a renamed field must also be renamed in propOrder.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:ServiceNews</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceNews", propOrder = { "areaCode", "areaName", "author",
        "commodityCategroyCode", "commodityCategroyName", "commodityCode",
        "commodityName", "createTime", "keywords", "relatedUrl", "source",
        "sourceUrl", "subtitle", "summary", "textBody",
        "textBodyImageListUrl", "title", "titleImageUrl", "updateTime",
        "validTime" })
public class ServiceNews
{

    // Every field is optional as far as JAXB is concerned: a null one is simply not written.
    protected String areaCode;

    protected String areaName;

    protected String author;

    protected String commodityCategroyCode;

    protected String commodityCategroyName;

    protected String commodityCode;

    protected String commodityName;

    // createTime, updateTime and validTime are kept as text with no parsing, so no ordering
    // between them is checked.
    protected String createTime;

    protected String keywords;

    protected String relatedUrl;

    protected String source;

    protected String sourceUrl;

    protected String subtitle;

    protected String summary;

    // The body text travels as one string, while the image URLs for it are kept separately in the
    // list below.
    protected String textBody;
    // With nillable set, a null URL inside the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> textBodyImageListUrl;

    protected String title;

    protected String titleImageUrl;

    protected String updateTime;

    // Last in propOrder, so it is the final element of a marshalled news item.
    protected String validTime;

    public String getAreaCode()
    {
        return areaCode;
    }

    public void setAreaCode(String value)
    {
        this.areaCode = value;
    }

    public String getAreaName()
    {
        return areaName;
    }

    public void setAreaName(String value)
    {
        this.areaName = value;
    }

    public String getAuthor()
    {
        return author;
    }

    public void setAuthor(String value)
    {
        this.author = value;
    }

    public String getCommodityCategroyCode()
    {
        return commodityCategroyCode;
    }

    public void setCommodityCategroyCode(String value)
    {
        this.commodityCategroyCode = value;
    }

    public String getCommodityCategroyName()
    {
        return commodityCategroyName;
    }

    public void setCommodityCategroyName(String value)
    {
        this.commodityCategroyName = value;
    }

    public String getCommodityCode()
    {
        return commodityCode;
    }

    public void setCommodityCode(String value)
    {
        this.commodityCode = value;
    }

    public String getCommodityName()
    {
        return commodityName;
    }

    public void setCommodityName(String value)
    {
        this.commodityName = value;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String value)
    {
        this.createTime = value;
    }

    public String getKeywords()
    {
        return keywords;
    }

    public void setKeywords(String value)
    {
        this.keywords = value;
    }

    public String getRelatedUrl()
    {
        return relatedUrl;
    }

    public void setRelatedUrl(String value)
    {
        this.relatedUrl = value;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String value)
    {
        this.source = value;
    }

    public String getSourceUrl()
    {
        return sourceUrl;
    }

    public void setSourceUrl(String value)
    {
        this.sourceUrl = value;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public void setSubtitle(String value)
    {
        this.subtitle = value;
    }

    public String getSummary()
    {
        return summary;
    }

    public void setSummary(String value)
    {
        this.summary = value;
    }

    public String getTextBody()
    {
        return textBody;
    }

    public void setTextBody(String value)
    {
        this.textBody = value;
    }

    // The first call replaces a null field with an empty ArrayList, and every call returns that
    // same list, so adding to the result changes what gets marshalled. There is no setter to swap
    // the list.
    public List<String> getTextBodyImageListUrl()
    {
        if (textBodyImageListUrl == null)
        {
            textBodyImageListUrl = new ArrayList<String>();
        }
        return this.textBodyImageListUrl;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }

    public String getTitleImageUrl()
    {
        return titleImageUrl;
    }

    public void setTitleImageUrl(String value)
    {
        this.titleImageUrl = value;
    }

    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String value)
    {
        this.updateTime = value;
    }

    public String getValidTime()
    {
        return validTime;
    }

    public void setValidTime(String value)
    {
        this.validTime = value;
    }

}
