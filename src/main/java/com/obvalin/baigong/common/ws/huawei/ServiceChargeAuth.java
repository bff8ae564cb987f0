/*
 * Carries one charge-authorization entry: agent code, enterprise register number, quantity and
 * service code, all held as strings. IOrderService.chargeAuth accepts a list of these entries.
 */
package com.obvalin.baigong.common.ws.huawei;

public class ServiceChargeAuth {

    private String agentCode;
    
    private String entRegisterNo;
    
    /**
     * The quantity is kept as a string, so no numeric check happens in this class.
     */
    private String quantity;
    
    private String serviceCode;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getEntRegisterNo() {
        return entRegisterNo;
    }

    public void setEntRegisterNo(String entRegisterNo) {
        this.entRegisterNo = entRegisterNo;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    @Override
    public String toString() {
        return "ServiceChargeAuth [agentCode=" + agentCode
                + ", entRegisterNo=" + entRegisterNo + ", quantity=" + quantity
                + ", serviceCode=" + serviceCode + "]";
    }

    
}
