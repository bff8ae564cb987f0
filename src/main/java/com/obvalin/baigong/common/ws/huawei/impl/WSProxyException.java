/*
 * Unchecked wrapper thrown by OrderServiceImpl's web-service operations, keeping the underlying
 * failure as its cause.
 */
package com.obvalin.baigong.common.ws.huawei.impl;

/** 包装webservice代理类出错异常
 *
 */
public  class WSProxyException extends RuntimeException {
  public WSProxyException(Throwable ex){
    super(ex);
  }
  public WSProxyException(String message, Throwable ex){
    super(message,ex);
  }
}
