/*
 * Builds message serial numbers from the current epoch milliseconds followed by a two-digit
 * counter, which all callers share through a synchronized singleton.
 */
package com.obvalin.baigong.common.tools;

import java.util.Date;

/**
 * 创建消息流水号
 *
 */
public class SerialNumberUtil {

  private  static SerialNumberUtil instance;

  private static int maxSequence = 1;   //流水序列号

  public static  synchronized SerialNumberUtil getInstance(){
   if(instance==null)
	instance=new SerialNumberUtil();
   return instance;
  }
  public synchronized String getMaxSequenceid(){
	String maxSequenceid = new StringBuilder().append(new Date().getTime()).toString();
	// The counter starts at 1 and is incremented first: the first call ends in 02, the count 9
	// ends in 09, and after 99 it reaches 100, resets to 1 and ends in 01.
	maxSequence++;
	if(maxSequence < 10){
	 maxSequenceid = new StringBuilder(maxSequenceid).append("0").append(maxSequence).toString();
	}//流水号不能超过99
	else if(maxSequence > 99){
	 maxSequence = 1;
	 maxSequenceid = new StringBuilder(maxSequenceid).append("01").toString();
	}else{
	 maxSequenceid = new StringBuilder(maxSequenceid).append(maxSequence).toString();
	}
	return maxSequenceid;
  }
}
