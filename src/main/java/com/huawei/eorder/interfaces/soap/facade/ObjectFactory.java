package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.huawei.eorder.interfaces.soap.facade package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveServiceOrderResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "saveServiceOrderResponse");
    /**
     * The namespace URI is matched as an exact string, trailing slash included. A URI that differs
     * only by that final "/" is a different namespace, and its elements match none of these
     * declarations.
     */
    private final static QName _GetPreSaleResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getPreSaleResponse");
    /**
     * Local names are case-sensitive. The operation elements start lower case, so "getOrder" here
     * and a "GetOrder" arriving in a message are unrelated elements.
     */
    private final static QName _GetOrder_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getOrder");
    /**
     * QName is immutable, so each static constant is shared by every wrapper this factory builds,
     * across threads, without being copied.
     */
    private final static QName _CancelOrderResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "cancelOrderResponse");
    /**
     * The order of these declarations carries no meaning. Each constant is referenced by field
     * name from only one wrapper method below, so entries may be added or moved anywhere in the
     * block.
     */
    private final static QName _GetOrderResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getOrderResponse");
    /**
     * Requests and replies are separate elements: "saveOrder" names the outgoing SaveOrder, and
     * "saveOrderResponse", declared further down, names its reply. Swapping the two constants
     * sends a request under the reply's name.
     */
    private final static QName _SaveOrder_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "saveOrder");
    private final static QName _GetPromotion_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getPromotion");
    private final static QName _GetServiceInfoListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceInfoListResponse");
    private final static QName _GetRepoAddressListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getRepoAddressListResponse");
    private final static QName _GetAgentInfoList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAgentInfoList");
    private final static QName _GetServiceInfoList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceInfoList");
    private final static QName _GetDiscountResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getDiscountResponse");
    private final static QName _SyncFavorite_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "syncFavorite");
    private final static QName _GetPreSale_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getPreSale");
    private final static QName _GetBrandListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getBrandListResponse");
    private final static QName _GetServiceOrderResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceOrderResponse");
    private final static QName _GetServiceNewsResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceNewsResponse");
    private final static QName _GetServiceOrder_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceOrder");
    private final static QName _SyncAssess_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "syncAssess");
    /**
     * Every operation name here has a partner ending in "Response", for example getOrderList and
     * getOrderListResponse. A new operation follows the same pattern: one constant, one wrapper
     * method and one no-argument creator for each of the two names.
     */
    private final static QName _GetOrderList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getOrderList");
    private final static QName _ChargeAuthResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "chargeAuthResponse");
    private final static QName _GetFavoriteList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getFavoriteList");
    private final static QName _GetCommodityCategoryList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCommodityCategoryList");
    private final static QName _GetMarketingListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getMarketingListResponse");
    private final static QName _GetDiscount_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getDiscount");
    private final static QName _SendMedia_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "sendMedia");
    private final static QName _SendMediaResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "sendMediaResponse");
    private final static QName _GetCouponListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCouponListResponse");
    private final static QName _GetBrandList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getBrandList");
    private final static QName _GetOrderListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getOrderListResponse");
    private final static QName _GetAgentBalanceResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAgentBalanceResponse");
    private final static QName _GetCommodityList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCommodityList");
    private final static QName _GetPromotionResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getPromotionResponse");
    private final static QName _CancelOrder_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "cancelOrder");
    private final static QName _SyncFavoriteResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "syncFavoriteResponse");
    private final static QName _GetServiceNews_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceNews");
    private final static QName _GetCouponList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCouponList");
    private final static QName _GetServiceActivityResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceActivityResponse");
    private final static QName _HastenOrderResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "hastenOrderResponse");
    private final static QName _UpdateOrder_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "updateOrder");
    private final static QName _GetAgentBalance_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAgentBalance");
    private final static QName _GetAuction_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAuction");
    private final static QName _GetCommodity_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCommodity");
    private final static QName _SyncAssessResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "syncAssessResponse");
    private final static QName _SaveServiceOrder_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "saveServiceOrder");
    private final static QName _UpdatePassword_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "updatePassword");
    private final static QName _GetServiceActivity_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getServiceActivity");
    private final static QName _GetAuctionResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAuctionResponse");
    private final static QName _UpdateOrderResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "updateOrderResponse");
    private final static QName _GetCustomer_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCustomer");
    private final static QName _GetCustomerResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCustomerResponse");
    private final static QName _GetMarketingResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getMarketingResponse");
    private final static QName _GetRepoAddressList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getRepoAddressList");
    private final static QName _SaveOrderResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "saveOrderResponse");
    private final static QName _GetAgentInfoListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAgentInfoListResponse");
    private final static QName _UpdatePasswordResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "updatePasswordResponse");
    private final static QName _GetGroupPurchase_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getGroupPurchase");
    /**
     * InterException is the only local name that starts upper case, and the only one without a
     * "Response" partner. It must read "InterException" both here and in the annotation on
     * createInterException(InterException).
     */
    private final static QName _InterException_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "InterException");
    private final static QName _GetMarketing_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getMarketing");
    private final static QName _GetGroupPurchaseResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getGroupPurchaseResponse");
    private final static QName _GetCallOrderListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCallOrderListResponse");
    private final static QName _GetMarketingList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getMarketingList");
    private final static QName _ChargeAuth_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "chargeAuth");
    private final static QName _GetCommodityCategoryListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCommodityCategoryListResponse");
    private final static QName _GetAssessListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAssessListResponse");
    private final static QName _GetCallOrderList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCallOrderList");
    private final static QName _GetCommodityListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCommodityListResponse");
    private final static QName _GetAssessList_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getAssessList");
    private final static QName _HastenOrder_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "hastenOrder");
    private final static QName _GetCommodityResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getCommodityResponse");
    /**
     * There are 71 constants and 71 wrapper methods, one per constant. The first 71 no-argument
     * creators build the same element classes, and the remaining 37, from Sort onward, build types
     * that have no element here. If these counts stop lining up, a pair has lost one side.
     */
    private final static QName _GetFavoriteListResponse_QNAME = new QName("http://facade.soap.interfaces.eorder.huawei.com/", "getFavoriteListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.huawei.eorder.interfaces.soap.facade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServiceNewsResponse }
     * 
     */
    public GetServiceNewsResponse createGetServiceNewsResponse() {
        // Each no-argument creator returns a new, empty instance on every call. Nothing is cached,
        // and the factory has no instance fields, so a single ObjectFactory can be shared.
        return new GetServiceNewsResponse();
    }

    /**
     * Create an instance of {@link UpdatePassword }
     * 
     */
    public UpdatePassword createUpdatePassword() {
        // This creator and createUpdatePassword(UpdatePassword) further down are overloads. This
        // one builds the bean; the other wraps an existing bean as an "updatePassword" element.
        // Removing either one still leaves the other compiling, so a lost overload does not show
        // up as a build error.
        return new UpdatePassword();
    }

    /**
     * Create an instance of {@link GetCommodityCategoryListResponse }
     * 
     */
    public GetCommodityCategoryListResponse createGetCommodityCategoryListResponse() {
        return new GetCommodityCategoryListResponse();
    }

    /**
     * Create an instance of {@link GetGroupPurchase }
     * 
     */
    public GetGroupPurchase createGetGroupPurchase() {
        return new GetGroupPurchase();
    }

    /**
     * Create an instance of {@link GetGroupPurchaseResponse }
     * 
     */
    public GetGroupPurchaseResponse createGetGroupPurchaseResponse() {
        return new GetGroupPurchaseResponse();
    }

    /**
     * Create an instance of {@link SaveServiceOrder }
     * 
     */
    public SaveServiceOrder createSaveServiceOrder() {
        return new SaveServiceOrder();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     * 
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link GetAgentInfoList }
     * 
     */
    public GetAgentInfoList createGetAgentInfoList() {
        return new GetAgentInfoList();
    }

    /**
     * Create an instance of {@link GetServiceOrderResponse }
     * 
     */
    public GetServiceOrderResponse createGetServiceOrderResponse() {
        return new GetServiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetCouponListResponse }
     * 
     */
    public GetCouponListResponse createGetCouponListResponse() {
        return new GetCouponListResponse();
    }

    /**
     * Create an instance of {@link GetDiscount }
     * 
     */
    public GetDiscount createGetDiscount() {
        return new GetDiscount();
    }

    /**
     * Create an instance of {@link GetDiscountResponse }
     * 
     */
    public GetDiscountResponse createGetDiscountResponse() {
        return new GetDiscountResponse();
    }

    /**
     * Create an instance of {@link GetServiceActivity }
     * 
     */
    public GetServiceActivity createGetServiceActivity() {
        return new GetServiceActivity();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     * 
     */
    public GetCustomerResponse createGetCustomerResponse() {
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link ChargeAuth }
     * 
     */
    public ChargeAuth createChargeAuth() {
        return new ChargeAuth();
    }

    /**
     * Create an instance of {@link GetRepoAddressList }
     * 
     */
    public GetRepoAddressList createGetRepoAddressList() {
        return new GetRepoAddressList();
    }

    /**
     * Create an instance of {@link UpdatePasswordResponse }
     * 
     */
    public UpdatePasswordResponse createUpdatePasswordResponse() {
        return new UpdatePasswordResponse();
    }

    /**
     * Create an instance of {@link GetMarketingResponse }
     * 
     */
    public GetMarketingResponse createGetMarketingResponse() {
        return new GetMarketingResponse();
    }

    /**
     * Create an instance of {@link CancelOrder }
     * 
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link GetMarketing }
     * 
     */
    public GetMarketing createGetMarketing() {
        return new GetMarketing();
    }

    /**
     * Create an instance of {@link GetOrder }
     * 
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * Create an instance of {@link GetAuction }
     * 
     */
    public GetAuction createGetAuction() {
        return new GetAuction();
    }

    /**
     * Create an instance of {@link HastenOrder }
     * 
     */
    public HastenOrder createHastenOrder() {
        return new HastenOrder();
    }

    /**
     * Create an instance of {@link GetOrderResponse }
     * 
     */
    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    /**
     * Create an instance of {@link GetCouponList }
     * 
     */
    public GetCouponList createGetCouponList() {
        return new GetCouponList();
    }

    /**
     * Create an instance of {@link GetServiceNews }
     * 
     */
    public GetServiceNews createGetServiceNews() {
        return new GetServiceNews();
    }

    /**
     * Create an instance of {@link GetPromotion }
     * 
     */
    public GetPromotion createGetPromotion() {
        return new GetPromotion();
    }

    /**
     * Create an instance of {@link SaveServiceOrderResponse }
     * 
     */
    public SaveServiceOrderResponse createSaveServiceOrderResponse() {
        return new SaveServiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetFavoriteList }
     * 
     */
    public GetFavoriteList createGetFavoriteList() {
        return new GetFavoriteList();
    }

    /**
     * Create an instance of {@link UpdateOrder }
     * 
     */
    public UpdateOrder createUpdateOrder() {
        return new UpdateOrder();
    }

    /**
     * Create an instance of {@link SyncAssess }
     * 
     */
    public SyncAssess createSyncAssess() {
        return new SyncAssess();
    }

    /**
     * Create an instance of {@link GetBrandList }
     * 
     */
    public GetBrandList createGetBrandList() {
        return new GetBrandList();
    }

    /**
     * Create an instance of {@link GetCommodity }
     * 
     */
    public GetCommodity createGetCommodity() {
        return new GetCommodity();
    }

    /**
     * Create an instance of {@link SaveOrderResponse }
     * 
     */
    public SaveOrderResponse createSaveOrderResponse() {
        return new SaveOrderResponse();
    }

    /**
     * Create an instance of {@link GetServiceInfoList }
     * 
     */
    public GetServiceInfoList createGetServiceInfoList() {
        return new GetServiceInfoList();
    }

    /**
     * Create an instance of {@link GetServiceInfoListResponse }
     * 
     */
    public GetServiceInfoListResponse createGetServiceInfoListResponse() {
        return new GetServiceInfoListResponse();
    }

    /**
     * Create an instance of {@link GetCommodityCategoryList }
     * 
     */
    public GetCommodityCategoryList createGetCommodityCategoryList() {
        return new GetCommodityCategoryList();
    }

    /**
     * Create an instance of {@link GetBrandListResponse }
     * 
     */
    public GetBrandListResponse createGetBrandListResponse() {
        return new GetBrandListResponse();
    }

    /**
     * Create an instance of {@link SyncFavorite }
     * 
     */
    public SyncFavorite createSyncFavorite() {
        return new SyncFavorite();
    }

    /**
     * Create an instance of {@link GetOrderListResponse }
     * 
     */
    public GetOrderListResponse createGetOrderListResponse() {
        return new GetOrderListResponse();
    }

    /**
     * Create an instance of {@link ChargeAuthResponse }
     * 
     */
    public ChargeAuthResponse createChargeAuthResponse() {
        return new ChargeAuthResponse();
    }

    /**
     * Create an instance of {@link GetAuctionResponse }
     * 
     */
    public GetAuctionResponse createGetAuctionResponse() {
        return new GetAuctionResponse();
    }

    /**
     * Create an instance of {@link UpdateOrderResponse }
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse() {
        return new UpdateOrderResponse();
    }

    /**
     * Create an instance of {@link GetAgentBalance }
     * 
     */
    public GetAgentBalance createGetAgentBalance() {
        return new GetAgentBalance();
    }

    /**
     * Create an instance of {@link GetPromotionResponse }
     * 
     */
    public GetPromotionResponse createGetPromotionResponse() {
        return new GetPromotionResponse();
    }

    /**
     * Create an instance of {@link SendMedia }
     * 
     */
    public SendMedia createSendMedia() {
        return new SendMedia();
    }

    /**
     * Create an instance of {@link InterException }
     * 
     */
    public InterException createInterException() {
        return new InterException();
    }

    /**
     * Create an instance of {@link SyncFavoriteResponse }
     * 
     */
    public SyncFavoriteResponse createSyncFavoriteResponse() {
        return new SyncFavoriteResponse();
    }

    /**
     * Create an instance of {@link GetAssessListResponse }
     * 
     */
    public GetAssessListResponse createGetAssessListResponse() {
        return new GetAssessListResponse();
    }

    /**
     * Create an instance of {@link HastenOrderResponse }
     * 
     */
    public HastenOrderResponse createHastenOrderResponse() {
        return new HastenOrderResponse();
    }

    /**
     * Create an instance of {@link GetOrderList }
     * 
     */
    public GetOrderList createGetOrderList() {
        return new GetOrderList();
    }

    /**
     * Create an instance of {@link GetCommodityListResponse }
     * 
     */
    public GetCommodityListResponse createGetCommodityListResponse() {
        return new GetCommodityListResponse();
    }

    /**
     * Create an instance of {@link GetAssessList }
     * 
     */
    public GetAssessList createGetAssessList() {
        return new GetAssessList();
    }

    /**
     * Create an instance of {@link GetFavoriteListResponse }
     * 
     */
    public GetFavoriteListResponse createGetFavoriteListResponse() {
        return new GetFavoriteListResponse();
    }

    /**
     * Create an instance of {@link SaveOrder }
     * 
     */
    public SaveOrder createSaveOrder() {
        return new SaveOrder();
    }

    /**
     * Create an instance of {@link GetCallOrderListResponse }
     * 
     */
    public GetCallOrderListResponse createGetCallOrderListResponse() {
        return new GetCallOrderListResponse();
    }

    /**
     * Create an instance of {@link GetCommodityResponse }
     * 
     */
    public GetCommodityResponse createGetCommodityResponse() {
        return new GetCommodityResponse();
    }

    /**
     * Create an instance of {@link GetPreSale }
     * 
     */
    public GetPreSale createGetPreSale() {
        return new GetPreSale();
    }

    /**
     * Create an instance of {@link GetPreSaleResponse }
     * 
     */
    public GetPreSaleResponse createGetPreSaleResponse() {
        return new GetPreSaleResponse();
    }

    /**
     * Create an instance of {@link SendMediaResponse }
     * 
     */
    public SendMediaResponse createSendMediaResponse() {
        return new SendMediaResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrder }
     * 
     */
    public GetServiceOrder createGetServiceOrder() {
        return new GetServiceOrder();
    }

    /**
     * Create an instance of {@link GetCustomer }
     * 
     */
    public GetCustomer createGetCustomer() {
        return new GetCustomer();
    }

    /**
     * Create an instance of {@link GetMarketingList }
     * 
     */
    public GetMarketingList createGetMarketingList() {
        return new GetMarketingList();
    }

    /**
     * Create an instance of {@link GetServiceActivityResponse }
     * 
     */
    public GetServiceActivityResponse createGetServiceActivityResponse() {
        return new GetServiceActivityResponse();
    }

    /**
     * Create an instance of {@link GetAgentBalanceResponse }
     * 
     */
    public GetAgentBalanceResponse createGetAgentBalanceResponse() {
        return new GetAgentBalanceResponse();
    }

    /**
     * Create an instance of {@link GetCommodityList }
     * 
     */
    public GetCommodityList createGetCommodityList() {
        return new GetCommodityList();
    }

    /**
     * Create an instance of {@link GetCallOrderList }
     * 
     */
    public GetCallOrderList createGetCallOrderList() {
        return new GetCallOrderList();
    }

    /**
     * Create an instance of {@link GetRepoAddressListResponse }
     * 
     */
    public GetRepoAddressListResponse createGetRepoAddressListResponse() {
        return new GetRepoAddressListResponse();
    }

    /**
     * Create an instance of {@link GetAgentInfoListResponse }
     * 
     */
    public GetAgentInfoListResponse createGetAgentInfoListResponse() {
        return new GetAgentInfoListResponse();
    }

    /**
     * Create an instance of {@link GetMarketingListResponse }
     * 
     */
    public GetMarketingListResponse createGetMarketingListResponse() {
        return new GetMarketingListResponse();
    }

    /**
     * Create an instance of {@link SyncAssessResponse }
     * 
     */
    public SyncAssessResponse createSyncAssessResponse() {
        return new SyncAssessResponse();
    }

    /**
     * Create an instance of {@link Sort }
     * 
     */
    public Sort createSort() {
        // From here on, the creators have no element counterpart in this factory. Sort, Commodity,
        // Order and the types after them get no QName, no @XmlElementDecl and no JAXBElement
        // wrapper, so this registry gives them no element name of their own.
        return new Sort();
    }

    /**
     * Create an instance of {@link Commodity }
     * 
     */
    public Commodity createCommodity() {
        return new Commodity();
    }

    /**
     * Create an instance of {@link OrderFlow }
     * 
     */
    public OrderFlow createOrderFlow() {
        return new OrderFlow();
    }

    /**
     * Create an instance of {@link ServiceNews }
     * 
     */
    public ServiceNews createServiceNews() {
        return new ServiceNews();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        // There is no "order" element in this registry. The getOrder and getOrderResponse elements
        // wrap the GetOrder and GetOrderResponse beans, not Order.
        return new Order();
    }

    /**
     * Create an instance of {@link InfoHeader }
     * 
     */
    public InfoHeader createInfoHeader() {
        return new InfoHeader();
    }

    /**
     * Create an instance of {@link ServiceActivity }
     * 
     */
    public ServiceActivity createServiceActivity() {
        return new ServiceActivity();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     * 
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link CommodityCategory }
     * 
     */
    public CommodityCategory createCommodityCategory() {
        return new CommodityCategory();
    }

    /**
     * Create an instance of {@link ServiceCharge }
     * 
     */
    public ServiceCharge createServiceCharge() {
        return new ServiceCharge();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link AssessDetail }
     * 
     */
    public AssessDetail createAssessDetail() {
        return new AssessDetail();
    }

    /**
     * Create an instance of {@link Marketing }
     * 
     */
    public Marketing createMarketing() {
        return new Marketing();
    }

    /**
     * Create an instance of {@link AreaFreight }
     * 
     */
    public AreaFreight createAreaFreight() {
        return new AreaFreight();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link BatchOrder }
     * 
     */
    public BatchOrder createBatchOrder() {
        return new BatchOrder();
    }

    /**
     * Create an instance of {@link GroupPurchase }
     * 
     */
    public GroupPurchase createGroupPurchase() {
        return new GroupPurchase();
    }

    /**
     * Create an instance of {@link OrderUnit }
     * 
     */
    public OrderUnit createOrderUnit() {
        return new OrderUnit();
    }

    /**
     * Create an instance of {@link AssessInfo }
     * 
     */
    public AssessInfo createAssessInfo() {
        return new AssessInfo();
    }

    /**
     * Create an instance of {@link AgentBalance }
     * 
     */
    public AgentBalance createAgentBalance() {
        return new AgentBalance();
    }

    /**
     * Create an instance of {@link FreightAddress }
     * 
     */
    public FreightAddress createFreightAddress() {
        return new FreightAddress();
    }

    /**
     * Create an instance of {@link RepoAddress }
     * 
     */
    public RepoAddress createRepoAddress() {
        return new RepoAddress();
    }

    /**
     * Create an instance of {@link Coupon }
     * 
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    /**
     * Create an instance of {@link SubscribeService }
     * 
     */
    public SubscribeService createSubscribeService() {
        return new SubscribeService();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link Promotion }
     * 
     */
    public Promotion createPromotion() {
        return new Promotion();
    }

    /**
     * Create an instance of {@link AgentInfo }
     * 
     */
    public AgentInfo createAgentInfo() {
        return new AgentInfo();
    }

    /**
     * Create an instance of {@link OrderCall }
     * 
     */
    public OrderCall createOrderCall() {
        return new OrderCall();
    }

    /**
     * Create an instance of {@link RelateCommodity }
     * 
     */
    public RelateCommodity createRelateCommodity() {
        return new RelateCommodity();
    }

    /**
     * Create an instance of {@link PreSale }
     * 
     */
    public PreSale createPreSale() {
        return new PreSale();
    }

    /**
     * Create an instance of {@link BatchCommodity }
     * 
     */
    public BatchCommodity createBatchCommodity() {
        return new BatchCommodity();
    }

    /**
     * Create an instance of {@link LogisticsTemplate }
     * 
     */
    public LogisticsTemplate createLogisticsTemplate() {
        return new LogisticsTemplate();
    }

    /**
     * Create an instance of {@link FavoriteCommodity }
     * 
     */
    public FavoriteCommodity createFavoriteCommodity() {
        return new FavoriteCommodity();
    }

    /**
     * Create an instance of {@link ServiceOrder }
     * 
     */
    public ServiceOrder createServiceOrder() {
        return new ServiceOrder();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link Transportation }
     * 
     */
    public Transportation createTransportation() {
        return new Transportation();
    }

    /**
     * Create an instance of {@link Auction }
     * 
     */
    public Auction createAuction() {
        return new Auction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveServiceOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "saveServiceOrderResponse")
    public JAXBElement<SaveServiceOrderResponse> createSaveServiceOrderResponse(SaveServiceOrderResponse value) {
        // The third argument is the scope. JAXBElement treats a null scope as its GlobalScope, so
        // this marks saveServiceOrderResponse as a top-level element of the namespace rather than
        // one local to a type.
        return new JAXBElement<SaveServiceOrderResponse>(_SaveServiceOrderResponse_QNAME, SaveServiceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreSaleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getPreSaleResponse")
    public JAXBElement<GetPreSaleResponse> createGetPreSaleResponse(GetPreSaleResponse value) {
        // The compiler ties GetPreSaleResponse.class to the type argument, but nothing checks the
        // QName. A copied line with the wrong constant still compiles and marshals this bean under
        // another element's name.
        return new JAXBElement<GetPreSaleResponse>(_GetPreSaleResponse_QNAME, GetPreSaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getOrder")
    public JAXBElement<GetOrder> createGetOrder(GetOrder value) {
        // A null value is accepted. Since this is the only one-argument createGetOrder,
        // createGetOrder(null) resolves here and yields an element whose isNil() reports true.
        return new JAXBElement<GetOrder>(_GetOrder_QNAME, GetOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "cancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
        // Each call returns a new JAXBElement. Setting its value or nil flag later changes only
        // that wrapper, never the shared QName or any other wrapper.
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME, CancelOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getOrderResponse")
    public JAXBElement<GetOrderResponse> createGetOrderResponse(GetOrderResponse value) {
        return new JAXBElement<GetOrderResponse>(_GetOrderResponse_QNAME, GetOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "saveOrder")
    public JAXBElement<SaveOrder> createSaveOrder(SaveOrder value) {
        // This wraps a SaveOrder under the request element "saveOrder". The reply goes through
        // createSaveOrderResponse(SaveOrderResponse) so that it is written as "saveOrderResponse".
        return new JAXBElement<SaveOrder>(_SaveOrder_QNAME, SaveOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getPromotion")
    public JAXBElement<GetPromotion> createGetPromotion(GetPromotion value) {
        return new JAXBElement<GetPromotion>(_GetPromotion_QNAME, GetPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceInfoListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceInfoListResponse")
    public JAXBElement<GetServiceInfoListResponse> createGetServiceInfoListResponse(GetServiceInfoListResponse value) {
        return new JAXBElement<GetServiceInfoListResponse>(_GetServiceInfoListResponse_QNAME, GetServiceInfoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRepoAddressListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getRepoAddressListResponse")
    public JAXBElement<GetRepoAddressListResponse> createGetRepoAddressListResponse(GetRepoAddressListResponse value) {
        return new JAXBElement<GetRepoAddressListResponse>(_GetRepoAddressListResponse_QNAME, GetRepoAddressListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentInfoList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAgentInfoList")
    public JAXBElement<GetAgentInfoList> createGetAgentInfoList(GetAgentInfoList value) {
        return new JAXBElement<GetAgentInfoList>(_GetAgentInfoList_QNAME, GetAgentInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceInfoList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceInfoList")
    public JAXBElement<GetServiceInfoList> createGetServiceInfoList(GetServiceInfoList value) {
        return new JAXBElement<GetServiceInfoList>(_GetServiceInfoList_QNAME, GetServiceInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiscountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getDiscountResponse")
    public JAXBElement<GetDiscountResponse> createGetDiscountResponse(GetDiscountResponse value) {
        return new JAXBElement<GetDiscountResponse>(_GetDiscountResponse_QNAME, GetDiscountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncFavorite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "syncFavorite")
    public JAXBElement<SyncFavorite> createSyncFavorite(SyncFavorite value) {
        return new JAXBElement<SyncFavorite>(_SyncFavorite_QNAME, SyncFavorite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreSale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getPreSale")
    public JAXBElement<GetPreSale> createGetPreSale(GetPreSale value) {
        return new JAXBElement<GetPreSale>(_GetPreSale_QNAME, GetPreSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getBrandListResponse")
    public JAXBElement<GetBrandListResponse> createGetBrandListResponse(GetBrandListResponse value) {
        return new JAXBElement<GetBrandListResponse>(_GetBrandListResponse_QNAME, GetBrandListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceOrderResponse")
    public JAXBElement<GetServiceOrderResponse> createGetServiceOrderResponse(GetServiceOrderResponse value) {
        return new JAXBElement<GetServiceOrderResponse>(_GetServiceOrderResponse_QNAME, GetServiceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceNewsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceNewsResponse")
    public JAXBElement<GetServiceNewsResponse> createGetServiceNewsResponse(GetServiceNewsResponse value) {
        return new JAXBElement<GetServiceNewsResponse>(_GetServiceNewsResponse_QNAME, GetServiceNewsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceOrder")
    public JAXBElement<GetServiceOrder> createGetServiceOrder(GetServiceOrder value) {
        return new JAXBElement<GetServiceOrder>(_GetServiceOrder_QNAME, GetServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncAssess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "syncAssess")
    public JAXBElement<SyncAssess> createSyncAssess(SyncAssess value) {
        return new JAXBElement<SyncAssess>(_SyncAssess_QNAME, SyncAssess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getOrderList")
    public JAXBElement<GetOrderList> createGetOrderList(GetOrderList value) {
        return new JAXBElement<GetOrderList>(_GetOrderList_QNAME, GetOrderList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeAuthResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "chargeAuthResponse")
    public JAXBElement<ChargeAuthResponse> createChargeAuthResponse(ChargeAuthResponse value) {
        return new JAXBElement<ChargeAuthResponse>(_ChargeAuthResponse_QNAME, ChargeAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFavoriteList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getFavoriteList")
    public JAXBElement<GetFavoriteList> createGetFavoriteList(GetFavoriteList value) {
        return new JAXBElement<GetFavoriteList>(_GetFavoriteList_QNAME, GetFavoriteList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommodityCategoryList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCommodityCategoryList")
    public JAXBElement<GetCommodityCategoryList> createGetCommodityCategoryList(GetCommodityCategoryList value) {
        return new JAXBElement<GetCommodityCategoryList>(_GetCommodityCategoryList_QNAME, GetCommodityCategoryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMarketingListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getMarketingListResponse")
    public JAXBElement<GetMarketingListResponse> createGetMarketingListResponse(GetMarketingListResponse value) {
        return new JAXBElement<GetMarketingListResponse>(_GetMarketingListResponse_QNAME, GetMarketingListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiscount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getDiscount")
    public JAXBElement<GetDiscount> createGetDiscount(GetDiscount value) {
        return new JAXBElement<GetDiscount>(_GetDiscount_QNAME, GetDiscount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMedia }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "sendMedia")
    public JAXBElement<SendMedia> createSendMedia(SendMedia value) {
        return new JAXBElement<SendMedia>(_SendMedia_QNAME, SendMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMediaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "sendMediaResponse")
    public JAXBElement<SendMediaResponse> createSendMediaResponse(SendMediaResponse value) {
        return new JAXBElement<SendMediaResponse>(_SendMediaResponse_QNAME, SendMediaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCouponListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCouponListResponse")
    public JAXBElement<GetCouponListResponse> createGetCouponListResponse(GetCouponListResponse value) {
        return new JAXBElement<GetCouponListResponse>(_GetCouponListResponse_QNAME, GetCouponListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getBrandList")
    public JAXBElement<GetBrandList> createGetBrandList(GetBrandList value) {
        return new JAXBElement<GetBrandList>(_GetBrandList_QNAME, GetBrandList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getOrderListResponse")
    public JAXBElement<GetOrderListResponse> createGetOrderListResponse(GetOrderListResponse value) {
        return new JAXBElement<GetOrderListResponse>(_GetOrderListResponse_QNAME, GetOrderListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentBalanceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAgentBalanceResponse")
    public JAXBElement<GetAgentBalanceResponse> createGetAgentBalanceResponse(GetAgentBalanceResponse value) {
        return new JAXBElement<GetAgentBalanceResponse>(_GetAgentBalanceResponse_QNAME, GetAgentBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommodityList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCommodityList")
    public JAXBElement<GetCommodityList> createGetCommodityList(GetCommodityList value) {
        return new JAXBElement<GetCommodityList>(_GetCommodityList_QNAME, GetCommodityList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getPromotionResponse")
    public JAXBElement<GetPromotionResponse> createGetPromotionResponse(GetPromotionResponse value) {
        return new JAXBElement<GetPromotionResponse>(_GetPromotionResponse_QNAME, GetPromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        return new JAXBElement<CancelOrder>(_CancelOrder_QNAME, CancelOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncFavoriteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "syncFavoriteResponse")
    public JAXBElement<SyncFavoriteResponse> createSyncFavoriteResponse(SyncFavoriteResponse value) {
        return new JAXBElement<SyncFavoriteResponse>(_SyncFavoriteResponse_QNAME, SyncFavoriteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceNews }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceNews")
    public JAXBElement<GetServiceNews> createGetServiceNews(GetServiceNews value) {
        return new JAXBElement<GetServiceNews>(_GetServiceNews_QNAME, GetServiceNews.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCouponList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCouponList")
    public JAXBElement<GetCouponList> createGetCouponList(GetCouponList value) {
        return new JAXBElement<GetCouponList>(_GetCouponList_QNAME, GetCouponList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceActivityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceActivityResponse")
    public JAXBElement<GetServiceActivityResponse> createGetServiceActivityResponse(GetServiceActivityResponse value) {
        return new JAXBElement<GetServiceActivityResponse>(_GetServiceActivityResponse_QNAME, GetServiceActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HastenOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "hastenOrderResponse")
    public JAXBElement<HastenOrderResponse> createHastenOrderResponse(HastenOrderResponse value) {
        return new JAXBElement<HastenOrderResponse>(_HastenOrderResponse_QNAME, HastenOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "updateOrder")
    public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value) {
        return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME, UpdateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentBalance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAgentBalance")
    public JAXBElement<GetAgentBalance> createGetAgentBalance(GetAgentBalance value) {
        return new JAXBElement<GetAgentBalance>(_GetAgentBalance_QNAME, GetAgentBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAuction")
    public JAXBElement<GetAuction> createGetAuction(GetAuction value) {
        return new JAXBElement<GetAuction>(_GetAuction_QNAME, GetAuction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommodity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCommodity")
    public JAXBElement<GetCommodity> createGetCommodity(GetCommodity value) {
        return new JAXBElement<GetCommodity>(_GetCommodity_QNAME, GetCommodity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncAssessResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "syncAssessResponse")
    public JAXBElement<SyncAssessResponse> createSyncAssessResponse(SyncAssessResponse value) {
        return new JAXBElement<SyncAssessResponse>(_SyncAssessResponse_QNAME, SyncAssessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveServiceOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "saveServiceOrder")
    public JAXBElement<SaveServiceOrder> createSaveServiceOrder(SaveServiceOrder value) {
        return new JAXBElement<SaveServiceOrder>(_SaveServiceOrder_QNAME, SaveServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "updatePassword")
    public JAXBElement<UpdatePassword> createUpdatePassword(UpdatePassword value) {
        return new JAXBElement<UpdatePassword>(_UpdatePassword_QNAME, UpdatePassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceActivity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getServiceActivity")
    public JAXBElement<GetServiceActivity> createGetServiceActivity(GetServiceActivity value) {
        return new JAXBElement<GetServiceActivity>(_GetServiceActivity_QNAME, GetServiceActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuctionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAuctionResponse")
    public JAXBElement<GetAuctionResponse> createGetAuctionResponse(GetAuctionResponse value) {
        return new JAXBElement<GetAuctionResponse>(_GetAuctionResponse_QNAME, GetAuctionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "updateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(UpdateOrderResponse value) {
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME, UpdateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCustomer")
    public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
        return new JAXBElement<GetCustomer>(_GetCustomer_QNAME, GetCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCustomerResponse")
    public JAXBElement<GetCustomerResponse> createGetCustomerResponse(GetCustomerResponse value) {
        return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME, GetCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMarketingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getMarketingResponse")
    public JAXBElement<GetMarketingResponse> createGetMarketingResponse(GetMarketingResponse value) {
        return new JAXBElement<GetMarketingResponse>(_GetMarketingResponse_QNAME, GetMarketingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRepoAddressList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getRepoAddressList")
    public JAXBElement<GetRepoAddressList> createGetRepoAddressList(GetRepoAddressList value) {
        return new JAXBElement<GetRepoAddressList>(_GetRepoAddressList_QNAME, GetRepoAddressList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "saveOrderResponse")
    public JAXBElement<SaveOrderResponse> createSaveOrderResponse(SaveOrderResponse value) {
        // This is the reply side of "saveOrder". It uses _SaveOrderResponse_QNAME, not
        // _SaveOrder_QNAME, even though both wrapped classes live side by side in this package.
        return new JAXBElement<SaveOrderResponse>(_SaveOrderResponse_QNAME, SaveOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentInfoListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAgentInfoListResponse")
    public JAXBElement<GetAgentInfoListResponse> createGetAgentInfoListResponse(GetAgentInfoListResponse value) {
        return new JAXBElement<GetAgentInfoListResponse>(_GetAgentInfoListResponse_QNAME, GetAgentInfoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "updatePasswordResponse")
    public JAXBElement<UpdatePasswordResponse> createUpdatePasswordResponse(UpdatePasswordResponse value) {
        return new JAXBElement<UpdatePasswordResponse>(_UpdatePasswordResponse_QNAME, UpdatePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupPurchase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getGroupPurchase")
    public JAXBElement<GetGroupPurchase> createGetGroupPurchase(GetGroupPurchase value) {
        return new JAXBElement<GetGroupPurchase>(_GetGroupPurchase_QNAME, GetGroupPurchase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "InterException")
    public JAXBElement<InterException> createInterException(InterException value) {
        // The element name keeps its capital letter here, matching the constant and the annotation
        // above. Lower-casing any one of the three breaks the mapping for this element alone.
        return new JAXBElement<InterException>(_InterException_QNAME, InterException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMarketing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getMarketing")
    public JAXBElement<GetMarketing> createGetMarketing(GetMarketing value) {
        return new JAXBElement<GetMarketing>(_GetMarketing_QNAME, GetMarketing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupPurchaseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getGroupPurchaseResponse")
    public JAXBElement<GetGroupPurchaseResponse> createGetGroupPurchaseResponse(GetGroupPurchaseResponse value) {
        return new JAXBElement<GetGroupPurchaseResponse>(_GetGroupPurchaseResponse_QNAME, GetGroupPurchaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallOrderListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCallOrderListResponse")
    public JAXBElement<GetCallOrderListResponse> createGetCallOrderListResponse(GetCallOrderListResponse value) {
        return new JAXBElement<GetCallOrderListResponse>(_GetCallOrderListResponse_QNAME, GetCallOrderListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMarketingList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getMarketingList")
    public JAXBElement<GetMarketingList> createGetMarketingList(GetMarketingList value) {
        return new JAXBElement<GetMarketingList>(_GetMarketingList_QNAME, GetMarketingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeAuth }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "chargeAuth")
    public JAXBElement<ChargeAuth> createChargeAuth(ChargeAuth value) {
        return new JAXBElement<ChargeAuth>(_ChargeAuth_QNAME, ChargeAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommodityCategoryListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCommodityCategoryListResponse")
    public JAXBElement<GetCommodityCategoryListResponse> createGetCommodityCategoryListResponse(GetCommodityCategoryListResponse value) {
        return new JAXBElement<GetCommodityCategoryListResponse>(_GetCommodityCategoryListResponse_QNAME, GetCommodityCategoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssessListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAssessListResponse")
    public JAXBElement<GetAssessListResponse> createGetAssessListResponse(GetAssessListResponse value) {
        return new JAXBElement<GetAssessListResponse>(_GetAssessListResponse_QNAME, GetAssessListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallOrderList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCallOrderList")
    public JAXBElement<GetCallOrderList> createGetCallOrderList(GetCallOrderList value) {
        return new JAXBElement<GetCallOrderList>(_GetCallOrderList_QNAME, GetCallOrderList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommodityListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCommodityListResponse")
    public JAXBElement<GetCommodityListResponse> createGetCommodityListResponse(GetCommodityListResponse value) {
        return new JAXBElement<GetCommodityListResponse>(_GetCommodityListResponse_QNAME, GetCommodityListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssessList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getAssessList")
    public JAXBElement<GetAssessList> createGetAssessList(GetAssessList value) {
        return new JAXBElement<GetAssessList>(_GetAssessList_QNAME, GetAssessList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HastenOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "hastenOrder")
    public JAXBElement<HastenOrder> createHastenOrder(HastenOrder value) {
        return new JAXBElement<HastenOrder>(_HastenOrder_QNAME, HastenOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommodityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getCommodityResponse")
    public JAXBElement<GetCommodityResponse> createGetCommodityResponse(GetCommodityResponse value) {
        return new JAXBElement<GetCommodityResponse>(_GetCommodityResponse_QNAME, GetCommodityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFavoriteListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://facade.soap.interfaces.eorder.huawei.com/", name = "getFavoriteListResponse")
    public JAXBElement<GetFavoriteListResponse> createGetFavoriteListResponse(GetFavoriteListResponse value) {
        return new JAXBElement<GetFavoriteListResponse>(_GetFavoriteListResponse_QNAME, GetFavoriteListResponse.class, null, value);
    }

}
