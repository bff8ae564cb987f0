/*
 * Sends and receives length-framed byte messages over TCP sockets. send prefixes the payload with
 * a 4-byte total length that counts the prefix itself, so a 10-byte payload goes out as 14 bytes
 * with the prefix value 14. receive reads that prefix, then collects chunks until the total is
 * reached or the stream ends. It returns the bytes after the prefix. beforeSend and afterReceive
 * pass data through unchanged on each side.
 */
package com.obvalin.baigong.common.transport.handle;

import com.obvalin.baigong.common.log.XWLogger;
import com.obvalin.baigong.common.tools.StringUtil;
import com.obvalin.baigong.common.transport.engine.impl.Bitconvert;
import com.obvalin.baigong.common.transport.engine.impl.MemoryStream;
import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketControl {

	private InputStream inputStream;
	private OutputStream outputStream;
	
	public final static int DEFAULT_SERVER_RECEIVE_BUFFER_SIZE = 8192;
	
	/**
	 * Identity hook applied to every outgoing payload inside send.
	 */
	private byte[] beforeSend(byte[] input){
		return input;
	}
	
	private byte[] afterReceive(byte[] input){
		return input;
	}
	
	/**
	 * 通信，包含发送和接收
	 * @param input
	 * @return
	 * @throws Exception
	 */
	public byte[] queryServer(byte[] input, int receiveBufferSize, String ip, int port) throws Exception {
		
		Socket server = null;
		OutputStream out = null;
		InputStream in = null;
		try {
			server = new Socket(ip, port);
			out = server.getOutputStream();
			this.send(out, input);
			in = server.getInputStream();
			byte[] receive = this.receive(in, receiveBufferSize);
			out.close();
			in.close();
			return receive;
		} catch (Exception ax) {
			XWLogger.getInstance().log("failLogger", "访问"+ip+":"+port+"异常，异常信息为:"+StringUtil.getStackTraceStrFromException(ax), XWLogger.ERROR);
			throw ax;
		} finally {
			// Closes the socket on failure too; after a reply it is already closed with its streams.
			if (server != null) {
				server.close();
			}
		}
	}
	
	/**
	 * Sends on a socket the caller owns and leaves it open; no reply is read, so the result is
	 * always null.
	 */
	public byte[] queryServer(byte[] input, Socket server) throws Exception {
		OutputStream out = null;
		try {
			out = server.getOutputStream();
			this.send(out,input);
			return null;
		} catch (IOException ex) {
			throw ex;
		} catch ( Exception ax ) {
			throw ax;
		}
	}
	
	
	
	public byte[] receive(InputStream in,int receiveBufferSize) throws Exception{

		try {			
			int count = 0;
			byte[] buf = new byte[receiveBufferSize];
			MemoryStream stream = new MemoryStream();
			// 前4个字节为包总长度
			byte[] bufTotalLength = new byte[4];
			int temp = 4;
			// A single read that returns fewer than 4 bytes yields null, not a partial frame.
			count = in.read(bufTotalLength);
			if(count != bufTotalLength.length){
				return null;
			}
			// temp counts the bytes consumed, prefix included. It starts at 4, so a total of 14
			// means 10 more bytes are read.
			temp = count;
			int total = Bitconvert.toInt(bufTotalLength);
			while (temp < total) {
				count = in.read(buf);
				if (count > 0) {
					stream.write(buf, 0, count);
					temp += count;
				} else {
					// A read returning 0 or -1 ends the loop early, and whatever arrived so far is
					// returned.
					break;
				}
			}
			byte[] receive = stream.toArray();
			return this.afterReceive(receive);
		} catch (IOException ex) {
			throw ex;
		}
		
	}
	
	public void send(OutputStream out,byte[] input) throws Exception{
		input = this.beforeSend(input);
		// A null payload sends nothing at all, not even a length prefix.
		if(input != null){
			try {			
				ProtocolStream ps = new ProtocolStream();
				// The prefix counts its own 4 bytes, matching how receive compares temp against
				// total.
				ps.write(Bitconvert.getBytes(input.length+4), 0,4);
				ps.write(input, 0, input.length);
				byte[] sens = ps.toArray();
				out.write(sens);
			} catch (Exception ex) {
				throw ex;
			}
		}
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public OutputStream getOutputStream() {
		return outputStream;
	}

	public void setOutputStream(OutputStream outputStream) {
		this.outputStream = outputStream;
	}
}
