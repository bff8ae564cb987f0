/*
 * Pairs a sort name with a sort type value for a web-service request. Both are stored as unchecked
 * strings and marshalled in the order sortName, then sortType.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:Sort</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sort", propOrder = { "sortName", "sortType" })
public class Sort
{

    protected String sortName;

    protected String sortType;

    public String getSortName()
    {
        return sortName;
    }

    public void setSortName(String value)
    {
        this.sortName = value;
    }

    public String getSortType()
    {
        return sortType;
    }

    public void setSortType(String value)
    {
        this.sortType = value;
    }

}
