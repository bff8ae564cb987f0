/*
 * Adapts IOrderService calls to a SOAP order facade. Each web-service operation lazily builds the
 * client service from wsdlUrl and its port, stamps a fresh InfoHeader with the configured request
 * code, password, service code and action name, and forwards its arguments. The client and port
 * are cached in fields shared by all operations, so wsdlUrl must be set before the first call, and
 * later changes to it are not seen. Remote faults become WSProxyException carrying the fault's
 * error number and text, and any other failure is wrapped in the same unchecked type.
 */
package com.obvalin.baigong.common.ws.huawei.impl;

import com.obvalin.baigong.common.ws.huawei.IOrderService;
import com.obvalin.baigong.common.ws.huawei.ServiceChargeAuth;
import com.huawei.eorder.interfaces.soap.facade.AgentBalance;
import com.huawei.eorder.interfaces.soap.facade.AgentInfo;
import com.huawei.eorder.interfaces.soap.facade.EOrderServiceFacade;
import com.huawei.eorder.interfaces.soap.facade.InfoHeader;
import com.huawei.eorder.interfaces.soap.facade.InterException;
import com.huawei.eorder.interfaces.soap.facade.InterException_Exception;
import com.huawei.eorder.interfaces.soap.facade.ServiceCharge;
import com.huawei.eorder.interfaces.soap.facade.ServiceInfo;
import com.huawei.eorder.interfaces.soap.facade.ServiceOrder;
import com.huawei.eorder.interfaces.soap.facade.SubscribeService;

import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.springframework.schema.beans.EOrderService;

public class OrderServiceImpl implements IOrderService {
  
  /**
   * Read only when the first operation creates the client, so it has no effect once service
   * exists.
   */
  private String wsdlUrl;
  
  /**
   * Default request credentials, replaced through the setters; buildInfoHeader reads these fields
   * on every call, so a change applies to the next request.
   */
  private String reqPwd = "REQ_PWD_PLACEHOLDER";
  private String reqCode = "REQ_CODE_PLACEHOLDER";
  private String serviceCode = "EOrderService";
  
  /**
   * Client and port are created on first use and reused by every later operation instead of being
   * rebuilt per call.
   */
  private EOrderService service;
  private EOrderServiceFacade osf;

  
  /**
   * 以小写字母表示的十六进制字符集
   */
  private static final char[] hexadecimal =
  { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
  
  /**
   * Shared by all instances, so buildInfoHeader formats under its lock. It produces the digits-only
   * timestamp, on a 24-hour clock down to the millisecond, that buildInfoHeader puts into both
   * reqSeq and reqTime.
   */
  protected static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");

  /**
   * 修改密码
   *
   * @param agentCode
   * @param agentAccount
   * @param oldPasswordEncrypt 旧密码，与agentAccount拼接后做MD5摘要并转换成16进制字符串再提交。
   * @param newPassword 新的密码
   * 服务器错误时 抛WSProxyException异常
   */
  @Override
  public String updatePassword(String agentCode, String agentAccount, String oldPasswordEncrypt, String newPassword) {
    try
    {
      // A malformed wsdlUrl throws here and reaches the caller as a WSProxyException through the
      // general catch below.
      if (service == null) {
        service = new EOrderService(new URL(wsdlUrl));
      }
      
      if (osf == null) {
        osf = service.getEOrderServiceFacadePort();
      }
      
      // The old password is prefixed with the account, turned into bytes with the platform default
      // charset, digested with MD5 and sent as 32 lowercase hex characters; the new password is
      // passed through unchanged.
      oldPasswordEncrypt = buildDigest((agentAccount + oldPasswordEncrypt).getBytes());
      return osf.updatePassword(buildInfoHeader("updatePassword"), agentCode, agentAccount, oldPasswordEncrypt, newPassword);
    } catch (InterException_Exception ex) {
      InterException ie = ex.getFaultInfo();
      throw new WSProxyException("Call web service exception[updatePassword],"+"ErrorCode: "+ie.getErrorNo()+",desc : "+ie.getErrorContent(), ex);
    } catch (Exception e) {
			throw new WSProxyException("Call web service exception[updatePassword] ", e);
		}
  }

  /**
   * 查询代理人信息
   *
   * @param agentCode
   * @param agentName
   * @param lastUpdateTime
   * @return
   * 返回Agent集合
   * 服务器错误时 抛WSProxyException异常
   */
  @Override
  public List<AgentInfo> getAgentInfoList(String agentCode, String agentName, String lastUpdateTime) {
    try
    {
      if (service == null) {
        service = new EOrderService(new URL(wsdlUrl));
      }
      if (osf == null) {
        osf = service.getEOrderServiceFacadePort();
      }
      // The remote list is returned as delivered by the port, with no copying or filtering.
      return osf.getAgentInfoList(buildInfoHeader("getAgentInfoList"), agentCode, agentName, lastUpdateTime);
    } catch (InterException_Exception ex) {
      InterException ie = ex.getFaultInfo();
      throw new WSProxyException("Call web service exception[getAgentInfoList],"+"ErrorCode: "+ie.getErrorNo()+",desc : "+ie.getErrorContent(), ex);
    } catch (Exception e) {
			throw new WSProxyException("Call web service exception[getAgentInfoList]", e);
    }
  }
  

  /**
   * 代理人余额查询
   *
   * @param agentCode
   * @return
   * 服务器错误时 抛WSProxyException异常
   */
  @Override
  public AgentBalance getAgentBalance(String agentCode) {
    try
    {
      if (service == null) {
        service = new EOrderService(new URL(wsdlUrl));
      }
      
      if (osf == null) {
        osf = service.getEOrderServiceFacadePort();
      }
      // Only the agent code is sent; the returned balance object holds the balance text and the
      // live list of subscribed services.
      return osf.getAgentBalance(buildInfoHeader("getAgentBalance"), agentCode);
    } catch (InterException_Exception ex) {
      InterException ie = ex.getFaultInfo();
      throw new WSProxyException("Call web service exception[getAgentBalance],"+"ErrorCode: "+ie.getErrorNo()+",desc : "+ie.getErrorContent(), ex);
    } catch (Exception e) {
			throw new WSProxyException("Call web service exception[getAgentBalance] ", e);
    }
  }

  /**
   * 查询服务信息
   *
   * @param serviceCode
   * @param serviceName
   * @param lastUpdateTime
   * @return
   * 返回 ServiceInfo集合
   * 服务器错误时 抛WSProxyException异常
   */
  @Override
  public List<ServiceInfo> getServiceInfoList(String serviceCode, String serviceName, String lastUpdateTime) {
    try
    {
      if (service == null) {
        service = new EOrderService(new URL(wsdlUrl));
      }
      if (osf == null) {
        osf = service.getEOrderServiceFacadePort();
      }
      // The serviceCode parameter shadows the field of the same name: the argument goes to the
      // remote call, while the header still carries this.serviceCode.
      return osf.getServiceInfoList(buildInfoHeader("getServiceInfoList"), serviceCode, serviceName, lastUpdateTime);
    } catch (InterException_Exception ex) {
      InterException ie = ex.getFaultInfo();
      throw new WSProxyException("Call web service exception[getServiceInfoList],"+"ErrorCode: "+ie.getErrorNo()+",desc : "+ie.getErrorContent(), ex);
    } catch (Exception e) {
			throw new WSProxyException("Call web service exception[getServiceInfoList] ", e);
    }
  }

  /**
   * 下单
   *
   * @param subscribeServiceList 订购服务列表
   * @param agentCode 代理人编码
   * @param ecRegisterNo 企业注册号
   * @param ecName 企业名称
   * @param ecEmail 企业邮箱
   * @param ecContact 企业联系人
   * 服务器错误时 抛WSProxyException异常
   */
  @Override
  public String saveServiceOrder(List<SubscribeService> subscribeServiceList, String agentCode, String ecRegisterNo, String ecName, String ecEmail, String ecContact) {
    try
    {
   
      if (service == null) {
        service = new EOrderService(new URL(wsdlUrl));
      }
      if(osf == null){
        osf = service.getEOrderServiceFacadePort();
      }
      // The subscription list is handed to the port as given; the returned string is whatever the
      // remote side sends back.
      return osf.saveServiceOrder(buildInfoHeader("saveServiceOrder"), subscribeServiceList, agentCode, ecRegisterNo, ecName, ecEmail, ecContact);
    } catch (InterException_Exception ex) {
      InterException ie = ex.getFaultInfo();
      throw new WSProxyException("Call web service exception[saveServiceOrder],"+"ErrorCode: "+ie.getErrorNo()+",desc : "+ie.getErrorContent(), ex);
    } catch (Exception e) {
			throw new WSProxyException("Call web service exception[saveServiceOrder] ", e);
    }
  }

  /**
   * 订单查询
   *
   * @param serviceOrderCode
   * @return
   * 服务器错误时 抛WSProxyException异常
   */
  @Override
  public ServiceOrder getServiceOrder(String serviceOrderCode) {
    try
    {
      if (service == null) {
        service = new EOrderService(new URL(wsdlUrl));
      }
      
      if (osf == null) {
        osf = service.getEOrderServiceFacadePort();
      }
      return osf.getServiceOrder(buildInfoHeader("getServiceOrder"), serviceOrderCode);
    } catch (InterException_Exception ex) {
      InterException ie = ex.getFaultInfo();
      throw new WSProxyException("Call web service exception[getServiceOrder],"+"ErrorCode: "+ie.getErrorNo()+",desc : "+ie.getErrorContent(), ex);
    } catch (Exception e) {
			throw new WSProxyException("Call web service exception[getServiceOrder] ", e);
    }
  }

  /**
   * 订单计费
   *
   * @param serviceChargeAuths 需要计费鉴权的服务信息集合
   * 服务器错误时 抛WSProxyException异常
   */
  @Override
  public String chargeAuth(List<ServiceChargeAuth> serviceChargeAuths) {
    try
    {
      // This throw sits inside the try, so a null list reaches the caller as a WSProxyException
      // whose cause is this NullPointerException.
      if (serviceChargeAuths == null) {
        throw new NullPointerException("入口参数不能为空.");
      }
      
      if (service == null) {
        service = new EOrderService(new URL(wsdlUrl));
      }
      
      if (osf == null) {
        osf = service.getEOrderServiceFacadePort();
      }
      
      // Each ServiceChargeAuth is copied into a new ServiceCharge, keeping input order and
      // carrying over only agent code, registration number, quantity and service code; an empty
      // input sends an empty list.
      List<ServiceCharge> serviceChargeList = new ArrayList<ServiceCharge>();
      Iterator<ServiceChargeAuth> it = serviceChargeAuths.iterator();
      while (it.hasNext()) {
        ServiceChargeAuth sca = it.next();
        ServiceCharge sc = new ServiceCharge();
        sc.setAgentCode(sca.getAgentCode());
        sc.setEntRegisterNo(sca.getEntRegisterNo());
        sc.setQuantity(sca.getQuantity());
        sc.setServiceCode(sca.getServiceCode());
        serviceChargeList.add(sc);
      }
      return osf.chargeAuth(buildInfoHeader("chargeAuth"), serviceChargeList);
    } catch (InterException_Exception ex) {
      InterException ie = ex.getFaultInfo();
      throw new WSProxyException("Call web service exception[chargeAuth],"+"ErrorCode: "+ie.getErrorNo()+",desc : "+ie.getErrorContent(), ex);
    } catch (Exception e) {
			throw new WSProxyException("Call web service exception[chargeAuth] ", e);
    }
  }

  /**
   * 获取InfoHeader
   *
   * @param methodName 请求动作名
   * @return 请求头，reqSeq 和 reqTime 均取当前时间
   */
  private InfoHeader buildInfoHeader(String methodName) {
    // One formatted time is used for both reqSeq and reqTime. Two calls formatted within the same
    // millisecond therefore carry the same reqSeq.
    String time;
    synchronized (sdf) {
      time = sdf.format(new Date());
    }
    // Only the action name varies between operations; request code, password and service code come
    // from the instance's configured fields.
    InfoHeader result = new InfoHeader();
    result.setReqCode(this.reqCode);
    result.setReqPwd(this.reqPwd);
    result.setReqSeq(time);
    result.setServiceCode(this.serviceCode);
    result.setReqAction(methodName);
    result.setReqTime(time);

    return result;
  }
  
  /**
   * MD5 加密字符串
   * 
   * @return 返回32位字符串(字母小写)
   * @throws NoSuchAlgorithmException
   */
  public static String buildDigest(final byte[] content) throws NoSuchAlgorithmException {
    // For example a 16-byte MD5 result becomes a 32-character lowercase hex string through
    // hexStringOf.
    MessageDigest md = MessageDigest.getInstance("MD5");
    md.update(content);
    return hexStringOf(md.digest());
  }
  
  /**
   * 返回指定二进制数据所表示的16进制字符串。
   */
  public static String hexStringOf(final byte[] binaryData) {
    // Two characters per byte, high nibble first; an empty array yields an empty string.
    final char[] buffer = new char[binaryData.length * 2];
    for (int i = 0; i < binaryData.length; i++) {
      // The mask is needed because Java bytes are signed: for byte 0xA5 (-91), -91 >> 4 would be
      // -6, a negative index, while (0xA5 & 0xf0) >> 4 gives 10, so the pair becomes 'a' then '5'.
      buffer[i * 2] = hexadecimal[(binaryData[i] & 0xf0)>>4];
      buffer[i * 2 + 1] = hexadecimal[binaryData[i] & 0xf];
    }
    return new String(buffer);
  }

  public String getWsdlUrl() {
    return wsdlUrl;
  }

  /**
   * Must be called before any operation, since the cached client is built from this value only
   * once.
   */
  public void setWsdlUrl(String wsdlUrl) {
    this.wsdlUrl = wsdlUrl;
  }

  public String getReqPwd() {
    return reqPwd;
  }

  public void setReqPwd(String reqPwd) {
    this.reqPwd = reqPwd;
  }

  public String getReqCode() {
    return reqCode;
  }

  public void setReqCode(String reqCode) {
    this.reqCode = reqCode;
  }

  public String getServiceCode() {
    return serviceCode;
  }

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }
}
