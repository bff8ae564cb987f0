package com.obvalin.baigong.common.sms;

/**
 * 短信服务接口
 *
 */
public interface IServiceProvider {

	/**
	 * 向指定的手机号发送消息
	 *
	 * @param receives
	 *            接收短信列表对象
	 * @param smsContent
	 *            短信内容对象
	 */
	public long sendSMS(String receives,String smsContent)throws Exception ;

	/**
	 * 向指定的手机号发送消息
	 *
	 * @param receives
	 *            接收短信列表对象
	 * @param smsContent
	 *            短信内容对象
	 * @param type
	 *            短信状态对象
	 */
	public long sendSMS(String receives,String smsContent,SMSType type)throws Exception ;

	/**
	 *
	 * @param bizCode
	 *            业务账号，业务方对账方使用
	 */
	public long sendSMS(String receives,String smsContent,SMSType type,String bizCode)throws Exception ;

	/**
	 * After destroy the SOAP implementation leaves its pool, so a later getInstance with the same
	 * appkey builds a new instance.
	 */
	public void destroy();

}
