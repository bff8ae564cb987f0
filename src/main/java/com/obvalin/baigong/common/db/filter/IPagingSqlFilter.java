/*
 * Contract for rewriting a query into the paging form that the database behind the given
 * connection accepts.
 */
package com.obvalin.baigong.common.db.filter;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 分页SQL过滤器：按连接的数据库类型给SQL加上分页
 */
public interface IPagingSqlFilter {

	String filterPagingSQL(Connection conn, String sql, int offset, int length) throws SQLException;
}
