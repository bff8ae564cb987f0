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
     * @param agentCode 代理商代码
     * @param agentAccount 代理商账号
     * @param oldPassword 旧密码（明文，提交前与账号拼接做MD5摘要）
     * @param newPassword 新密码
     * @return
     */
    String updatePassword(String agentCode, String agentAccount, String oldPassword, String newPassword);

    /**获取代理商信息
     * @param agentCode 待查询代理商代码
     * @param agentName 代理商名称
     * @param lastUpdateTime 最后更新时间
     * @return
     */
    List<AgentInfo> getAgentInfoList(String agentCode,String agentName,String lastUpdateTime);

    /**获取代理商余额
     * @param agentCode 代理商代码
     * @return
     */
    AgentBalance getAgentBalance(String agentCode);

    /**
     * 获取产品信息列表
     * @param serviceCode
     * @param serviceName
     * @param lastUpdateTime
     * @return
     */
    List<ServiceInfo> getServiceInfoList(String serviceCode,String serviceName,String lastUpdateTime);
    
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
     * @param ecRegisterNo
     * @param ecName
     * @param ecEmail
     * @param ecContact
     * @return
     */
    String saveServiceOrder(List<SubscribeService> orderDetailList, String agentCode,
                        String ecRegisterNo, String ecName,
                         String ecEmail, String ecContact);
    

}
