/*
 * Reply to getCommodityCategoryList: a list of CommodityCategory items, one return element per
 * item.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommodityCategoryListResponse", propOrder = { "_return" })
public class GetCommodityCategoryListResponse {

    @XmlElement(name = "return")
    protected List<CommodityCategory> _return;

    // Builds the list on first access so the result is never null. With no setter, population
    // happens by adding to the list this getter returns.
    public List<CommodityCategory> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CommodityCategory>();
        }
        return this._return;
    }

}
