/*
 * Declares one paging rewrite per database dialect. Every method has the same shape: it takes the
 * query, page number and page size and returns the paged query text, so a caller only chooses the
 * method by dialect.
 */
package com.obvalin.baigong.common.db.filter;

/**
 * 各数据库的分页SQL处理：offset 为页码（从1开始），length 为每页行数
 */
public interface IPagingSqlProcess {

	String mysqlPagingFilter(String sql, int offset, int length);

	String oraclePagingFilter(String sql, int offset, int length);

	String sqlqlserverPagingFilter(String sql, int offset, int length);

	String hsqlDbPagingFilter(String sql, int offset, int length);

	String postgreSqlPagingFilter(String sql, int offset, int length);

	String sybasePagingFilter(String sql, int offset, int length);

	String db2PagingFilter(String sql, int offset, int length);

	String informixPagingFilter(String sql, int offset, int length);

	String interBasePagingFilter(String sql, int offset, int length);
}
