/*
 * Converts a transport response to and from protocol bytes through ProtocolStream. The static
 * parse rejects null input and input shorter than 3 bytes, then fills a new instance via read.
 * write emits the same fields in the same order that read consumes them: encoding, commonid,
 * methodcode, sessionid, code, message. In this header, commonid and methodcode come before
 * sessionid, unlike TransportRequest.
 */
package com.obvalin.baigong.common.transport.entity;

import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;

public class TransportResponse {
	
	private short commonid;
	
	private short stringecoding;
	
	private String sessionid;
	
	private int methodcode;

	public int getMethodcode() {
		return methodcode;
	}

	public void setMethodcode(int methodcode) {
		this.methodcode = methodcode;
	}

	private int code;
	
	private String message;
	
	
	
	
	public static TransportResponse parse(byte[] input) throws Exception{
		 if(input == null){
	            throw new Exception("无效的参数输入，input不能为null");
	        }
	        if(input.length < 3){
	            throw new Exception("无效的协议字节数组，input的长度不能小于3");
	        }
	        ProtocolStream stream = new ProtocolStream(input);
	        TransportResponse response = new TransportResponse();
	        response.read(stream);
	        return response;
	}
	
	 public void read(ProtocolStream stream) {
	        this.stringecoding = stream.getShort();
	        // The encoding code is passed to the stream before sessionid and message, the only
	        // string fields, are read.
	        stream.setStringEncoding(stringecoding);
	        this.commonid=stream.getShort();
	        this.methodcode=stream.getInt();
	        this.sessionid = stream.getString();
	        this.code = stream.getInt();
	        this.message = stream.getString();
	    }
	 
	 public void write(ProtocolStream stream){
		 	stream.write(this.stringecoding);
		 	stream.write(this.commonid);
		 	stream.write(this.methodcode);
		 	stream.write(this.sessionid);
		 	stream.write(this.code);
		 	stream.write(this.message);
	 }

	public short getCommonid() {
		return commonid;
	}

	public void setCommonid(short commonid) {
		this.commonid = commonid;
	}

	public short getStringecoding() {
		return stringecoding;
	}

	public void setStringecoding(short stringecoding) {
		this.stringecoding = stringecoding;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	@Override
    public String toString() {
        return "TransportResponse [code=" + code + ", commonid=" + commonid
                + ", message=" + message + ", methodcode=" + methodcode
                + ", sessionid=" + sessionid + ", stringecoding=" + stringecoding
                + "]";
    }
	
	 
	 

}
