/*
 * Saves each mail as a JSON file named by a fresh numeric id and reads it back by that id. Storing
 * takes the next id from MaxMailId, writes the file under the mailContent folder, and then records
 * the mail in MailState with state 0 and its retry count. The state entry is therefore added only
 * after the content is written. Both helpers are singletons obtained in initial from the same base
 * path, and this class's own singleton keeps the path of its first getInstance call.
 */
package com.obvalin.baigong.common.mail.store;

import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.json.JsonUtil;
import com.obvalin.baigong.common.mail.MailEntry;
import com.obvalin.baigong.common.tools.CloseHelper;
import com.obvalin.baigong.common.tools.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.type.TypeReference;

/**	
* ================================
* <p/>
* 邮件内容存储
* <p/>================================
*/
public class MailContent {
	
	private Log log = LogFactory.getLog(MailContent.class);
	
	public static final String CURRENT_FOLDER_NAME = "mailContent";
	
	private static MailContent instance;
	
	private String filePath;
	
	private File file;
	
	private MaxMailId maxId;
	
	private MailState mailState;
	
	/**
	 * 获取对象实例
	 * @return
	 */
	public static synchronized MailContent getInstance(String filePath){
		if(instance == null){
			instance = new MailContent(filePath);
		}
		return instance;
	}
	
	/**
	 * 保存邮件
	 * @param mail
	 * @param reTestNum　重试次数
	 * @return
	 * @throws IOException
	 */
	public int storeMail(MailEntry mail, int reTestNum) throws IOException{
		// A null mail returns -1 without consuming an id.
		if(mail == null){
			return -1;
		}
		
		if(maxId == null){
			initial();
		}
		
		String json = JsonUtil.encodingJSON(mail);
		
		// Each call advances the persisted counter, so ids start at 1 and an id is consumed even
		// if the write below fails.
		int id = maxId.getMaxId();
		File file = new File(this.file.getAbsolutePath() + "/" + id);
		OutputStream out = null;
		try {
			out = new FileOutputStream(file);
			// getBytes uses the platform default charset, and readMailEntry decodes with the same
			// default, so both must run under the same charset.
			out.write(json.getBytes());
			// 更改记录邮件状态
			out.flush();
			if(mailState == null){
				initial();
			}
			// Runs before the stream is closed; if it throws, the content file exists but has no
			// state entry.
			mailState.addMailState(id, 0, reTestNum);
		}finally{
			CloseHelper.close(out);
		}
		return id;
	}
	
	/**
	 * 读取邮件信息
	 * @param id
	 * @return
	 * @throws IOException 
	 */
	public MailEntry readMailEntry(int id) throws IOException, AppException{
		// MaxMailId never issues ids below 1, so such ids return null; a missing file for a valid
		// id throws FileNotFoundException instead.
		if(id < 1){
			return null;
		}
		MailEntry result = null;
		InputStream in = null;
		ByteArrayOutputStream baos = null;
		try {
			File file = new File(this.file.getAbsolutePath() + "/" + id);
			baos = new ByteArrayOutputStream();
			in = new FileInputStream(file);
			byte temp[] = new byte[1024];
			int offset = 0;
			// Reads in 1 KB chunks until end of stream so the whole file is decoded at once.
			while((offset = in.read(temp)) != -1){
				baos.write(temp, 0, offset);
			}
			
			String json = new String(baos.toByteArray());
			result = JsonUtil.decodingJSON(json, new TypeReference<MailEntry>(){});
		}finally{
			CloseHelper.close(in);
			CloseHelper.close(baos);
		}
		return result;
	}
	
	private void initial(){
		if(StringUtil.isEmpty(filePath)){
			file = new File(System.getProperty("user.dir") + Constant.DEFAULT_FILE_PATH + CURRENT_FOLDER_NAME);
		}else{
			if(!filePath.endsWith("/")){
				filePath = filePath + "/";
			}
			file = new File(filePath + CURRENT_FOLDER_NAME);
		}
		if(!file.exists()){
			boolean createDir = file.mkdirs();
			if(!createDir && log.isWarnEnabled()){
				log.warn("初始化，创建目录失败．目录可能已存在，请确认");
			}
		}
		// The null checks keep the existing helpers when storeMail calls initial again.
		if(maxId == null){
			maxId = MaxMailId.getInstance(filePath);
		}
		if(mailState == null){
			mailState = MailState.getInstance(filePath);
		}
	}
	
	private MailContent(String filePath){
		this.filePath = filePath;
		initial();
	}

}
