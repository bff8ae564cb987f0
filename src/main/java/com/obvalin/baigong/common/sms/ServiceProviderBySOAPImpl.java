/*
 * Sends SMS messages to an HTTP service and keeps one sender per appkey. getInstance builds and
 * caches senders under a shared lock, and the two shorter sendSMS overloads fill in REALITY and a
 * null bizCode before passing to the four-argument one. That method checks the input, posts form
 * parameters through PickByApacheImpl, decodes the UTF-8 JSON reply into SOAPResponse and returns
 * its body number, or the head code when there is no body. destroy takes the sender back out of
 * the pool.
 */
package com.obvalin.baigong.common.sms;

import com.obvalin.baigong.common.io.PickByApacheImpl;
import com.obvalin.baigong.common.json.JsonUtil;
import com.obvalin.baigong.common.log.XWLogger;
import com.obvalin.baigong.common.tools.StringUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.type.TypeReference;

/**
 * 使用SOAP实现对外提供的短信服务
 *
 */

public class ServiceProviderBySOAPImpl implements IServiceProvider {


 /**
  * Keyed by appkey: a later getInstance with the same appkey returns the cached sender, and its
  * url and timeOut arguments have no effect.
  */
 private static Map<String,ServiceProviderBySOAPImpl> pool=new HashMap<String,ServiceProviderBySOAPImpl>();
 /**
  * The whole receiver string must be groups of exactly 11 digits, each optionally followed by one
  * '~'; for example "12345678901~10987654321" passes and a 10-digit group fails.
  */
 private static Pattern patternByReceive=Pattern.compile("((?:[0-9]{11})+?~{0,1})+?");

 private String appkey;
 private String url;
 private long timeOut;
 private static String LOCK = "lock";

 public static ServiceProviderBySOAPImpl getInstance(String url ,long timeOut,String appkey){
  ServiceProviderBySOAPImpl instance=null;
  synchronized (LOCK) {
   instance=pool.get(appkey);
   if(instance==null){
    // This check runs only when nothing is cached for the appkey, and it throws
    // NullPointerException for an empty url or an empty appkey.
    if(StringUtil.isEmpty(url)||StringUtil.isEmpty(appkey))throw new NullPointerException("WSDL 地址不能为空.");

    instance=new ServiceProviderBySOAPImpl();
    instance.appkey=appkey;
    instance.url=url;
    instance.timeOut=timeOut;
    pool.put(appkey, instance);
   }
  }
  return instance ;
 }
 public long sendSMS(String receives,String smsContent)throws Exception {
  return sendSMS(receives,smsContent,SMSType.REALITY,null) ;
 }
 public long sendSMS(String receives,String smsContent,SMSType type)throws Exception {
  return sendSMS(receives,smsContent,type,null) ;
 }
 /**
  * Returns -1 for no receivers, -2 for empty content, -3 for a null type and -5 for REALITY
  * receivers that fail the pattern, all without contacting the service; exceptions from the
  * request or the decoding are logged with their stack trace and rethrown.
  */
 public long sendSMS(String receives,String smsContent,SMSType type,String bizCode)throws Exception {
  try {
   if(StringUtil.isEmpty(receives)){
    XWLogger.getInstance().log("smsLogger", "SMS接收列表为空，请至少指定一个手机号码或伪编码", XWLogger.INFO);
    return -1;
   }
   //短信内容为空，不能发送
   if( StringUtil.isEmpty(smsContent)){
    XWLogger.getInstance().log("smsLogger", "SMS内容为空，不发送空SMS。", XWLogger.INFO);
    return -2;
   }
   if(type == null ){
    XWLogger.getInstance().log("smsLogger", "SMS类型为空，请指定SMS接收列表对象是真实号码还是伪号码.", XWLogger.INFO);
    return -3;
   }

   //校验手机号码的合法性
   String typeVal="";
   // REALITY sends flag 0 and must pass the pattern, while IDEALITY sends flag 1 with no format
   // check.
   if(type.equals(SMSType.REALITY)){//真实号码，校验是否是手机号码类型
    typeVal="0";
    Matcher matcher = patternByReceive.matcher(receives);
    if(!matcher.matches()){
     XWLogger.getInstance().log("smsLogger", "短信接收都不符合验证规范，多个接收者需要使用 '~' 进行分隔", XWLogger.INFO);
     return -5;
    }
   }else if(type.equals(SMSType.IDEALITY)){
    typeVal="1";
   }

   PickByApacheImpl pick = new PickByApacheImpl();
   Map<String,String>params=new HashMap<String, String>();
   params.put("appkey", appkey);
   params.put("method", "wgy.sms.send");
   params.put("format", "json");
   params.put("receiver",receives);
   params.put("flag",typeVal);
   params.put("content",smsContent);
   // A timeout below 1 ms becomes 30000 and is stored in the field, so later calls on this shared
   // sender use it as well.
   if(timeOut<1)timeOut=30000;
   byte [] content=pick.getPickContent(url, (int)timeOut, params);
   String json= new String(content,"UTF-8");
   SOAPResponse sr=JsonUtil.decodingJSON(json, new TypeReference<SOAPResponse>(){});
   long sendnumber = 1l;
   // With no body the head code becomes the result; for example {"head":{"code":7}} returns 7.
   if(sr.getBody()==null){
    sendnumber=sr.getHead().getCode();
   }else {
    sendnumber=sr.getBody();
   }
   XWLogger.getInstance().log("smsLogger", new StringBuilder("短信发送完成  receives[").append(receives).append("] smsContent[")
     .append(smsContent).append("]  返回[").append(json).append("]").toString(), XWLogger.INFO);
   return sendnumber;
  } catch (Exception e) {
   XWLogger.getInstance().log("smsLogger", new StringBuilder("短信发送异常  - ").append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.ERROR);
   throw e;
  }
 }

 @Override
 public void destroy(){
  synchronized (LOCK) {
   pool.remove(appkey);
  }
  appkey=null;
 }
 private ServiceProviderBySOAPImpl(){}

 /**
  * Shape of the JSON reply: a numeric body and a head holding code and msg, which Jackson fills
  * through the setters.
  */
 static class SOAPResponse{
  private Long body;
  private Head head;
  public Long getBody() {
   return body;
  }
  public void setBody(Long body) {
   this.body = body;
  }
  public Head getHead() {
   return head;
  }
  public void setHead(Head head) {
   this.head = head;
  }
  static class Head{
   private int code;
   private String msg;
	    public int getCode() {
	     return code;
	    }
	    public void setCode(int code) {
	     this.code = code;
	    }
	    public String getMsg() {
	     return msg;
	    }
	    public void setMsg(String msg) {
	     this.msg = msg;
	    }
  }
 }

}
