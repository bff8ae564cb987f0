/*
 * Rewrites a query so it returns one page of rows, picking the syntax from the database product
 * the connection reports. filterPagingSQL reads the product name and hands MySQL queries to
 * mysqlPagingFilter and Oracle queries to oraclePagingFilter. Any other product gets the query
 * back unchanged. Both filters read offset as a 1-based page number and length as the page size.
 */
package com.obvalin.baigong.common.db.filter.impl;

import com.obvalin.baigong.common.db.filter.IPagingSqlFilter;
import com.obvalin.baigong.common.db.filter.IPagingSqlProcess;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 加入分页过滤
 */
public class PagingSqlFilterImpl extends SimplePagingSqlFilterImpl implements IPagingSqlProcess,IPagingSqlFilter
{

	
	@Override
	public String filterPagingSQL(Connection conn, String sql, int offset, int length) throws SQLException {
		if(conn == null || sql==null){
			throw new NullPointerException("连接为空或者查询SQL为空");
		}
		
		String result=null;
		String dbName = conn.getMetaData().getDatabaseProductName();
		dbName = dbName != null ? dbName.toLowerCase() : "";
		// Matching is by substring of the lowercased name, so any product name containing mysql or
		// oracle qualifies.
		if(dbName.indexOf("mysql") != -1 )
		{
			result = mysqlPagingFilter(sql, offset, length);
		}
		else if (dbName.indexOf("oracle") != -1)
		{
			result = oraclePagingFilter(sql, offset, length);
		}
		else 
		{		
			result=sql;
		} 
		return result;

	}
	
	@Override
	public String mysqlPagingFilter(String sql, int offset, int length)
	{
		if (offset > 0 && length > 0)
		{
			   // Page 3 of size 10 appends " limit 20,10", skipping 20 rows; an offset or length
			   // of 0 or less returns sql as is.
			   sql = new StringBuilder(sql).append(" limit ").append(
						(offset - 1) * length).append(",").append(length)
						.toString();
		}
		return sql;
	}
	
	@Override
	public String oraclePagingFilter(String sql, int offset, int length)
	{
		if (offset > 0 && length > 0)
		{
			StringBuilder temp = new StringBuilder(sql);
			temp.insert(0,"select * from (select a.*, rownum row_num from (");
			// For page 3 of size 10, only row_num 21 to 30 are kept.
			temp.append(") a) b where b.row_num>").append((offset - 1) * length);
			temp.append(" and b.row_num<=").append(offset * length);
			sql = temp.toString();
		}
		
		return sql;
	}

}
