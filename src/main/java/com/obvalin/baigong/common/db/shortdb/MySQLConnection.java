/*
 * Reads a database configuration XML once and opens JDBC connections from it by name. The private
 * constructor runs `init`, which turns each child of the root element into an `SQLBean` built from
 * its name, driver, server, userid and password texts, and stores it keyed by that name.
 * `getInstance` creates the single instance on first use, turning any configuration failure into
 * an `IllegalStateException`. `getConnetcion` then loads the named driver and asks `DriverManager`
 * for a new connection on every call.
 */
package com.obvalin.baigong.common.db.shortdb;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class MySQLConnection
{
	private static MySQLConnection mySQLConnection = null;

	private HashMap<String, SQLBean> connectionMap;

	private MySQLConnection()
	{
		try
		{
			init("./conf/dbconfig.xml");
		}
		catch (Exception e)
		{
			throw new IllegalStateException("读取数据库配置失败: ./conf/dbconfig.xml", e);
		}
	}

	/**
	 * 初始化文件
	 * 
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	private void init(String filename) throws Exception
	{
		SAXReader reader = new SAXReader();
		// 禁止解析外部实体
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document document = null;
		// A file found at the relative path is read from disk; otherwise the first character (the
		// leading ".") is dropped so that "/conf/dbconfig.xml" is looked up as a classpath
		// resource.
		if (new File(filename).exists())
		{
			document = reader.read(filename);
		}
		else
		{
			URL fileURL = this.getClass().getResource(filename.substring(1));
			document = reader.read(fileURL);
		}
		Element root = document.getRootElement();
		Iterator<Element> it = root.elementIterator();
		// A later element with an already seen name replaces the earlier entry in the map.
		this.connectionMap = new HashMap<String, SQLBean>();
		SQLBean sqlbean = null;
		String name = "";
		String driver = "";
		String server = "";
		String userid = "";
		String password = "";
		while (it.hasNext())
		{
			sqlbean = new SQLBean();
			Element el = it.next();
			name = el.elementTextTrim("name");
			driver = el.elementTextTrim("driver");
			server = el.elementTextTrim("server");
			userid = el.elementTextTrim("userid");
			password = el.elementTextTrim("password");
			sqlbean.setName(name);
			sqlbean.setUserid(userid);
			sqlbean.setPassword(password);
			sqlbean.setDriver(driver);
			sqlbean.setServer(server);
			this.connectionMap.put(name, sqlbean);
		}
	}

	public Connection getConnetcion(String id)
	{
		// An unknown id gives a null bean; the resulting exception is caught below, so the caller
		// gets null.
		SQLBean sqlbean = this.connectionMap.get(id);
		Connection conn = null;
		try
		{
			Class.forName(sqlbean.getDriver());
			conn = DriverManager.getConnection(sqlbean.getServer(), sqlbean.getUserid(), sqlbean.getPassword());
		}
		catch (Exception e)
		{
			// Failures are only printed, so callers must check the returned connection for null.
			e.printStackTrace();
		}
		return conn;
	}

	/**
	 * Being synchronized keeps the null check and the creation together, so concurrent first calls
	 * still produce one instance.
	 */
	public synchronized static MySQLConnection getInstance()
	{
		if (mySQLConnection == null)
		{
			mySQLConnection = new MySQLConnection();
		}
		return mySQLConnection;
	}
}
