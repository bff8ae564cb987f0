package com.obvalin.baigong.common.ws.huawei;

import com.huawei.eorder.interfaces.soap.facade.AgentBalance;
import com.huawei.eorder.interfaces.soap.facade.AgentInfo;
import com.huawei.eorder.interfaces.soap.facade.ServiceInfo;
import com.huawei.eorder.interfaces.soap.facade.ServiceOrder;
import com.huawei.eorder.interfaces.soap.facade.SubscribeService;

import java.util.List;

/**
 * Agent, product and order operations of the order web service, expressed with its facade types.
 */
public interface IOrderService {

    /** 更改密码
     * @param loginName
     * @param oldPassword
     * @param newPassword
     * @param confirmPassword
     * @return
     */
    String updatePassword(String loginName, String oldPassword, String newPassword, String confirmPassword);

    /**获取代理商信息
     * @param loginName 登录名
     * @param agentCode 待查询代理商代码
     * @param serviceCode
     * @return
     */
    List<AgentInfo> getAgentInfoList(String loginName,String agentCode,String serviceCode);

    /**获取代理商余额
     * @param agentCode 代理商代码
     * @return
     */
    AgentBalance getAgentBalance(String agentCode);

    /**
     * 获取产品信息列表
     * @param loginName 
     * @param serviceCode
     * @param agentCode
     * @return
     */
    List<ServiceInfo> getServiceInfoList(String loginName,String serviceCode,String agentCode);
    
    /**查询订单详情
     * @param subscribeNo 订单编号
     * @return
     */
    ServiceOrder getServiceOrder(String subscribeNo);
    
    /**
     * @param chargeAuth
     * @return
     */
    String chargeAuth(List<ServiceChargeAuth> chargeAuth );
    
    /**
     * @param orderDetailList
     * @param agentCode
     * @param customerOrderNo
     * @param customerName
     * @param orderComment
     * @param operator
     * @return
     */
    String saveServiceOrder(List<SubscribeService> orderDetailList, String agentCode,
                        String customerOrderNo, String customerName,
                         String orderComment, String operator);
    

}
