/*
 * Turns a protocol byte array into a request and writes a request header back out through
 * ProtocolStream. parse fills this same instance in three steps. First it reads the header:
 * encoding, typeid, sessionid, commonid and methodCode, in that order. Then it reads the string
 * parameters. One method code instead carries two strings followed by a byte array. Any failure
 * during parsing is logged together with the raw input bytes, and the exception is rethrown.
 */
package com.obvalin.baigong.common.transport.entity;

import com.obvalin.baigong.common.log.XWLogger;
import com.obvalin.baigong.common.tools.StringUtil;
import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;

import java.util.ArrayList;
import java.util.List;

public class TransportRequest {
	private short typeid;
	private short commonid;
	private String sessionid;
	private short stringEncoding;
	private int methodCode;
	// 请求参数列表
	private List<String> params;
	private byte[] filebytes;

	/**
	 * The argument order (commonid, stringEncoding, typeid) differs from the order used on the
	 * wire by read and write.
	 */
	public TransportRequest(short commonid, short stringEncoding, short typeid,
			String sessionid, int methodCode) {
		super();
		this.commonid = commonid;
		this.stringEncoding = stringEncoding;
		this.typeid = typeid;
		this.sessionid = sessionid;
		this.methodCode = methodCode;
	}

	public TransportRequest() {
	}

	/**
	 * 将协议字节数组解析为传输层请求
	 * 
	 * @param input
	 * @return
	 * @throws Exception
	 */
	public TransportRequest parse(byte[] input) throws Exception {
         try {
        	 if (input == null) {
 				throw new Exception("无效的参数输入，input不能为null");
 			}
 			// Inputs shorter than 14 bytes are rejected before anything is read, so the header is
 			// never parsed from a truncated array.
 			if (input.length < 14) {
 				throw new Exception("无效的协议字节数组，input的长度不能小于14");
 			}
 			ProtocolStream stream = new ProtocolStream(input);
 			stream.setPosition(0);
 			this.read(stream);
 			// A fresh list replaces any params left over from an earlier parse on this instance.
 			this.params = new ArrayList<String>();
 			// For this method code there are exactly two strings, an empty third placeholder so
 			// the list has three entries, then the remaining field is read as a byte array into
 			// filebytes.
 			if (methodCode==0x00002A95) {   // 两个字符串参数后跟文件字节
 				this.params.add(stream.getString());
 				this.params.add(stream.getString());
 				this.params.add("");
 				this.filebytes=stream.getByteArray();
 				return this;
 			}
 			
 			// Each pass reads one string until the stream position reaches the input length. If
 			// the header ends exactly at the end of the input, params stays empty.
 			while (true) {
 				int inputlength=input.length;	
 				int position=stream.getPosition();
 				if (position>=inputlength) {
 					break;
 				}
 				String param=stream.getString();
 				this.params.add(param);
 			}
         }
         catch (Exception e) {
        	 String message="";
        	 if (input != null) {
        		 // Bytes are appended as signed decimal numbers with no separator, so the bytes
        		 // {1, -2} log as "1-2".
        		 for(int i=0;i<input.length;i++){
        			 message+=input[i];
        		 }
        	 }
        	 XWLogger.getInstance().log("failLogger", "接收到字節數據:"+message+" 異常!" + StringUtil.getStackTraceStrFromException(e), XWLogger.ERROR);
 				throw e;
 		} 
		return this;
	
	}

	/**
	 * 将传输层请求转换为协议字节数组
	 * 
	 * @param stream
	 */
	public void write(ProtocolStream stream) {
		// Writes only the header fields, in the order read consumes them; params and filebytes are
		// not written here.
		stream.write(stringEncoding);
		stream.write(typeid);
		stream.write(sessionid);
		stream.write(commonid);
		stream.write(methodCode);
	}

	/**
	 * 将字节数组sreamIns转换为传输层请求
	 * 
	 * @param stream
	 */
	private void read(ProtocolStream stream) {
		this.stringEncoding = stream.getShort();
		// The encoding code is passed to the stream before any string is read, sessionid included.
		stream.setStringEncoding(stringEncoding);
		this.typeid = stream.getShort();
		this.sessionid = stream.getString();
		this.commonid = stream.getShort();
		this.methodCode = stream.getInt();
	}

	public short getTypeid() {
		return typeid;
	}

	public void setTypeid(short typeid) {
		this.typeid = typeid;
	}

	public short getCommonid() {
		return commonid;
	}

	public void setCommonid(short commonid) {
		this.commonid = commonid;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public short getStringEncoding() {
		return stringEncoding;
	}

	public void setStringEncoding(short stringEncoding) {
		this.stringEncoding = stringEncoding;
	}

	public List<String> getParams() {
		return params;
	}

	public void setParams(List<String> params) {
		this.params = params;
	}

	public int getMethodCode() {
		return methodCode;
	}

	public void setMethodCode(int methodCode) {
		this.methodCode = methodCode;
	}

	public byte[] getFilebytes() {
		return filebytes;
	}

	public void setFilebytes(byte[] filebytes) {
		this.filebytes = filebytes;
	}
	
	@Override
    public String toString() {
        return "TransportRequest [commonid=" + commonid + ", methodCode="
                + methodCode + ", params=" + params + ", sessionid=" + sessionid
                + ", stringEncoding=" + stringEncoding + ", typeid=" + typeid
                + "]";
    }

}
