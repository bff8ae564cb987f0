/*
 * Keeps one process-wide manager that builds XA connection pools from an XML config and hands out
 * connections by pool name. The first getInstance call reads the file, and each child element of
 * the root becomes a StandardXAPoolDataSource in the static pools map. All pools get the
 * transaction manager of the single Jotm created while the first pool is built. refresh and
 * reconnection shut everything down and build a new manager from a file.
 */
package com.obvalin.baigong.common.db.xapool;

import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.ex.SysErrorCodes;
import com.obvalin.baigong.common.log.XWLogger;
import com.obvalin.baigong.common.tools.StringUtil;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.enhydra.jdbc.pool.StandardXAPoolDataSource;
import org.enhydra.jdbc.standard.StandardXADataSource;
import org.objectweb.jotm.Jotm;

public class DbManager {

	/**
	 * Static, so it is shared by every instance, and each init replaces it with a new map keyed by
	 * each entry's name text.
	 */
	private static Hashtable<String, StandardXAPoolDataSource> pools;
	public static final String DBCONF = "./conf/dbconfig.xml";

	private static DbManager manager = null;

	/*
	 * 全局事务管理器
	 */
	public Jotm jotm;

	private DbManager(String filename) {
		init(filename);
	}

	/**
	 * 获取连接池集合
	 * 
	 * @return
	 */
	public static Hashtable<String, StandardXAPoolDataSource> getPools() {
		return pools;
	}

	/**
	 * 提供唯一实例
	 * 
	 * @return
	 */
	public synchronized static DbManager getInstance(String filename) {
		// The filename is used only when no manager exists yet; later calls return the existing
		// manager whatever they pass.
		if (manager == null) {
			manager = new DbManager(filename);
		}
		return manager;
	}

	/**
	 * 提供唯一实例
	 * 
	 * @return
	 */
	public synchronized static DbManager getInstance() {
		return getInstance(DBCONF);
	}

	/**
	 * 初始化
	 * 
	 * @param filename
	 */
	public void init(String filename) {
		// Called from the constructor, this still reads null, so the Jotm is created in
		// buildBroker when the first pool entry is read.
		jotm = getJotm();
		pools = new Hashtable<String, StandardXAPoolDataSource>();
		try {
			buildBroker(filename);
		} catch (Exception e) {
			throw new IllegalStateException("读取数据库配置失败: " + filename, e);
		}
	}

	/**
	 * 取链接
	 * 
	 * @param dataBaseName
	 * @return
	 * @throws AppException
	 */
	public synchronized Connection getConnection(String dataBaseName) throws AppException {
		Connection conn = null;
		try {
			if (pools.containsKey(dataBaseName)) {
				conn = pools.get(dataBaseName).getConnection();
				XWLogger.getInstance().log("sqlLogger", "GET   -->" + conn.hashCode(), XWLogger.INFO);
			} else {
				// This AppException is caught just below and wrapped again, so callers always get
				// SQL_FAIL with the stack trace text.
				throw new AppException(
					SysErrorCodes.SQL_FAIL,
					new StringBuilder(" 连接池中没有所对应的数据库名的连接池 ").append(dataBaseName).toString());
			}
		} catch (Exception e) {
			throw new AppException(SysErrorCodes.SQL_FAIL,
				new StringBuilder(" 获取连接失败--> ").append(StringUtil.getStackTraceStrFromException(e))
					.toString());
		}
		return conn;
	}

	/**
	 * 取配置文件中数据库连接基本信息，建立连接池并将数据库连接池保存在数组中
	 * 
	 */
	private synchronized void buildBroker(String filename) throws Exception {
		try {
			SAXReader reader = new SAXReader();
			// 禁止解析外部实体
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document document = null;
			// A path that is not on disk is loaded from the classpath; "./conf/dbconfig.xml" minus
			// its first character gives "/conf/dbconfig.xml".
			if (new File(filename).exists()) {
				document = reader.read(filename);
			} else {
				URL fileURL = this.getClass().getResource(filename.substring(1));
				document = reader.read(fileURL);
			}

			Element root = document.getRootElement();
			Iterator<Element> it = root.elementIterator();
			String name = ""; //连接池名
			String driver = ""; //数据库驱动名，从dbconfig.xml获得
			String server = ""; //数据库连接URL字符串，从dbconfig.xml获得
			String userid = ""; //数据库的登录用户名，从dbconfig.xml获得
			String password = ""; //数据库的登录密码，从dbconfig.xml获得
			int minConnections = 0; //预期创建的连接数（考虑到性能因素， 最初创建minConnections个连接，以备使用），从dbconfig.xml获得
			int maxConnections = 0; //数据库最大连接数，从dbconfig.xml获得
			Element el = null;
			// Each child element of the root is one pool, read from its name, driver, server,
			// userid, password, minConnections and maxConnections children.
			while (it.hasNext()) {
				el = it.next();
				name = el.elementTextTrim("name");
				driver = el.elementTextTrim("driver");
				server = el.elementTextTrim("server");
				userid = el.elementTextTrim("userid");
				password = el.elementTextTrim("password");
				minConnections = StringUtil.stringToInteger(el.elementTextTrim("minConnections"));
				maxConnections = StringUtil.stringToInteger(el.elementTextTrim("maxConnections"));

				StandardXADataSource dataSource = new StandardXADataSource();
				dataSource.setDriverName(driver);
				dataSource.setUser(userid);
				dataSource.setPassword(password);
				dataSource.setUrl(server);

				// Created only once, so every pool registers with the same transaction manager.
				if (jotm == null) {
					jotm = new Jotm(true, false);
				}

				StandardXAPoolDataSource spds = new StandardXAPoolDataSource();
				spds.setDataSourceName(name);
				spds.setUser(userid);
				spds.setPassword(password);
				spds.setMinSize(minConnections);
				spds.setMaxSize(maxConnections);
				spds.setTransactionManager(jotm.getTransactionManager());
				spds.setDataSource(dataSource);

				// An entry whose name repeats an earlier one replaces that pool in the map.
				pools.put(name, spds);
			}
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * 获取jotm
	 * 
	 * @return
	 */
	public Jotm getJotm() {
		return this.jotm;
	}

	/**
	 * 刷新数据库连接池
	 */
	public void refresh() {
		reconnection(DBCONF);
	}

	/**
	 * 重新连接池
	 * 
	 * @param filename
	 */
	public void reconnection(String filename) {
		// Shuts down the current manager, or one first built from DBCONF if none exists; clearing
		// manager and jotm then makes the next call build a fresh one from filename.
		getInstance().shutdown();
		manager = null;
		jotm = null;
		getInstance(filename);
	}

	/**
	 * 停止事务管理器并关闭所有连接池
	 */
	public void shutdown() {
		if (pools != null) {
			if (getJotm() != null) {
				// The transaction manager is stopped before the pools are closed.
				getJotm().stop();
			}
			Iterator<String> its = pools.keySet().iterator();
			while (its.hasNext()) {
				String key = its.next();
				StandardXAPoolDataSource dataSource = pools.get(key);
				dataSource.shutdown(true);
			}
			// Once cleared, getConnection rejects every name until pools are rebuilt.
			pools.clear();
		}
	}
}
