/*
 * Moves stored mail files from the sibling mailContent folder into a backup folder, grouped by the
 * current day and by whether they count as successful. The singleton's backup folder is fixed by
 * the path given to the first getInstance call, and later paths are ignored. initial resolves and
 * creates that folder. Each backup call then renames one file per id and reports whether that move
 * worked.
 */
package com.obvalin.baigong.common.mail.store;

import com.obvalin.baigong.common.tools.StringUtil;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**	
* ================================
* <p/>
* 邮件备份
* <p/>================================
*/
public class MailBackup {
	
private Log log = LogFactory.getLog(MailBackup.class);

	
	private static final String CURRENT_FOLDER_NAME = "backup";
	
	private static MailBackup instance;
	
	private String filePath;
	
	private File file;
	
	/**
	 * 获取邮件备份实例
	 * @param filePath
	 * @return
	 */
	public static synchronized MailBackup getInstance(String filePath){
		if(instance == null){
			instance = new MailBackup(filePath);
		}
		return instance;
	}
	
	
	/**
	 * 默认 为成功
	 * 备份
	 * @param ids
	 * @return
	 * 参数为空时，返回null
	 */
	public Map<String, Boolean> backup(List<String> ids){
		return backup(ids, true);
	}
	
	/**
	 * 备份
	 * @return key为mail_id，value为是否成功备份
	 */
	public Map<String, Boolean> backup(List<String> ids, boolean success){
		// A null list returns null, while an empty list returns an empty map.
		if(ids == null){
			return null;
		}
		Map<String, Boolean> result = new HashMap<String, Boolean>();
		// 文件名后缀
		String folder = "";
		if(!success){
			folder = "_fail";
		}
		for(String id : ids){
			// 父路径
			String path = file.getParentFile().getAbsolutePath();
			if(!path.endsWith("/")){
				path = path + "/" + MailContent.CURRENT_FOLDER_NAME + "/";
			}else{
				path = path + MailContent.CURRENT_FOLDER_NAME + "/";
			}
			// 若日期发生变化，备份子目录发生变化
			Calendar calendar = Calendar.getInstance();
			// Calendar months are zero-based, hence the +1; month and day are padded to two
			// digits, giving an eight-digit yyyyMMdd folder name.
			String currentDay = String.format("%d%02d%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
			// Failed mail goes under backup_fail instead of backup; for example, id 7 lands in
			// backup_fail/<day>/7.
			File newFile = new File(file.getAbsolutePath() + folder +"/" + currentDay + "/" + id);
			if (!newFile.getParentFile().exists()){
				newFile.getParentFile().mkdirs();
			}
			// 源文件
			File oldFile = new File(path + id);
			// renameTo returns false instead of throwing, for example when the source file is
			// missing, and that false leaves the entry in MailState.
			boolean state = oldFile.renameTo(newFile);
			result.put(id, state);
		}
		return result;
	}
	
	private MailBackup(String filePath){
		this.filePath = filePath;
		initial();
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
	}
	
}
