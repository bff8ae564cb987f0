/*
 * Reply to getFavoriteList: FavoriteCommodity entries, each marshalled as a repeated return
 * element.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoriteListResponse", propOrder = { "_return" })
public class GetFavoriteListResponse {

    @XmlElement(name = "return")
    protected List<FavoriteCommodity> _return;

    // Creates the list on first call, so an empty reply yields an empty list, not null. Entries
    // are added to the returned list because there is no setter.
    public List<FavoriteCommodity> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FavoriteCommodity>();
        }
        return this._return;
    }

}
