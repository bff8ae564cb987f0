/*
 * Hands out increasing mail ids by keeping the last issued one as text in the .max_id file.
 * getMaxId reads the first line, adds one and writes the result back before returning it. All of
 * this runs under the singleton's lock, so concurrent callers in one JVM are serialized. The base
 * path is fixed by the first getInstance call.
 */
package com.obvalin.baigong.common.mail.store;

import com.obvalin.baigong.common.tools.CloseHelper;
import com.obvalin.baigong.common.tools.StringUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**	
* ================================
* <p/>
* 获取最大id，保证唯一性
* <p/>================================
*/
public class MaxMailId {
	public Log log = LogFactory.getLog(MaxMailId.class);
	
	private static MaxMailId instance;
	
	public static final String CURRENT_FILE_NAME = ".max_id";
	
	private File file;
	
	private String filePath;
	
	/**
	 * 获取对象实例
	 * @return
	 */
	public static synchronized MaxMailId getInstance(String filePath){
		if(instance == null){
			instance = new MaxMailId(filePath);
		}
		return instance;
	}
	
	/**
	 * 获取最大id
	 * @return
	 * @throws IOException 
	 */
	public synchronized int getMaxId() throws IOException{
		BufferedReader reader = null;
		OutputStream out = null;
		int result = -1;
		String originalId = null;
		try{
			if(file == null){
				initial();
			}
			reader = new BufferedReader(new FileReader(file));
			// 仅读取第一行
			originalId = reader.readLine();
		} catch (FileNotFoundException ex){
			// A missing file counts as last id 0, so the first id is 1; an empty first line also
			// yields 1.
			originalId = "0";
		}finally{
			CloseHelper.close(reader);
		}
		if(StringUtil.isEmpty(originalId)){
			result = 1;
		}else{
			// For example, "41" gives 42, which is written back; non-numeric content throws
			// NumberFormatException.
			result = Integer.parseInt(originalId) + 1;
		}
		try {
			// Truncates and rewrites the whole file, leaving only the new id with no line break.
			out = new FileOutputStream(file);
			// 写回新的最大id
			out.write(String.valueOf(result).getBytes());
			out.flush();
		}finally{
			CloseHelper.close(out);
		}
		return result;
	}
	
	/**
	 * 构造方法
	 */
	private MaxMailId(String filePath){
		this.filePath = filePath;
		initial();
	}
	
	private void initial(){
		if(StringUtil.isEmpty(filePath)){
			file = new File(System.getProperty("user.dir") + Constant.DEFAULT_FILE_PATH + CURRENT_FILE_NAME);
		}else{
			if(!filePath.endsWith("/")){
				filePath = filePath + "/";
			}
			file = new File(filePath + CURRENT_FILE_NAME);
		}
		if(!file.getParentFile().exists()){
			boolean createDir = file.getParentFile().mkdirs();
			if(!createDir && log.isWarnEnabled()){
				log.warn("初始化，创建目录失败．目录可能已存在，请确认");
			}
		}
	}
	
}
