/*
 * Keeps a properties file, .mail_state, that maps each mail id to a comma-separated value of
 * state, remaining retries and a resend flag. Every public method rereads the whole file, changes
 * the Properties in memory and rewrites the file, so the file holds the state. addMailState
 * creates an entry with state 0, the full retry count and flag 0, and changeMailState sets a new
 * state and uses up one retry. backupMail moves finished entries' content files through MailBackup
 * and drops the entries it moved.
 */
package com.obvalin.baigong.common.mail.store;

import com.obvalin.baigong.common.tools.CloseHelper;
import com.obvalin.baigong.common.tools.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**	
* ================================
* <p/>
* 每封邮件的状态
* <p/>================================
*/
public class MailState {
	
	private Log log = LogFactory.getLog(MailState.class);
	
	private static MailState instance;
	
	private static final String CURRENT_FILE_NAME = ".mail_state";
	
	private File file;
	
	private String filePath;
	
	private static final String comma = ",";
	
	/**
	 * 获取对象实例
	 * @return
	 */
	public static synchronized MailState getInstance(String filePath){
		if(instance == null){
			instance = new MailState(filePath);
		}
		return instance;
	}
	
	private MailState(String filePath){
		this.filePath = filePath;
		initial();
	}
	
	/**
	 * Returns entries still in state 0 with retries left, as a map from id to remaining retries.
	 */
	public Map<String, Integer> getMailStateByOriginState() throws IOException{
		return getMailState("0");
	}
	
	/**
	 * 根据状态得到记录邮件id
	 * @param state
	 * @return
	 * @throws IOException 
	 */
	private Map<String, Integer> getMailState(String state) throws IOException{
		// key 邮件ID value 重试次数
		Map<String, Integer> result = new HashMap<String, Integer>();
		Properties pop = getProperties();
		for(Map.Entry<Object, Object> ent : pop.entrySet()){
			String key = (String) ent.getKey();
			String val = (String) ent.getValue();
			String args[] = val.split(comma);
			// Entries with fewer than two fields are skipped, and a non-numeric retry count throws
			// NumberFormatException; entries with 0 retries are left out even if the state
			// matches, so "0,0,0" is not returned for state "0".
			if(args.length > 1){
				Integer times = Integer.parseInt(args[1]);
				if(args[0].equals(state) && times > 0){
					result.put(key, times);
				}
			}
		}
		return result;
	}
	
	/**
	 * 当邮件第一次保存时，记录邮件状态
	 * @param id
	 * @throws IOException 
	 */
	public synchronized boolean addMailState(int id, int state, int reTestNum) throws IOException{
		OutputStream out = null;
		boolean result = false;
		// The file is read before the FileOutputStream below truncates it; in the reverse order
		// the load would see an empty file and every other entry would be lost.
		Properties pop = getProperties();
		try {
			out = new FileOutputStream(file,false);
			if(pop == null){
				pop = new Properties();
			}
			// Overwrites any entry with the same id; for example, id 5 with 3 retries becomes
			// "0,3,0".
			pop.put(String.valueOf(id), String.valueOf(state) + comma + String.valueOf(reTestNum) + comma + "0");
			// 第三个参数是否可重试
			pop.store(out, "");
			out.flush();
			result = true;
		}finally{
			CloseHelper.close(out);
		}
		return result;
	}
	
	public boolean changeMailState(int id, int state) throws IOException{
		return changeMailState(id, state, 0);
	}
	
	/**
	 * 改变邮件状态
	 * @param id
	 * @param state
	 * @param reSendResult 是否为无需重试时 1表示无需重试问题 2 地址问题
	 * @return
	 * @throws IOException 
	 */
	public synchronized boolean changeMailState(int id, int state, int reSendResult) throws IOException{
		boolean result = false;
		Properties pop = getProperties();
		OutputStream out = null;
		try {
			String key = String.valueOf(id);
			// Precondition: the id was added by addMailState, because the value is split with no
			// check.
			String val = (String) pop.get(key);
			String[] args = val.split(comma);
			int reTestNum = 0;
			// 第二个参数为重试次数
			if(args.length > 1){
				reTestNum = Integer.parseInt(args[1]);
			}
			// Each call takes one retry off, so "0,3,0" with changeMailState(5, 1) becomes
			// "1,2,0"; the count can go below 0, which backupMail treats like 0.
			pop.put(key, String.valueOf(state) + comma + String.valueOf(reTestNum - 1) 
					+ comma + reSendResult);
			// The file is truncated only once the new content is known.
			out = new FileOutputStream(file);
			pop.store(out, "");
			out.flush();
			result = true;
		}finally{
			CloseHelper.close(out);
		}
		return result;
	}
	
	/**
	 * 变更邮件状态，并且备份邮件
	 * @throws IOException 
	 */
	public synchronized void backupMail() throws IOException{
		MailBackup backup = MailBackup.getInstance(filePath);
		Properties prop = getProperties();
		List<String> ids = new ArrayList<String>();
		List<String> errorIDs = new ArrayList<String>();
		// 遍历
		for(Map.Entry<Object, Object> entry : prop.entrySet()){
			String key = (String) entry.getKey();
			String val = (String) entry.getValue();
			String args[] = val.split(comma);
			if(args.length > 1){
				// 当邮件状态为1或者重试次数小于1时，即为备份
				if(args[0].equals("1") || Integer.parseInt(args[1]) < 1){
					// 分别备份两个集合
					if(Integer.parseInt(args[2]) == 0){
						ids.add(key);
					}else{
						errorIDs.add(key);
					}
				}
			}
		}
		// Flag 0 goes to the backup folder and any other flag to backup_fail; both passes share
		// one Properties, so the second write keeps the removals from the first.
		Map<String, Boolean> states = backup.backup(ids);
		removeBackedUp(states, prop);
		states = backup.backup(errorIDs, false);
		removeBackedUp(states, prop);
	}
	
	/**
	 * 移除已备份的邮件
	 * @param states
	 * @param prop
	 * @throws IOException 
	 */
	private void removeBackedUp(Map<String, Boolean> states, Properties prop) throws IOException{
		if(states != null){
			for(Map.Entry<String, Boolean> ent : states.entrySet()){
				// Only ids that moved are removed, so a failed rename stays eligible for the next
				// backupMail.
				if(ent.getValue()){
					prop.remove(ent.getKey());
				}
			}	
			OutputStream out = null;
			try {
				// The file is rewritten whenever a map is given, even if nothing was removed.
				out = new FileOutputStream(file);
				prop.store(out, "");
				out.flush();
			}finally{
				CloseHelper.close(out);
			}
		}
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
		// Only the parent folder is created here; the file itself appears on the first write.
		if(!file.getParentFile().exists()){
			boolean createDir = file.getParentFile().mkdirs();
			if(!createDir && log.isWarnEnabled()){
				log.warn("初始化，创建目录失败．目录可能已存在，请确认");
			}
		}
	}
	
	/**
	 * 从文件中读取配置
	 * @return
	 * @throws IOException 
	 */
	private Properties getProperties() throws IOException{
		Properties pop = null;
		InputStream in = null;
			try {
				if(file == null){
					initial();
				}
				in = new FileInputStream(file);
				pop = new Properties();
				pop.load(in);
			} catch (FileNotFoundException ex){
				pop = new Properties();
			}finally{
				CloseHelper.close(in);
			}
		return pop;
	}

}
