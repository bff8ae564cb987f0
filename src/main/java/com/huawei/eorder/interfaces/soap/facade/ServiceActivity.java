/*
 * Describes one marketing activity as a JAXB-bound value object: mostly free-text fields plus a
 * list of image URLs for the body text. The propOrder lists all 25 properties alphabetically,
 * which sets the XML element order. JAXB matches these names to the fields, so a field rename must
 * be mirrored there or building the JAXBContext fails. Times, the quota and the advertise flag are
 * all kept as strings, so any format or numeric rule is left to the producer and consumer.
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
 * <p>Title:ServiceActivity</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceActivity", propOrder = { "activityType", "areaCode",
        "areaName", "author", "commodityCategroyCode",
        "commodityCategroyName", "commodityCode", "commodityName",
        "createTime", "endTime", "isAdvertise", "keywords", "marketingCode",
        "quota", "relatedUrl", "source", "sourceUrl", "startTime", "subtitle",
        "summary", "textBody", "textBodyImageListUrl", "title",
        "titleImageUrl", "updateTime" })
public class ServiceActivity
{
    // Element names in the XML come from these field names, so renaming any field changes the wire
    // format as well as the accessors.
    protected String activityType;
    
    protected String areaCode;

    protected String areaName;

    protected String author;

    protected String commodityCategroyCode;
   
    protected String commodityCategroyName;
    
    protected String commodityCode;

    protected String commodityName;

    // createTime and updateTime are plain strings; no timestamp format is imposed.
    protected String createTime;

    // startTime and endTime are unparsed strings, and nothing here compares them, so an end before
    // the start is accepted.
    protected String endTime;
    
    // This is a string, not a boolean, so any spelling of the flag passes through unchanged.
    protected String isAdvertise;
    
    protected String keywords;
    
    protected String marketingCode;

    // Kept as text; no range or number check happens in this class.
    protected String quota;

    protected String relatedUrl;

    protected String source;

    protected String sourceUrl;

    protected String startTime;

    protected String subtitle;

    protected String summary;

    protected String textBody;
    
    // Because nillable is set, a null entry in this list is written as an element marked xsi:nil
    // instead of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> textBodyImageListUrl;

    protected String title;

    protected String titleImageUrl;

    protected String updateTime;

    public String getActivityType()
    {
        return activityType;
    }

    public void setActivityType(String value)
    {
        this.activityType = value;
    }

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

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String value)
    {
        this.endTime = value;
    }

    public String getIsAdvertise()
    {
        return isAdvertise;
    }

    public void setIsAdvertise(String value)
    {
        this.isAdvertise = value;
    }

    public String getKeywords()
    {
        return keywords;
    }

    public void setKeywords(String value)
    {
        this.keywords = value;
    }

    public String getMarketingCode()
    {
        return marketingCode;
    }

    public void setMarketingCode(String value)
    {
        this.marketingCode = value;
    }

    public String getQuota()
    {
        return quota;
    }

    public void setQuota(String value)
    {
        this.quota = value;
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

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String value)
    {
        this.startTime = value;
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

    // Creates the list lazily on the first call and returns the live list. There is no setter, so
    // callers add URLs to the returned list, while unmarshalling fills the field directly.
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

}
