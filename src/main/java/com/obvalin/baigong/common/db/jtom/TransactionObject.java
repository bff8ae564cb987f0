package com.obvalin.baigong.common.db.jtom;

import com.obvalin.baigong.common.ex.AppException;

/**
 * 事务对象接口
 */
public interface TransactionObject {
	/**
	 * 活动的事务对象
	 * @param params 需要参数
	 * @return 返回值
	 * @throws AppException 异常
	 */
	public Object[] excute(Object[] params) throws AppException;
}
