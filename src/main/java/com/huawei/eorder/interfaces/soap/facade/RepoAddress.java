package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The repoAddress type held by Order, SaveOrder, UpdateOrder and GetRepoAddressListResponse. No
 * caller here reads a member of it, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repoAddress")
public class RepoAddress {

}
