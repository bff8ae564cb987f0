/*
 * Gives each database's paging hook a body that returns sql exactly as passed and ignores offset
 * and length. Subclasses override only the dialects they page, as PagingSqlFilterImpl does for
 * MySQL and Oracle. The other dialects keep returning the query unpaged.
 */
package com.obvalin.baigong.common.db.filter.impl;

import com.obvalin.baigong.common.db.filter.IPagingSqlProcess;

/**
 * 简化分页过滤器
 *
 */
public class SimplePagingSqlFilterImpl implements IPagingSqlProcess
{

	@Override
	public String mysqlPagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String oraclePagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String sqlqlserverPagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String hsqlDbPagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String postgreSqlPagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String sybasePagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String db2PagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String informixPagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

	@Override
	public String interBasePagingFilter(String sql, int offset, int length)
	{
		return sql;
	}

}
