/*
 * Plain holder of one named database's connection settings (name, driver class, server, user id
 * and password), each read and written through a getter and setter with no checks.
 */
package com.obvalin.baigong.common.db.shortdb;

/**
 * dbconfig.xml 中一个数据库的连接信息
 */
public class SQLBean
{
	private String name;

	/**
	 * Stored as text only; nothing here loads or checks the driver class.
	 */
	private String driver;

	private String server;

	private String userid;

	private String password;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDriver()
	{
		return driver;
	}

	public void setDriver(String driver)
	{
		this.driver = driver;
	}

	public String getServer()
	{
		return server;
	}

	public void setServer(String server)
	{
		this.server = server;
	}

	public String getUserid()
	{
		return userid;
	}

	public void setUserid(String userid)
	{
		this.userid = userid;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}
}
