/*
 * Declares, through JAX-WS annotations, the SOAP contract of a remote ordering service. Its
 * operations are named for looking up coupons, orders, commodities, categories, brands,
 * promotions, agents, services, marketing and customers, and for saving, updating, cancelling or
 * hastening orders, syncing assessments and favorites, saving service orders, authorizing charges,
 * changing passwords and sending media. Every operation takes an InfoHeader as its first argument
 * and travels as a request wrapper element named after the operation. The reply is a response
 * wrapper holding one element named return, and every operation declares InterException_Exception
 * for failures. The interface keeps no state and sets no order in which its operations must be
 * called.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "EOrderServiceFacade")

@XmlSeeAlso(ObjectFactory.class)

public interface EOrderServiceFacade {

    /**
     * 
     * @param header
     * @param code
     * @param userPhone
     * @param operator
     * @return
     *     returns java.util.List<com.huawei.eorder.interfaces.soap.facade.Coupon>
     * @throws InterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCouponList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCouponList")
    @ResponseWrapper(localName = "getCouponListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCouponListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.Coupon> getCouponList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "userPhone", targetNamespace = "")
        java.lang.String userPhone,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetOrderList")
    @ResponseWrapper(localName = "getOrderListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetOrderListResponse")
    public com.huawei.eorder.interfaces.soap.facade.BatchOrder getOrderList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "userPhone", targetNamespace = "")
        java.lang.String userPhone,
        @WebParam(name = "receiverName", targetNamespace = "")
        String receiverName,
        @WebParam(name = "orderCode", targetNamespace = "")
        java.lang.String orderCode,
        @WebParam(name = "orderBy", targetNamespace = "")
        java.util.List<com.huawei.eorder.interfaces.soap.facade.Sort> orderBy, 
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "index", targetNamespace = "")
        String index,
        @WebParam(name = "length", targetNamespace = "")
        String length,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * The order is addressed only by its orderCode string, the same key that getOrder,
     * updateOrder, hastenOrder and syncAssess take. For example, cancelOrder(h, "A1", "op") is
     * sent as a cancelOrder element with header, orderCode A1 and operator op as children. The
     * return element is read back as a plain String, and nothing in the signature fixes what that
     * text contains. A refusal from the service has to be caught as InterException_Exception.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.CancelOrderResponse")
    public java.lang.String cancelOrder(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "orderCode", targetNamespace = "")
        java.lang.String orderCode,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    
    
    /**
     * Takes the same three arguments as cancelOrder and hastenOrder, but reads the answer into an
     * Order bean from this package instead of a String. The signature does not show whether an
     * unknown orderCode comes back as a null Order or as InterException_Exception, so callers
     * should handle both outcomes.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetOrder")
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetOrderResponse")
    public Order getOrder(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "orderCode", targetNamespace = "")
        java.lang.String orderCode,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    
    
    /**
     * Sends categoryCode and searchWord next to the header and operator. The result is the
     * repeated return element gathered into a List of plain strings, not into brand beans. Because
     * both filters are strings with no defaults, a caller that has no value for one must decide
     * whether to pass null, which JAXB omits from the request, or an empty string, which it sends
     * as an empty element.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBrandList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetBrandList")
    @ResponseWrapper(localName = "getBrandListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetBrandListResponse")
    public java.util.List<java.lang.String> getBrandList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "categoryCode", targetNamespace = "")
        java.lang.String categoryCode,
        @WebParam(name = "searchWord", targetNamespace = "")
        java.lang.String searchWord,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * The header is the only argument, with no operator, so whatever selects or authorizes the
     * category list has to travel inside InfoHeader. The result is a List of CommodityCategory
     * beans read from the repeated return element.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommodityCategoryList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCommodityCategoryList")
    @ResponseWrapper(localName = "getCommodityCategoryListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCommodityCategoryListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.CommodityCategory> getCommodityCategoryList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header)
        throws InterException_Exception
    ;

    /**
     * Has the same shape as getPreSale, getPromotion, getAuction, getCommodity, getDiscount and
     * getMarketing: header, a single code string and operator, answered by one bean of the
     * operation's own type. Here the bean is GroupPurchase. Since all of these operations share
     * the element name code, the wrapper element name (getGroupPurchase) is the only thing on the
     * wire that tells the service which kind of record the code refers to.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupPurchase", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetGroupPurchase")
    @ResponseWrapper(localName = "getGroupPurchaseResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetGroupPurchaseResponse")
    public com.huawei.eorder.interfaces.soap.facade.GroupPurchase getGroupPurchase(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Sends header, code and operator inside a getPreSale wrapper and reads one PreSale bean from
     * the return element. A call such as getPreSale(h, "P7", "op") produces children header, code
     * P7 and operator op, in the order the parameters are declared.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreSale", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetPreSale")
    @ResponseWrapper(localName = "getPreSaleResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetPreSaleResponse")
    public com.huawei.eorder.interfaces.soap.facade.PreSale getPreSale(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * 
     * @param header
     * @param transportType
     * @param transportFee
     * @param plusPrice
     * @param couponCode
     * @param specialOffer
     * @param totalPrice
     * @param userName
     * @param userPhone
     * @param freightAddress
     * @param repoAddress
     * @param orderUnit
     * @param payType
     * @param remark
     * @param invoiceSubject
     * @param invoiceType
     * @param invoiceInfo
     * @param comeFrom
     * @param operator
     * @return
     *     returns java.lang.String
     * @throws InterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveOrder", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SaveOrder")
    @ResponseWrapper(localName = "saveOrderResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SaveOrderResponse")
    public java.lang.String saveOrder(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "transportType", targetNamespace = "")
        java.lang.String transportType,
        @WebParam(name = "transportFee", targetNamespace = "")
        java.lang.String transportFee,
        @WebParam(name = "plusPrice", targetNamespace = "")
        java.lang.String plusPrice,
        @WebParam(name = "couponCode", targetNamespace = "")
        java.lang.String couponCode,
        @WebParam(name = "specialOffer", targetNamespace = "")
        java.lang.String specialOffer,
        @WebParam(name = "totalPrice", targetNamespace = "")
        java.lang.String totalPrice,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "userPhone", targetNamespace = "")
        java.lang.String userPhone,
        @WebParam(name = "freightAddress", targetNamespace = "")
        FreightAddress freightAddress,
        @WebParam(name = "repoAddress", targetNamespace = "")
        RepoAddress repoAddress,
        @WebParam(name = "orderUnit", targetNamespace = "")
        java.util.List<com.huawei.eorder.interfaces.soap.facade.OrderUnit> orderUnit,
        @WebParam(name = "payType", targetNamespace = "")
        java.lang.String payType,
        @WebParam(name = "remark", targetNamespace = "")
        java.lang.String remark,
        @WebParam(name = "invoiceSubject", targetNamespace = "")
        java.lang.String invoiceSubject,
        @WebParam(name = "invoiceType", targetNamespace = "")
        java.lang.String invoiceType,
        @WebParam(name = "invoiceInfo", targetNamespace = "")
        java.lang.String invoiceInfo,
        @WebParam(name = "comeFrom", targetNamespace = "")
        java.lang.String comeFrom,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Takes saveOrder's arguments with two additions: orderCode directly after the header, and
     * payState directly after payType. A positional call copied from saveOrder therefore has to
     * insert both values, or every later argument shifts by one place and lands in the wrong
     * element. The money fields transportFee, plusPrice, specialOffer and totalPrice are strings,
     * so the caller chooses the text format, for example "12.50". The interface computes nothing
     * from them. FreightAddress, RepoAddress and the OrderUnit list are sent as nested elements.
     * The result is returned as a plain String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.UpdateOrder")
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.UpdateOrderResponse")
    public java.lang.String updateOrder(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "orderCode", targetNamespace = "")
        java.lang.String orderCode,
        @WebParam(name = "transportType", targetNamespace = "")
        java.lang.String transportType,
        @WebParam(name = "transportFee", targetNamespace = "")
        java.lang.String transportFee,
        @WebParam(name = "plusPrice", targetNamespace = "")
        java.lang.String plusPrice,
        @WebParam(name = "couponCode", targetNamespace = "")
        java.lang.String couponCode,
        @WebParam(name = "specialOffer", targetNamespace = "")
        java.lang.String specialOffer,
        @WebParam(name = "totalPrice", targetNamespace = "")
        java.lang.String totalPrice,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "userPhone", targetNamespace = "")
        java.lang.String userPhone,
        @WebParam(name = "freightAddress", targetNamespace = "")
        FreightAddress freightAddress,
        @WebParam(name = "repoAddress", targetNamespace = "")
        RepoAddress repoAddress,
        @WebParam(name = "orderUnit", targetNamespace = "")
        java.util.List<com.huawei.eorder.interfaces.soap.facade.OrderUnit> orderUnit,
        @WebParam(name = "payType", targetNamespace = "")
        java.lang.String payType,
        @WebParam(name = "payState", targetNamespace = "")
        java.lang.String payState,
        @WebParam(name = "remark", targetNamespace = "")
        java.lang.String remark,
        @WebParam(name = "invoiceSubject", targetNamespace = "")
        java.lang.String invoiceSubject,
        @WebParam(name = "invoiceType", targetNamespace = "")
        java.lang.String invoiceType,
        @WebParam(name = "invoiceInfo", targetNamespace = "")
        java.lang.String invoiceInfo,
        @WebParam(name = "comeFrom", targetNamespace = "")
        java.lang.String comeFrom,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Links a rating to a customer, a commodity and an order at once, using userPhone, goodsCode
     * and orderCode. It sends markGrade, assessTitle and description as free text. markGrade is a
     * string rather than a number, so any range the grade must fall in is checked by the service,
     * if at all, not by this contract. The result comes back as a String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "syncAssess", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SyncAssess")
    @ResponseWrapper(localName = "syncAssessResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SyncAssessResponse")
    public java.lang.String syncAssess(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "userPhone", targetNamespace = "")
        java.lang.String userPhone,
        @WebParam(name = "goodsCode", targetNamespace = "")
        java.lang.String goodsCode,
        @WebParam(name = "orderCode", targetNamespace = "")
        java.lang.String orderCode,
        @WebParam(name = "markGrade", targetNamespace = "")
        java.lang.String markGrade,
        @WebParam(name = "assessTitle", targetNamespace = "")
        java.lang.String assessTitle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommodityList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCommodityList")
    @ResponseWrapper(localName = "getCommodityListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCommodityListResponse")
    public com.huawei.eorder.interfaces.soap.facade.BatchCommodity getCommodityList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type,
        @WebParam(name = "pattern", targetNamespace = "")
        java.lang.String pattern,
        @WebParam(name = "shopName", targetNamespace = "")
        java.lang.String shopName,
        @WebParam(name = "mktType", targetNamespace = "")
        java.lang.String mktType,
        @WebParam(name = "downPrice", targetNamespace = "")
        java.lang.String downPrice,
        @WebParam(name = "upPrice", targetNamespace = "")
        java.lang.String upPrice,
        @WebParam(name = "brand", targetNamespace = "")
        java.lang.String brand,
        @WebParam(name = "placeofOrigin", targetNamespace = "")
        java.lang.String placeofOrigin,
        @WebParam(name = "salesTimeDown", targetNamespace = "")
        java.lang.String salesTimeDown,
        @WebParam(name = "salesTimeUp", targetNamespace = "")
        java.lang.String salesTimeUp,
        @WebParam(name = "assess", targetNamespace = "")
        java.lang.String assess,
        @WebParam(name = "orderBy", targetNamespace = "")
        java.util.List<com.huawei.eorder.interfaces.soap.facade.Sort> orderBy,
        @WebParam(name = "index", targetNamespace = "")
        java.lang.String index,
        @WebParam(name = "length", targetNamespace = "")
        java.lang.String length,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Selects assessments by goodsCode and assessType and passes index and length as strings. The
     * answer is a single AssessInfo bean, not a List, so any count or page data sits inside that
     * bean. goodsCode is the same element name that syncAssess uses when it records an assessment.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssessList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAssessList")
    @ResponseWrapper(localName = "getAssessListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAssessListResponse")
    public com.huawei.eorder.interfaces.soap.facade.AssessInfo getAssessList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "goodsCode", targetNamespace = "")
        java.lang.String goodsCode,
        @WebParam(name = "assessType", targetNamespace = "")
        java.lang.String assessType,
        @WebParam(name = "index", targetNamespace = "")
        java.lang.String index,
        @WebParam(name = "length", targetNamespace = "")
        java.lang.String length,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPromotion", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetPromotion")
    @ResponseWrapper(localName = "getPromotionResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetPromotionResponse")
    public com.huawei.eorder.interfaces.soap.facade.Promotion getPromotion(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Sends a getAuction wrapper with header, code and operator, and reads an Auction bean from
     * the getAuctionResponse wrapper. Only those two wrapper names distinguish this call from
     * getPromotion or getDiscount on the wire, since all three carry identical child elements.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuction", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAuction")
    @ResponseWrapper(localName = "getAuctionResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAuctionResponse")
    public com.huawei.eorder.interfaces.soap.facade.Auction getAuction(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Returns a single Commodity for one code, while getCommodityList returns a BatchCommodity for
     * a filtered, sorted and paged query. A caller that already holds a code can use this lighter
     * request and skip the filter and paging strings.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommodity", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCommodity")
    @ResponseWrapper(localName = "getCommodityResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCommodityResponse")
    public com.huawei.eorder.interfaces.soap.facade.Commodity getCommodity(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Filters by repoCode and shopCode and returns a List of RepoAddress. That is the same type
     * saveOrder and updateOrder accept as their repoAddress argument, so an entry from this list
     * can be passed straight back when an order is placed.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRepoAddressList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetRepoAddressList")
    @ResponseWrapper(localName = "getRepoAddressListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetRepoAddressListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.RepoAddress> getRepoAddressList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "repoCode", targetNamespace = "")
        java.lang.String repoCode,
        @WebParam(name = "shopCode", targetNamespace = "")
        java.lang.String shopCode,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * 
     * @param header
     * @param agentCode
     * @return
     *     returns com.huawei.eorder.interfaces.soap.facade.AgentBalance
     * @throws InterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAgentBalance", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAgentBalance")
    @ResponseWrapper(localName = "getAgentBalanceResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAgentBalanceResponse")
    public com.huawei.eorder.interfaces.soap.facade.AgentBalance getAgentBalance(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "agentCode", targetNamespace = "")
        java.lang.String agentCode)
        throws InterException_Exception
    ;

    /**
     * 
     * @param header
     * @param agentCode
     * @param agentName
     * @param lastUpdateTime
     * @return
     *     returns java.util.List<com.huawei.eorder.interfaces.soap.facade.AgentInfo>
     * @throws InterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAgentInfoList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAgentInfoList")
    @ResponseWrapper(localName = "getAgentInfoListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetAgentInfoListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.AgentInfo> getAgentInfoList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "agentCode", targetNamespace = "")
        java.lang.String agentCode,
        @WebParam(name = "agentName", targetNamespace = "")
        java.lang.String agentName,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        java.lang.String lastUpdateTime)
        throws InterException_Exception
    ;

    /**
     * Has the same shape as getAgentInfoList (header, a code, a name and lastUpdateTime, with no
     * operator), but for ServiceInfo beans. lastUpdateTime is a string, so its date format is
     * whatever the service expects. The interface does not parse or check it.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceInfoList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceInfoList")
    @ResponseWrapper(localName = "getServiceInfoListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceInfoListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.ServiceInfo> getServiceInfoList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "serviceCode", targetNamespace = "")
        java.lang.String serviceCode,
        @WebParam(name = "serviceName", targetNamespace = "")
        java.lang.String serviceName,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        java.lang.String lastUpdateTime)
        throws InterException_Exception
    ;

    /**
     * 
     * @param header
     * @param subscribeServiceList
     * @param agentCode
     * @param ecRegisterNo
     * @param ecName
     * @param ecEmail
     * @param ecContact
     * @return
     *     returns java.lang.String
     * @throws InterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveServiceOrder", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SaveServiceOrder")
    @ResponseWrapper(localName = "saveServiceOrderResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SaveServiceOrderResponse")
    public java.lang.String saveServiceOrder(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "subscribeServiceList", targetNamespace = "")
        java.util.List<com.huawei.eorder.interfaces.soap.facade.SubscribeService> subscribeServiceList,
        @WebParam(name = "agentCode", targetNamespace = "")
        java.lang.String agentCode,
        @WebParam(name = "ecRegisterNo", targetNamespace = "")
        java.lang.String ecRegisterNo,
        @WebParam(name = "ecName", targetNamespace = "")
        java.lang.String ecName,
        @WebParam(name = "ecEmail", targetNamespace = "")
        java.lang.String ecEmail,
        @WebParam(name = "ecContact", targetNamespace = "")
        java.lang.String ecContact)
        throws InterException_Exception
    ;

    /**
     * Carries only the header and a List of ServiceCharge, written as one serviceChargeList
     * element per entry. An empty list therefore sends no charge elements at all. There is no
     * operator argument, and the outcome comes back as a String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "chargeAuth", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.ChargeAuth")
    @ResponseWrapper(localName = "chargeAuthResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.ChargeAuthResponse")
    public java.lang.String chargeAuth(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "serviceChargeList", targetNamespace = "")
        java.util.List<com.huawei.eorder.interfaces.soap.facade.ServiceCharge> serviceChargeList)
        throws InterException_Exception
    ;

    /**
     * 
     * @param header
     * @param customerPhone
     * @param operator
     * @return
     *     returns java.util.List<com.huawei.eorder.interfaces.soap.facade.FavoriteCommodity>
     * @throws InterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFavoriteList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetFavoriteList")
    @ResponseWrapper(localName = "getFavoriteListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetFavoriteListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.FavoriteCommodity> getFavoriteList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "customerPhone", targetNamespace = "")
        java.lang.String customerPhone,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDiscount", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetDiscount")
    @ResponseWrapper(localName = "getDiscountResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetDiscountResponse")
    public com.huawei.eorder.interfaces.soap.facade.Discount getDiscount(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Unlike getOrderList and getCommodityList, orderBy here is a single String, not a List of
     * Sort, so sort criteria cannot be copied between these operations as they are. The filters
     * cover keyword, area code and name, commodity category code and name, commodity code and
     * name, and the queryStartTime and queryEndTime bounds. activityType and isAdvertise follow,
     * and then index and length strings. There is no operator. The result is a List of
     * ServiceActivity.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceActivity", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceActivity")
    @ResponseWrapper(localName = "getServiceActivityResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceActivityResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.ServiceActivity> getServiceActivity(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "keyword", targetNamespace = "")
        java.lang.String keyword,
        @WebParam(name = "areaCode", targetNamespace = "")
        java.lang.String areaCode,
        @WebParam(name = "areaName", targetNamespace = "")
        java.lang.String areaName,
        @WebParam(name = "commodityCategoryCode", targetNamespace = "")
        java.lang.String commodityCategoryCode,
        @WebParam(name = "commodityCategoryName", targetNamespace = "")
        java.lang.String commodityCategoryName,
        @WebParam(name = "commodityCode", targetNamespace = "")
        java.lang.String commodityCode,
        @WebParam(name = "commodityName", targetNamespace = "")
        java.lang.String commodityName,
        @WebParam(name = "queryStartTime", targetNamespace = "")
        java.lang.String queryStartTime,
        @WebParam(name = "queryEndTime", targetNamespace = "")
        java.lang.String queryEndTime,
        @WebParam(name = "activityType", targetNamespace = "")
        java.lang.String activityType,
        @WebParam(name = "isAdvertise", targetNamespace = "")
        java.lang.String isAdvertise,
        @WebParam(name = "orderBy", targetNamespace = "")
        java.lang.String orderBy,
        @WebParam(name = "index", targetNamespace = "")
        java.lang.String index,
        @WebParam(name = "length", targetNamespace = "")
        java.lang.String length)
        throws InterException_Exception
    ;

    /**
     * Takes the same filters as getServiceActivity except activityType and isAdvertise, in the
     * same order, and also uses a String orderBy with index and length paging strings. A
     * positional call adapted from getServiceActivity must drop those two arguments, or orderBy,
     * index and length end up in the wrong elements. The result is a List of ServiceNews.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceNews", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceNews")
    @ResponseWrapper(localName = "getServiceNewsResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceNewsResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.ServiceNews> getServiceNews(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "keyword", targetNamespace = "")
        java.lang.String keyword,
        @WebParam(name = "areaCode", targetNamespace = "")
        java.lang.String areaCode,
        @WebParam(name = "areaName", targetNamespace = "")
        java.lang.String areaName,
        @WebParam(name = "commodityCategoryCode", targetNamespace = "")
        java.lang.String commodityCategoryCode,
        @WebParam(name = "commodityCategoryName", targetNamespace = "")
        java.lang.String commodityCategoryName,
        @WebParam(name = "commodityCode", targetNamespace = "")
        java.lang.String commodityCode,
        @WebParam(name = "commodityName", targetNamespace = "")
        java.lang.String commodityName,
        @WebParam(name = "queryStartTime", targetNamespace = "")
        java.lang.String queryStartTime,
        @WebParam(name = "queryEndTime", targetNamespace = "")
        java.lang.String queryEndTime,
        @WebParam(name = "orderBy", targetNamespace = "")
        java.lang.String orderBy,
        @WebParam(name = "index", targetNamespace = "")
        java.lang.String index,
        @WebParam(name = "length", targetNamespace = "")
        java.lang.String length)
        throws InterException_Exception
    ;

    /**
     * 
     * @param header
     * @param agentCode
     * @param agentAccount
     * @param oldPasswordEncrypt
     * @param newPassword
     * @return
     *     returns java.lang.String
     * @throws InterException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePassword", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.UpdatePassword")
    @ResponseWrapper(localName = "updatePasswordResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.UpdatePasswordResponse")
    public java.lang.String updatePassword(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "agentCode", targetNamespace = "")
        java.lang.String agentCode,
        @WebParam(name = "agentAccount", targetNamespace = "")
        java.lang.String agentAccount,
        @WebParam(name = "oldPasswordEncrypt", targetNamespace = "")
        java.lang.String oldPasswordEncrypt,
        @WebParam(name = "newPassword", targetNamespace = "")
        java.lang.String newPassword)
        throws InterException_Exception
    ;

    /**
     * Reads one Marketing bean for a single code. getMarketingList returns the same Marketing
     * type, so code written to handle one record applies to each element of that list.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMarketing", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetMarketing")
    @ResponseWrapper(localName = "getMarketingResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetMarketingResponse")
    public com.huawei.eorder.interfaces.soap.facade.Marketing getMarketing(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Bounds the query with startTime and endTime strings, whose format is set by the service
     * rather than by this interface. The operation returns a List of Marketing, and each element
     * has the type that getMarketing returns for a single code.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMarketingList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetMarketingList")
    @ResponseWrapper(localName = "getMarketingListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetMarketingListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.Marketing> getMarketingList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "startTime", targetNamespace = "")
        java.lang.String startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        java.lang.String endTime,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Takes only the header and serviceOrderCode, with no operator, and returns one ServiceOrder.
     * The key element is named serviceOrderCode, not orderCode, so service orders and ordinary
     * orders are addressed through different element names.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrder", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceOrder")
    @ResponseWrapper(localName = "getServiceOrderResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetServiceOrderResponse")
    public com.huawei.eorder.interfaces.soap.facade.ServiceOrder getServiceOrder(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "serviceOrderCode", targetNamespace = "")
        java.lang.String serviceOrderCode)
        throws InterException_Exception
    ;

    /**
     * Has the same arguments as cancelOrder (header, orderCode, operator) and, like it, returns a
     * plain String. Only the hastenOrder wrapper name distinguishes the request on the wire. A
     * mixed-up wrapper class name in these annotations would therefore send the wrong action
     * without any error from the compiler.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hastenOrder", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.HastenOrder")
    @ResponseWrapper(localName = "hastenOrderResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.HastenOrderResponse")
    public java.lang.String hastenOrder(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "orderCode", targetNamespace = "")
        java.lang.String orderCode,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * Looks a customer up by customerPhone, the same element name that getFavoriteList and
     * syncFavorite use, and returns one Customer bean. Order operations take userPhone instead, so
     * the two phone fields travel under different element names.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomer", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCustomer")
    @ResponseWrapper(localName = "getCustomerResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCustomerResponse")
    public com.huawei.eorder.interfaces.soap.facade.Customer getCustomer(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "customerPhone", targetNamespace = "")
        java.lang.String customerPhone,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "syncFavorite", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SyncFavorite")
    @ResponseWrapper(localName = "syncFavoriteResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SyncFavoriteResponse")
    public java.lang.String syncFavorite(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "customerPhone", targetNamespace = "")
        java.lang.String customerPhone,
        @WebParam(name = "opType", targetNamespace = "")
        java.lang.String opType,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String productCode,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator)
        throws InterException_Exception
    ;

    /**
     * The header is the only argument, as with getCommodityCategoryList, so any scoping of the
     * result must come from InfoHeader. The repeated return element is collected into a List of
     * OrderCall beans.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCallOrderList", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCallOrderList")
    @ResponseWrapper(localName = "getCallOrderListResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.GetCallOrderListResponse")
    public java.util.List<com.huawei.eorder.interfaces.soap.facade.OrderCall> getCallOrderList(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header)
        throws InterException_Exception
    ;

    /**
     * Sends receiver, mediaType and the content fields smsInfo, mmsSubject, wapInfo and wapUrl.
     * Unlike the other operations, where operator is the last argument, here operator is followed
     * by code. A positional call must keep that order, for example sendMedia(h, r, t, sms, subj,
     * wap, url, "op", "C1"). Which content fields matter for a given mediaType is decided by the
     * service. The result is a String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendMedia", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SendMedia")
    @ResponseWrapper(localName = "sendMediaResponse", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/", className = "com.huawei.eorder.interfaces.soap.facade.SendMediaResponse")
    public java.lang.String sendMedia(
        @WebParam(name = "header", targetNamespace = "")
        InfoHeader header,
        @WebParam(name = "receiver", targetNamespace = "")
        java.lang.String receiver,
        @WebParam(name = "mediaType", targetNamespace = "")
        java.lang.String mediaType,
        @WebParam(name = "smsInfo", targetNamespace = "")
        java.lang.String smsInfo,
        @WebParam(name = "mmsSubject", targetNamespace = "")
        java.lang.String mmsSubject,
        @WebParam(name = "wapInfo", targetNamespace = "")
        java.lang.String wapInfo,
        @WebParam(name = "wapUrl", targetNamespace = "")
        java.lang.String wapUrl,
        @WebParam(name = "operator", targetNamespace = "")
        java.lang.String operator,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code)
        throws InterException_Exception
    ;

}
