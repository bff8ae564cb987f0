/*
 * Runs SQL through JDBC, either on a connection that DbManager hands out for a database id or on a
 * connection the caller passes in. Results come back as a ResultSetManager, as beans built by
 * ProcessorUtil, as maps, or as an int count. SuperVO objects are turned into parameterised
 * INSERT, UPDATE, DELETE and SELECT statements by reflecting over their declared fields and
 * getters. Nearly every method follows one path: prepare, bind with setParams, execute, log to
 * "sqlLogger" tagged with the connection's hashCode, then close everything in finally. The only
 * instance state is the paging filter, which rewrites SQL whenever pageid is non-zero.
 */
package com.obvalin.baigong.common.db.util;

import com.obvalin.baigong.common.db.filter.IPagingSqlFilter;
import com.obvalin.baigong.common.db.filter.impl.PagingSqlFilterImpl;
import com.obvalin.baigong.common.db.jtom.TransactionObject;
import com.obvalin.baigong.common.db.obj.OrderByBean;
import com.obvalin.baigong.common.db.obj.QueryKeyValue;
import com.obvalin.baigong.common.db.resultset.ResultSetManager;
import com.obvalin.baigong.common.db.resultset.RowSetHandler;
import com.obvalin.baigong.common.db.shortdb.DbShortOperation;
import com.obvalin.baigong.common.db.xapool.DbManager;
import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.ex.SysErrorCodes;
import com.obvalin.baigong.common.log.XWLogger;
import com.obvalin.baigong.common.time.DateUtil;
import com.obvalin.baigong.common.tools.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.transaction.Status;
import javax.transaction.UserTransaction;

/**
 * Every overload that takes a Connection also closes it in its finally block, so a caller's
 * connection cannot be reused for a second call. Except for executeUpdateByBatch, failures reach
 * the caller as AppException.
 */
public class DbHelper {

	public DbHelper() {
	}

	// 添加分页SQL语句过滤器
	private IPagingSqlFilter pagingSqlFilter = new PagingSqlFilterImpl();

	/**
	 * 使用VO insert
	 * 
	 * @param vo
	 * @return
	 * @throws AppException
	 */
	public int insert(SuperVO vo, String databaseId) throws AppException {
		// Runs the parameterised INSERT that buildSQL(SuperVO, int) derives from the VO's non-null
		// fields, on a pooled connection for databaseId.
		return executeUpdateVo(vo, DbShortOperation.INSERT_INTO, databaseId);
	}

	/**
	 * 更新数据
	 * @param vo
	 * @param databaseId 数据库名称
	 * @return
	 * @throws AppException
	 */
	public int update(SuperVO vo, String databaseId) throws AppException {
		// Runs the parameterised UPDATE built from the VO. buildSQL rejects it when the primary
		// key value is null or no other field is non-null.
		return executeUpdateVo(vo, DbShortOperation.UPDATE, databaseId);
	}

	/**
	 * 执行带参数的insert或者update
	 * 
	 * @param sql
	 *            insert或者update语句（带参数）
	 * @param params
	 *            参数顺序
	 * @param databaseId
	 *            数据库名称
	 * @return
	 * @throws AppException
	 */
	public int update(String sql, Object params[], String databaseId) throws AppException {

		// Takes a fresh connection from the pool for every call; the finally block gives it back
		// by closing it.
		Connection conn = DbManager.getInstance().getConnection(databaseId);

		PreparedStatement pstmt = null;

		int result = 0;
		try {
			pstmt = conn.prepareStatement(sql);
			// Binds params positionally, so element 0 fills the first "?". A null or empty array
			// binds nothing.
			setParamsByArray(pstmt, params);
			result = pstmt.executeUpdate();
			// Logs the SQL and its parameters only after a successful execute, tagged with the
			// connection hashCode so the line can be paired with the RELESE line written on close.
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(params)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			// An AppException, such as one raised while binding, passes through unchanged so it is
			// neither logged here nor wrapped a second time.
			throw ex;
		} catch (Exception e) {
			// Any other failure is logged with its full stack trace and then rethrown as SQL_FAIL,
			// with the SQL and parameters in the message.
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			// There is no ResultSet to close, so only the statement and the connection are
			// released.
			close(null, pstmt, conn);
		}
		return result;

	}

	/**
	 * 执行带参数的insert或者update
	 * 
	 * @param sql
	 *            insert或者update语句（带参数）
	 * @param params
	 *            参数顺序
	 * @param conn
	 *            数据库连接
	 * @return
	 * @throws AppException
	 */
	public int update(String sql, Object params[], Connection conn) throws AppException {
		// Same flow as the databaseId overload, but it runs on the caller's connection and closes
		// it afterwards. deleteById(SuperVO, Connection, Object) relies on this overload.
		PreparedStatement pstmt = null;

		int result = 0;
		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, params);
			result = pstmt.executeUpdate();
			XWLogger.getInstance().log("sqlLogger",

					new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim())
							.append(" paramsList:").append(Arrays.toString(params)).toString(),

					XWLogger.DEBUG);
		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			// Closes the caller's connection too, so nothing can be executed on it after this
			// returns.
			close(null, pstmt, conn);
		}
		return result;

	}

	/**
	 * 说明：执行SELECT COUNT(*) 语句，返回第一列的值
	 * 
	 * @param conn
	 *            数据库连接
	 * @param sql
	 *            select 的SQL语句 例如:(SELECT COUNT(*) amount FROM student)语句中查询 amount的记录数
	 * @param params
	 *            参数
	 * @return
	 * @throws AppException
	 */
	public int getCount(Connection conn, String sql, Object params[]) throws AppException {

		// Stays 0 when the query returns no rows.
		int result = 0;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, params);
			rs = pstmt.executeQuery();
			// Reads only the first column of the first row, as an int. For "SELECT COUNT(*) amount
			// FROM student" it returns the count; any further rows are ignored.
			if (rs != null && rs.next()) {
				result = rs.getInt(1);
			}
			XWLogger.getInstance().log("sqlLogger",

					new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim())
							.append(" paramsList:").append(Arrays.toString(params)).toString(),

					XWLogger.DEBUG);
		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			// Closes the result set, the statement and the caller's connection, in that order.
			close(rs, pstmt, conn);
		}
		return result;
	}

	/**
	 * 说明：执行SELECT COUNT(*) 语句，返回第一列的值
	 * 
	 * @param sql
	 *            select 的SQL语句 例如:(SELECT COUNT(*) amount FROM student)语句中查询 amount的记录数
	 * @param params
	 *            参数
	 * @param databaseId
	 *            数据库唯一id
	 * @return
	 * @throws AppException
	 */
	public int getCount(String sql, Object params[], String databaseId) throws AppException {

		// Takes a pooled connection for databaseId; it is closed in the finally block below.
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		int result = 0;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, params);
			rs = pstmt.executeQuery();
			// Checks rs for null before calling next(), so the result stays 0 if the driver
			// returns no result set.
			if (rs != null && rs.next()) {
				result = rs.getInt(1);
			}
			XWLogger.getInstance().log("sqlLogger",

					new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim())
							.append(" paramsList:").append(Arrays.toString(params)).toString(),

					XWLogger.DEBUG);
		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		return result;

	}

	/**
	 * 说明：查询，封装到ResultSetManager对象中 ，
	 * 
	 * @param sql
	 *            SELECT语句
	 * @param params
	 *            对应的参数：java.lang.String params[] = { "beijing", "beijing" };
	 * @param databaseId
	 *            数据库名称
	 * @return
	 * @throws AppException
	 */
	public ResultSetManager queryResult(String sql, Object params[], String databaseId) throws AppException {

		// A pageid and pagesize of 0 turn paging off, so the whole result is loaded.
		return queryResult(sql, params, databaseId, 0, 0);
	}

	/**
	 * 说明：查询，封装到ResultSetManager对象中 ，
	 * 
	 * @param sql
	 *            SELECT语句
	 * @param params
	 *            对应的参数：java.lang.String params[] = { "beijing", "beijing" };
	 * @param conn
	 *            数据库连接
	 * @param pageid
	 *            分页页码
	 * @param pagesize
	 *            分页长度
	 * @return
	 * @throws AppException
	 */
	public ResultSetManager queryResult(String sql, Object params[], Connection conn, int pageid, int pagesize)
			throws AppException {
		// Negative values are rejected with INPUT_ERROR before any statement is prepared. Zero is
		// allowed and means "no paging".
		if (pageid < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pageid不能大于0");
		}
		if (pagesize < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pagesize不能大于0");
		}
		ResultSetManager crs = null;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				// With paging on, the filter is given the connection and rewrites the SQL. The
				// parameters stay as they are, so the rewritten SQL must keep the same "?"
				// placeholders in the same order.
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pagesize);
			}
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, params);
			rs = pstmt.executeQuery();
			if (rs != null) {
				// The rows are copied into a RowSetHandler before finally closes the ResultSet, so
				// the result can still be read after the connection is gone.
				crs = new RowSetHandler();
				crs.populate(rs);
			}
			XWLogger.getInstance().log("sqlLogger",

					new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim())
							.append(" paramsList:").append(Arrays.toString(params)).toString(),

					XWLogger.DEBUG);
		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			// The caller's connection is closed here as well, even though the method returns a
			// populated result.
			close(rs, pstmt, conn);
		}
		return crs;
	}

	/**
	 * 说明：查询，封装到ResultSetManager对象中 ，
	 * 
	 * @param sql
	 *            SELECT语句
	 * @param params
	 *            对应的参数：java.lang.String params[] = { "beijing", "beijing" };
	 * @param databaseId
	 *            数据库名称
	 * @param pageid
	 *            分页页码
	 * @param pagesize
	 *            分页长度
	 * @return
	 * @throws AppException
	 */
	public ResultSetManager queryResult(String sql, Object params[], String databaseId, int pageid, int pagesize)
			throws AppException {
		// The same range checks as the Connection overload. They run before a connection is taken,
		// so invalid input never acquires one.
		if (pageid < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pageid不能大于0");
		}
		if (pagesize < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pagesize不能大于0");
		}
		// The connection is acquired after validation and released in the finally block below.
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		ResultSetManager crs = null;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				// The paging rewrite happens inside try, so a filter failure is logged and wrapped
				// as SQL_FAIL like an execution error.
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pagesize);
			}
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, params);
			rs = pstmt.executeQuery();
			// crs stays null only if executeQuery returned null; otherwise it is filled from every
			// row.
			if (rs != null) {
				crs = new RowSetHandler();
				crs.populate(rs);
			}
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(params)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		// Returns null only when no result set was produced.
		return crs;
	}

	/**
	 * 执行查询将结果封装到类的集合
	 * 
	 * @param conn
	 *            数据库连接
	 * @param sql
	 *            查询的sql语句
	 * @param beanClass
	 *            vo对象
	 * @param a_params
	 *            参数 java.lang.String a_params[] = { "beijing", "beijing" };;
	 * @param pageid
	 *            分页页码
	 * @param pagesize
	 *            分页长度
	 * @return
	 * @throws AppException
	 */
	@SuppressWarnings("unchecked")
	public List queryToBean(Connection conn, String sql, Class beanClass, Object a_params[], int pageid, int pagesize)
			throws AppException {
		// Negative page values fail fast with INPUT_ERROR. Passing 0 for both returns every row.
		if (pageid < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pageid不能大于0");
		}
		if (pagesize < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pagesize不能大于0");
		}
		// Starts as an empty list and is replaced by the mapped list after a successful query.
		List obj = new ArrayList();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {

			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				// The paging rewrite is applied before prepareStatement so that the prepared SQL
				// is the paged form.
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pagesize);
			}
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, a_params);
			rs = pstmt.executeQuery();
			// ProcessorUtil maps each row of rs into an instance of beanClass.
			obj = ProcessorUtil.toBeanList(rs, beanClass);
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(a_params)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(a_params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			// Releases the statement and the result set, and closes the caller's connection.
			close(rs, pstmt, conn);
		}
		return obj;
	}

	/**
	 * 执行查询将结果封装到类的集合
	 * 
	 * @param sql
	 *            查询的sql语句
	 * @param beanClass
	 *            vo对象
	 * @param a_params
	 *            参数 java.lang.String a_params[] = { "beijing", "beijing" };;
	 * @param databaseId
	 *            数据库名称
	 * @param pageid
	 *            分页页码
	 * @param pagesize
	 *            分页长度
	 * @return
	 * @throws AppException
	 */
	@SuppressWarnings("unchecked")
	public List queryToBean(String sql, Class beanClass, Object a_params[], String databaseId, int pageid, int pagesize)
			throws AppException {
		// Validation runs before a pooled connection is taken, so a bad pageid or pagesize never
		// acquires one.
		if (pageid < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pageid不能大于0");
		}
		if (pagesize < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pagesize不能大于0");
		}
		// A pooled connection is acquired for databaseId and closed in the finally block.
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		List obj = new ArrayList();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {

			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pagesize);
			}
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, a_params);
			rs = pstmt.executeQuery();
			// Rows are mapped to beanClass instances while the result set is still open.
			obj = ProcessorUtil.toBeanList(rs, beanClass);
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(a_params)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(a_params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		return obj;
	}


	/**
	 * 执行查询将结果封装到类的集合
	 * 
	 * @param sql
	 *            查询的sql语句
	 * @param type
	 *            vo对象
	 * @param a_params
	 *            参数 java.lang.String a_params[] = { "beijing", "beijing" };;
	 * @param databaseId
	 *            数据库名称
	 * @return
	 * @throws AppException
	 */
	public List queryToBean(String sql, Class type, Object a_params[], String databaseId) throws AppException {
		// Delegates with pageid and pagesize of 0, which means no paging.
		return queryToBean(sql, type, a_params, databaseId, 0, 0);
	}

	/**
	 * 说明：根据ID删除数据
	 * 
	 * @param vo
	 *            对应的VO
	 * @param conn
	 * @param id
	 *            主键ID
	 * @return
	 * @throws AppException
	 */
	public int deleteById(SuperVO vo, Connection conn, Object id) throws AppException {
		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		// Builds " DELETE FROM <table> WHERE <pk column> = ?". The key column name comes from
		// BeanHelper.restoreFieldName applied to the VO's key field name, and only the key is
		// bound.
		buffer.append(" DELETE FROM ").append(vo.getTableName()).append(" WHERE ").append(BeanHelper.restoreFieldName(vo.getPKFieldName()))
				.append(" = ?");
		Object paramsList[] = new Object[] { id };
		// Delegates to update(String, Object[], Connection), which closes the caller's connection.
		return update(buffer.toString(), paramsList, conn);
	}

	/**
	 * 说明：根据ID删除数据
	 * 
	 * @param vo
	 *            对应的VO
	 * @param databaseId
	 *            数据库名称
	 * @param id
	 *            主键ID
	 * @return
	 * @throws AppException
	 */
	public int deleteById(SuperVO vo, String databaseId, Object id) throws AppException {
		// Takes a pooled connection. Unlike the Connection overload, it runs the DELETE inline
		// rather than through update().
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		// Same statement shape as the Connection overload. Only the id value is bound; the VO's
		// other fields play no part.
		buffer.append(" DELETE FROM ").append(vo.getTableName()).append(" WHERE ").append(BeanHelper.restoreFieldName(vo.getPKFieldName()))
				.append(" = ?");
		Object paramsList[] = new Object[] { id };
		// sql is kept so that the log and error messages can show it.
		String sql = buffer.toString();
		PreparedStatement pstmt = null;
		int result = 0;
		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, paramsList);
			result = pstmt.executeUpdate();
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(paramsList)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(paramsList)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			// Returns the affected row count, which is 0 when no row has that key.
			close(null, pstmt, conn);
		}
		return result;
	}

	/**
	 * 说明：根据ID返回对象
	 * 
	 * @param vo
	 *            对应的VO
	 * @param conn
	 *            Connection
	 * @param id
	 *            主键ID 返回一个对象
	 * @return
	 * @throws AppException
	 */
	public Object getTableBeanById(SuperVO vo, Connection conn, Object id) throws AppException {
		// Stays null until the query succeeds, then holds every row mapped into the VO's class.
		List<Object> obj = null;
		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		// buildSelectSQL leaves a trailing space after the table name, so "WHERE" can be appended
		// directly.
		buildSelectSQL(buffer, vo);
		String idColum = BeanHelper.restoreFieldName(vo.getPKFieldName());
		// Produces "... FROM t WHERE id= ?", with the key column taken from
		// BeanHelper.restoreFieldName on the VO's key field name.
		buffer.append("WHERE ").append(idColum).append("= ?");
		String sql = buffer.toString();
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		Object paramsList[] = new Object[] { id };
		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, paramsList);
			rs = pstmt.executeQuery();
			// Rows are mapped to vo.getClass(), so the result has the same runtime type as the VO
			// that was passed in.
			obj = ProcessorUtil.toBeanList(rs, vo.getClass());
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(paramsList)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(paramsList)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		// Returns the first mapped row, or null when none matched. Further rows with the same key
		// are dropped.
		if (!StringUtil.isEmpty(obj)) {
			return obj.get(0);
		} else {
			return null;
		}
	}

	/**
	 * 说明：根据ID返回对象
	 * 
	 * @param vo
	 *            对应的VO
	 * @param databaseId
	 *            数据库名称
	 * @param id
	 *            主键ID 返回一个对象
	 * @return
	 * @throws AppException
	 */
	public Object getTableBeanById(SuperVO vo, String databaseId, Object id) throws AppException {
		// Takes a pooled connection for databaseId. It is closed in finally before the result is
		// picked from the list.
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		List<Object> obj = null;
		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		buildSelectSQL(buffer, vo);
		String idColum = BeanHelper.restoreFieldName(vo.getPKFieldName());
		// The single "?" is bound from paramsList, which holds only the id.
		buffer.append("WHERE ").append(idColum).append("= ?");
		String sql = buffer.toString();
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		Object paramsList[] = new Object[] { id };
		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, paramsList);
			rs = pstmt.executeQuery();
			obj = ProcessorUtil.toBeanList(rs, vo.getClass());
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(paramsList)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {

			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(paramsList)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		// Picks the first match, or null when the list is empty.
		if (!StringUtil.isEmpty(obj)) {
			return obj.get(0);
		} else {
			return null;
		}
	}

	/**
	 * 查询数据库，返回对应的VO
	 * 
	 * @param vo
	 *            VO
	 * @param kvList
	 *            对应field value sign 条件
	 * @param orderList
	 *            排序字段
	 * @param conn
	 *            数据库连接
	 * @param pageid
	 *            分页页码
	 * @param pageSize
	 *            每页行数
	 * @return
	 * @throws AppException
	 */
	public List searchTableToBean(SuperVO vo, List<QueryKeyValue> kvList, List<OrderByBean> orderList, Connection conn,
			int pageid, int pageSize) throws AppException {
		// Holds the mapped rows. It stays null only if an exception is thrown, and then nothing is
		// returned.
		List<Object> obj = null;
		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		// Lists every non-transient declared field of the VO's class as a column, and ends with "
		// FROM <table> ".
		buildSelectSQL(buffer, vo);
		// "1=1" lets each condition from buildSearchParams begin with " and " without
		// special-casing the first one.
		buffer.append("WHERE 1=1 ");
		List<Object> paramsList = new ArrayList<Object>();
		// 设置查询条件
		if (!StringUtil.isEmpty(kvList)) {
			for (QueryKeyValue keyvalue : kvList) {
				// Each condition appends its SQL fragment and pushes its bound values in the same
				// order, keeping placeholders and parameters aligned.
				buildSearchParams(buffer, paramsList, keyvalue);
			}
		}
		String orderField = null;
		// ORDER BY is always emitted: either the caller's fields or the primary key in descending
		// order.
		buffer.append(" ORDER BY ");
		// 设置排序
		if (!StringUtil.isEmpty(orderList)) {
			String dim = "";
			for (OrderByBean or : orderList) {
				orderField = or.getOrderField();
				// Order fields and directions are inserted as given, without passing through
				// restoreFieldName. For [(name, ASC), (age, DESC)] this appends "name ASC,age
				// DESC".
				buffer.append(dim).append(orderField).append(" ").append(or.getOrderValue());
				dim = ",";
			}
		} else {
			// With no ordering given, the key column sorts descending, so a plain search lists the
			// highest keys first.
			orderField = BeanHelper.restoreFieldName(vo.getPKFieldName());
			buffer.append(orderField).append(" ").append("DESC");
		}
		String sql = buffer.toString();
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				// Paging wraps the complete statement, including ORDER BY, so page contents follow
				// that order.
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pageSize);
			}

			pstmt = conn.prepareStatement(sql);
			// Binds through the List overload, with indexes starting at 1.
			setParamsByArray(pstmt, paramsList);
			rs = pstmt.executeQuery();

			obj = ProcessorUtil.toBeanList(rs, vo.getClass());
			// Logs paramsList through List.toString, because this is a List rather than an array.
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(paramsList).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(paramsList.toString()).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}

		return obj;
	}

	/**
	 * 查询数据库，返回对应的VO
	 * 
	 * @param vo
	 *            VO
	 * @param kvList
	 *            对应field value sign 条件
	 * @param orderList
	 *            排序字段
	 * @param databaseId
	 *            数据库名称
	 * @param pageid
	 *            分页页码
	 * @param pageSize
	 *            每页行数
	 * @return
	 * @throws AppException
	 */
	public List searchTableToBean(SuperVO vo, List<QueryKeyValue> kvList, List<OrderByBean> orderList,
			String databaseId, int pageid, int pageSize) throws AppException {
		// Takes a pooled connection before building the SQL. The connection is closed in finally.
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		List<Object> obj = null;
		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		buildSelectSQL(buffer, vo);
		// The same WHERE 1=1 pattern as the Connection overload, so that each condition can start
		// with " and ".
		buffer.append("WHERE 1=1 ");
		List<Object> paramsList = new ArrayList<Object>();
		// 设置查询条件
		if (!StringUtil.isEmpty(kvList)) {
			for (QueryKeyValue keyvalue : kvList) {
				buildSearchParams(buffer, paramsList, keyvalue);
			}
		}
		String orderField = null;
		buffer.append(" ORDER BY ");
		// 设置排序
		if (!StringUtil.isEmpty(orderList)) {
			String dim = "";
			// The comma separator is set after the first entry, so the list reads "a ASC,b DESC"
			// with no leading comma.
			for (OrderByBean or : orderList) {
				orderField = or.getOrderField();
				buffer.append(dim).append(orderField).append(" ").append(or.getOrderValue());
				dim = ",";
			}
		} else {
			// Default ordering is by the key column, descending.
			orderField = BeanHelper.restoreFieldName(vo.getPKFieldName());
			buffer.append(orderField).append(" ").append("DESC");
		}
		String sql = buffer.toString();
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				// The paging filter receives this method's connection and pageSize. A pageid of 0
				// leaves the SQL unchanged.
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pageSize);
			}

			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, paramsList);
			rs = pstmt.executeQuery();
			// Rows are converted into instances of the VO's runtime class.
			obj = ProcessorUtil.toBeanList(rs, vo.getClass());
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(paramsList).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(paramsList.toString()).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}

		return obj;
	}

	/**
	 * 查询数据库中的记录数
	 * 
	 * @param vo
	 *            VO
	 * @param kvList
	 *            对应field value sign 条件
	 * @param conn
	 *            数据库连接
	 * @return 返回记录数
	 * @throws AppException
	 */
	public int searchTableTotalCount(SuperVO vo, List<QueryKeyValue> kvList, Connection conn) throws AppException {
		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		// Counts rows with the alias "sum", which is what the result is later read by.
		buffer.append(" SELECT count(1) as sum FROM ").append(vo.getTableName());
		// Uses the same condition building as searchTableToBean, so the count matches the rows
		// that search would return without paging.
		buffer.append(" WHERE 1=1 ");
		List<Object> paramsList = new ArrayList<Object>();
		// 设置查询条件
		if (!StringUtil.isEmpty(kvList)) {
			for (QueryKeyValue keyvalue : kvList) {
				buildSearchParams(buffer, paramsList, keyvalue);
			}
		}
		String sql = buffer.toString();
		int result = 0;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, paramsList);
			rs = pstmt.executeQuery();
			// Moves to the first row before reading "sum"; if there is no row, 0 is returned.
			if (rs.next()) {
				result = rs.getInt("sum");
			}
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(paramsList).toString(),

			XWLogger.DEBUG);
		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(paramsList.toString()).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			// Closes everything, including the caller's connection.
			close(rs, pstmt, conn);
		}
		return result;
	}

	/**
	 * 查询数据库中的记录数
	 * 
	 * @param vo
	 *            VO
	 * @param kvList
	 *            对应field value sign 条件
	 * @param databaseId
	 *            数据库名称
	 * @return 返回记录数
	 * @throws AppException
	 */
	public int searchTableTotalCount(SuperVO vo, List<QueryKeyValue> kvList, String databaseId) throws AppException {

		// A pooled connection is taken at once and closed in finally, whatever the outcome.
		Connection conn = DbManager.getInstance().getConnection(databaseId);

		// 构建SQL语句
		StringBuffer buffer = new StringBuffer();
		// The condition list goes through buildSearchParams, but no ORDER BY or paging is added
		// for a count.
		buffer.append(" SELECT count(1) as sum FROM ").append(vo.getTableName());
		buffer.append(" WHERE 1=1 ");
		List<Object> paramsList = new ArrayList<Object>();
		// 设置查询条件
		if (!StringUtil.isEmpty(kvList)) {
			for (QueryKeyValue keyvalue : kvList) {
				buildSearchParams(buffer, paramsList, keyvalue);
			}
		}

		String sql = buffer.toString();

		int result = 0;
		ResultSet rs = null;
		PreparedStatement pstmt = null;

		try {
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, paramsList);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				// The aggregate always produces one row; the value is read by its alias.
				result = rs.getInt("sum");
			}
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(paramsList).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(paramsList.toString()).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		return result;
	}

	/**
	 * 说明：把导入转入到TransactionObject接口中，返回该接口需要返回的参数
	 * 
	 * @param transaction
	 *            事务类
	 * @param condition
	 *            条件或者执行此方法需要的参数
	 * @return 返回Object数组
	 * @throws AppException
	 */
	public Object[] transactionObject(TransactionObject transaction, Object[] condition) throws AppException {
		// Takes the UserTransaction from DbManager's JOTM instance before anything runs.
		UserTransaction ut = DbManager.getInstance().getJotm().getUserTransaction();
		try {
			// begin() must come before the callback so that the work it does runs inside the
			// transaction, and commit() only follows a callback that succeeded.
			ut.begin();
			try {
				// condition is passed to the callback unchanged, and its returned array becomes
				// this method's result.
				Object[] result = transaction.excute(condition);
				ut.commit();
				return result;
			} catch (Exception e) {
				// Rolls back on any failure from the callback or from commit, then rethrows the
				// original exception to the outer handlers.
				rollback(ut);
				throw e;
			}
		} catch (AppException ex) {
			throw ex;
		} catch (Exception e) {
			// A non-AppException failure, including one from begin() or commit(), is wrapped as
			// SQL_FAIL.
			throw new AppException(SysErrorCodes.SQL_FAIL, StringUtil.getStackTraceStrFromException(e));
		}
	}

	/**
	 * Rolls back quietly. Any exception from getStatus or rollback is discarded so that the
	 * original failure is the one the caller sees.
	 */
	private static void rollback(UserTransaction ut) {
		try {
			// Rolls back only when a transaction is associated, since rolling back with no
			// transaction is itself an error.
			if (ut.getStatus() != Status.STATUS_NO_TRANSACTION) {
				ut.rollback();
			}
		} catch (Exception e) {

		}
	}

	/**
	 * 事务处理 返回object[]
	 * 
	 * @param sqllist
	 * @param parameters
	 * @param dbname
	 * @return
	 * @throws AppException
	 */
	public Object[] transaction(final String[] sqllist, final Object[] parameters, final String[] dbname)
			throws AppException {
		// All three arrays must be non-empty according to StringUtil.isEmpty; each has its own
		// INPUT_ERROR message.
		if (StringUtil.isEmpty(sqllist)) {

			throw new AppException(SysErrorCodes.INPUT_ERROR, "事务处理的SQL语句不能为空");
		}

		if (StringUtil.isEmpty(parameters)) {

			throw new AppException(SysErrorCodes.INPUT_ERROR, "事务处理的参数数组不能为空");
		}
		if (StringUtil.isEmpty(dbname)) {

			throw new AppException(SysErrorCodes.INPUT_ERROR, "数据库名称不能为空");
		}

		// The arrays must line up one to one. For example, two SQL strings need two parameter
		// arrays and two database ids, otherwise INPUT_ERROR is thrown.
		if ((sqllist.length != parameters.length) || (sqllist.length != dbname.length)) {

			throw new AppException(SysErrorCodes.INPUT_ERROR, "参数不正确。执行的SQL语句同对应的参数或者数据库数量不对");
		}
		final int length = sqllist.length;

		// Wraps the statement list in a TransactionObject so that transactionObject can run it
		// between begin and commit or rollback.
		TransactionObject tra = new TransactionObject() {

			public Object[] excute(Object[] condition) throws AppException {
				Object[] obj = new Object[length];
				try {
					for (int i = 0; i < length; i++) {
						// Statement i runs with parameters[i] cast to Object[] against database
						// dbname[i]. obj[i] receives the boxed affected-row count, and a failed
						// cast surfaces as SQL_FAIL.
						obj[i] = update(sqllist[i], (Object[]) parameters[i], dbname[i]);
					}
					return obj;

				} catch (AppException ex) {
					throw ex;
				} catch (Exception e) {

					throw new AppException(SysErrorCodes.SQL_FAIL, StringUtil.getStackTraceStrFromException(e));
				}
			}
		};
		// No condition is needed because the callback captures the arrays, so null is passed.
		return transactionObject(tra, null);
	}

	/**
	 * Appends one " and ..." condition to buffer and adds its bound values to paramsList in
	 * placeholder order. The value is never spliced into the SQL; only key and sign are.
	 */
	private void buildSearchParams(StringBuffer buffer, List paramsList, QueryKeyValue keyvalue) {
		String key = BeanHelper.restoreFieldName(keyvalue.getKey());
		Object value = keyvalue.getValue();
		String sign = keyvalue.getSign();
		// sign is compared ignoring case, so "LIKE" and "like" behave the same. A null sign throws
		// a NullPointerException here.
		if (sign.equalsIgnoreCase("like")) {
			buffer.append(new StringBuilder(" and ").append(key).append(" ")
					.append("like").append(" ? ")
					.toString());
			// Wraps the value on both sides: "abc" is bound as "%abc%", a contains match.
			paramsList.add(new StringBuilder("%").append(value).append("%").toString());
		} else if (sign.equalsIgnoreCase("left_like")) {
			buffer.append(new StringBuilder(" and ").append(key).append(" ")
					.append("like").append(" ? ")
					.toString());
			// Only a leading wildcard: "abc" becomes "%abc", so the column must end with the
			// value.
			paramsList.add(new StringBuilder("%").append(value).toString());
		} else if (sign.equalsIgnoreCase("like_right")) {
			buffer.append(new StringBuilder(" and ").append(key).append(" ")
					.append("like").append(" ? ")
					.toString());
			// Only a trailing wildcard: "abc" becomes "abc%", a prefix match.
			paramsList.add(value + "%");
		} else if (sign.equalsIgnoreCase("in")) {
			// Emits one "?" per item. For the value "1,2,3" this builds " and col in (?,?,?) "
			// with three bound values.
			buffer.append(" and ").append(key).append(" ").append(sign).append(" (");
			String inDim = "";
			// toInValues accepts a collection, an array or a comma-separated string. A null value
			// gives no items and so no placeholders.
			for (Object item : toInValues(value)) {
				buffer.append(inDim).append("?");
				paramsList.add(item);
				inDim = ",";
			}
			buffer.append(") ");
		} else if (sign.equalsIgnoreCase("is")) {
			// Normalises the value before checking it: "  not   null " becomes "not null".
			String isValue = String.valueOf(value).trim().replaceAll("\\s+", " ");
			// Only NULL or NOT NULL, in any case, may be spliced into the SQL; anything else
			// throws IllegalArgumentException.
			if (!isValue.equalsIgnoreCase("null") && !isValue.equalsIgnoreCase("not null")) {
				throw new IllegalArgumentException("is条件只支持null或not null: " + isValue);
			}
			// No parameter is added for IS, because the normalised keyword is written into the
			// SQL.
			buffer.append(" and ").append(key).append(" ").append(sign).append(" ").append(isValue).append(" ");
		} else {
			// Any other sign is placed between the column and the placeholder as given. For
			// example, ">=" yields " and age >=?" with the value bound.
			buffer.append(" and ").append(key).append(" ").append(sign).append("?");
			paramsList.add(value);
		}
	}

	/**
	 * Turns an IN value into a flat list. Collections and arrays are copied element by element,
	 * without any splitting.
	 */
	private List<Object> toInValues(Object value) {
		List<Object> items = new ArrayList<Object>();
		if (value instanceof Collection) {
			items.addAll((Collection<?>) value);
		} else if (value instanceof Object[]) {
			// Arrays.asList over an Object[] keeps the element order, so the placeholders bind in
			// array order.
			items.addAll(Arrays.asList((Object[]) value));
		} else if (value != null) {
			// Otherwise the string form is split on commas and each part is trimmed. Every
			// resulting item is a String, even when it looks numeric.
			for (String part : value.toString().split(",")) {
				String item = part.trim();
				// Strips one pair of surrounding single quotes and collapses doubled quotes: "'a',
				// 'b''c', 3" yields a, b'c and 3.
				if (item.length() > 1 && item.startsWith("'") && item.endsWith("'")) {
					item = item.substring(1, item.length() - 1).replace("''", "'");
				}
				items.add(item);
			}
		}
		return items;
	}

	/**
	 * Binds one value at a 1-based index, choosing the setter from the value's runtime type.
	 */
	private void setParams(PreparedStatement pstmt, int index, Object obj) throws AppException {
		try {
			if (obj instanceof String) {
				pstmt.setString(index, obj.toString());
			} else if (obj instanceof java.sql.Date) {
				pstmt.setTimestamp(index, new Timestamp(((java.sql.Date) obj).getTime()));
			} else if (obj instanceof java.util.Date) {
				pstmt.setTimestamp(index, new Timestamp(((java.util.Date) obj).getTime()));
			} else if (obj instanceof java.sql.Timestamp) {
				pstmt.setTimestamp(index, (java.sql.Timestamp) obj);
			} else if (obj instanceof Integer) {
				pstmt.setInt(index, (Integer) obj);
			} else if (obj instanceof Byte) {
				pstmt.setByte(index, (Byte) obj);
			} else {
				// Every other type, null included, goes to setObject and leaves the conversion to
				// the driver.
				pstmt.setObject(index, obj);
			}
		} catch (Exception e) {

			// A binding failure is reported as SQL_FAIL with the index and the value. Callers let
			// this AppException through unchanged.
			throw new AppException(SysErrorCodes.SQL_FAIL,
					new StringBuilder(" PreparedStatement设值异常 ").append(index).append("--> ").append(obj)
							.append(StringUtil.getStackTraceStrFromException(e)).toString());
		}
	}

	/**
	 * Binds the array in order, so params[i] fills placeholder i + 1. A null or empty array binds
	 * nothing.
	 */
	private void setParamsByArray(PreparedStatement pstmt, Object[] params) throws AppException {
		if (!StringUtil.isEmpty(params)) {
			for (int i = 0; i < params.length; i++) {
				setParams(pstmt, i + 1, params[i]);
			}
		}
	}

	/**
	 * The List counterpart of the array binder, used where the parameters are collected while the
	 * SQL is built.
	 */
	private void setParamsByArray(PreparedStatement pstmt, List<Object> paramsList) throws AppException {
		if (!StringUtil.isEmpty(paramsList)) {
			for (Integer index = 0; index < paramsList.size(); index++) {
				setParams(pstmt, index + 1, paramsList.get(index));
			}
		}
	}

	/**
	 * 执行select查询，并将结果封装到Map
	 * 
	 * @param sql
	 * @param conn
	 * @return
	 * @throws AppException
	 */
	public List<Map<String, Object>> executeQuery2Map(String sql, Connection conn) throws AppException {
		// Runs plain SQL with no parameters or paging, turning each row into a map through
		// ProcessorUtil.toMap.
		List<Map<String, Object>> obj = new ArrayList<Map<String, Object>>();
		Statement stmt = null;
		ResultSet rs = null;
		try {
			// Uses a plain Statement, so the SQL text must be complete as given, with no
			// placeholders.
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			while (rs.next()) {
				obj.add(ProcessorUtil.toMap(rs));
			}
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).toString(),

			XWLogger.DEBUG);

		} catch (Exception ex) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString());
		} finally {
			// Closes the result set, the statement and the caller's connection one at a time, so a
			// failure in one does not skip the others.
			close(rs);
			close(stmt);
			close(conn);
		}
		return obj;
	}

	/**
	 * 执行select查询，并将结果封装到Map
	 * 
	 * @param sql
	 * @param databaseId
	 * @return
	 * @throws AppException
	 */
	public List<Map<String, Object>> executeQuery2Map(String sql, String databaseId) throws AppException {
		// Takes a pooled connection for databaseId and closes it in finally.
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		List<Map<String, Object>> obj = new ArrayList<Map<String, Object>>();
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			while (rs.next()) {
				obj.add(ProcessorUtil.toMap(rs));
			}
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).toString(),
					XWLogger.DEBUG);
		} catch (Exception ex) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString());
		} finally {
			close(rs);
			close(stmt);
			close(conn);
		}
		return obj;
	}

	
	/**
	 * 调用此方法返回查询结果集，并将结果封装到List <Map <String，Object>>
	 * 
	 * @param sql
	 *            要执行的sql语句
	 * @param params
	 *            参数
	 * @param conn
	 *            数据库连接
	 * @param pageid
	 *            分页页码
	 * @param pagesize
	 *            分页长度
	 * @return
	 * @throws AppException
	 */
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> executeQuery2Map(String sql, Object params[], Connection conn, int pageid,
			int pagesize) throws AppException {
		// Rejects negative page values before any work. A pageid of 0 returns every row.
		if (pageid < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pageid不能大于0");
		}
		if (pagesize < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pagesize不能大于0");
		}
		List obj = new ArrayList();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {

			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				// When paging is on, the rewritten SQL replaces sql, so the log and error messages
				// show the paged form.
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pagesize);
			}
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, params);
			rs = pstmt.executeQuery();
			// Rows are converted to maps while the result set is open; the list is only returned
			// after close.
			while (rs.next()) {
				obj.add(ProcessorUtil.toMap(rs));
			}
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(params)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			// Unlike most methods here, this one logs an AppException before rethrowing it. Other
			// exceptions are wrapped as SQL_FAIL without an ERROR log line.
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString(), XWLogger.INFO);
			throw ex;
		} catch (Exception e) {

			// The message carries the SQL (paged if it was rewritten), the parameters and the
			// stack trace.
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		return obj;
	}

	/**
	 * 调用此方法返回查询结果集，并将结果封装到List <Map <String，Object>>
	 * 
	 * @param sql
	 *            要执行的sql语句
	 * @param params
	 *            参数
	 * @param databaseId
	 *            数据库名称
	 * @param pageid
	 *            分页页码
	 * @param pagesize
	 *            分页长度
	 * @return
	 * @throws AppException
	 */
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> executeQuery2Map(String sql, Object params[], String databaseId, int pageid,
			int pagesize) throws AppException {

		if (pageid < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pageid不能大于0");
		}
		if (pagesize < 0) {
			throw new AppException(SysErrorCodes.INPUT_ERROR, "传参错误，pagesize不能大于0");
		}
		// Acquired only after validation passes, and closed in finally.
		Connection conn = DbManager.getInstance().getConnection(databaseId);

		List obj = new ArrayList();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {

			// 处理分页逻辑
			if (pageid != 0 && pagingSqlFilter != null) {
				sql = pagingSqlFilter.filterPagingSQL(conn, sql, pageid, pagesize);
			}
			pstmt = conn.prepareStatement(sql);
			setParamsByArray(pstmt, params);
			rs = pstmt.executeQuery();
			while (rs.next()) {
				obj.add(ProcessorUtil.toMap(rs));
			}
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(Arrays.toString(params)).toString(),

			XWLogger.DEBUG);

		} catch (AppException ex) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString(), XWLogger.INFO);
			throw ex;
		} catch (Exception e) {
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(Arrays.toString(params)).append("--> ")
					.append(StringUtil.getStackTraceStrFromException(e)).toString());
		} finally {
			close(rs, pstmt, conn);
		}
		return obj;
	}
	
	

	/**
	 * 执行insert、update、delete
	 * 
	 * @param vo
	 * @param operatorFlag
	 * @param conn
	 * @return
	 * @throws AppException
	 */
	public int executeUpdateVo(SuperVO vo, int operatorFlag, Connection conn) throws AppException {
		// Runs the parameterised statement that buildSQL(SuperVO, int) derives for the given
		// operation, on the caller's connection, which is then closed.
		int result = 0;
		PreparedStatement pstmt = null;
		// A null VO returns 0 without touching the connection.
		if (vo == null) {
			return result;
		}
		String val = null;
		String sql = null;
		try {
			// objs[0] is the SQL text and objs[1] is the List of bound values, ordered to match
			// the placeholders.
			Object[] objs = this.buildSQL(vo, operatorFlag);
			// Captures both the SQL and the parameters for the error message before anything can
			// fail.
			val = Arrays.toString(objs);
			sql = objs[0].toString();
			pstmt = conn.prepareStatement(sql);
			@SuppressWarnings("unchecked")
			List<Object> paramsList = (List<Object>) objs[1];
			// Binds through the List overload, so placeholder i + 1 receives element i.
			this.setParamsByArray(pstmt, paramsList);
			result = pstmt.executeUpdate();
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(paramsList).toString(),

			XWLogger.DEBUG);

		} catch (Exception ex) {
			// Catches Exception, so an AppException from buildSQL (a null key or nothing to insert
			// or update) is also logged and rewrapped as SQL_FAIL.
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(val).append("--> ").append(StringUtil.getStackTraceStrFromException(ex))
					.toString());
		} finally {
			close(null, pstmt, conn);
		}
		return result;
	}
	
	/**
	 * 执行insert、update、delete
	 * 
	 * @param vo
	 * @param operatorFlag
	 * @param databaseId
	 * @return
	 * @throws AppException
	 */
	public int executeUpdateVo(SuperVO vo, int operatorFlag, String databaseId) throws AppException {
		// Same as the Connection overload, but with a pooled connection taken for databaseId.
		int result = 0;
		PreparedStatement pstmt = null;
		if (vo == null) {
			return result;
		}
		// The connection is taken after the null-VO check, so a null VO costs no connection.
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		String val = null;
		String sql = null;
		try {
			// Statement construction happens inside try, so reflection or validation errors are
			// reported with sql still null.
			Object[] objs = this.buildSQL(vo, operatorFlag);
			val = Arrays.toString(objs);
			sql = objs[0].toString();
			pstmt = conn.prepareStatement(sql);
			@SuppressWarnings("unchecked")
			List<Object> paramsList = (List<Object>) objs[1];
			this.setParamsByArray(pstmt, paramsList);
			result = pstmt.executeUpdate();
			XWLogger.getInstance().log("sqlLogger",

			new StringBuilder("USE   -->").append(conn.hashCode()).append("  ").append(sql.trim()).append(" paramsList:")
					.append(paramsList).toString(),

			XWLogger.DEBUG);

		} catch (Exception ex) {
			XWLogger.getInstance().log("sqlLogger", new StringBuilder("ERROR-->").append(conn.hashCode()).append("  ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString(), XWLogger.INFO);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder().append(sql).append(" params : ")
					.append(val).append("--> ").append(StringUtil.getStackTraceStrFromException(ex))
					.toString());
		} finally {
			close(null, pstmt, conn);
		}
		return result;
	}

	/**
	 * 批量执行insert、update、delete
	 * 
	 * @param vos
	 * @param operatorFlag
	 * @param databaseId
	 * @return
	 * @throws AppException
	 */
	public Integer[] executeUpdateByBatch(SuperVO[] vos, int operatorFlag, String databaseId) throws AppException {
		// Runs one literal-SQL statement per VO as a single JDBC batch. Either the whole batch
		// commits or it is rolled back.
		Statement stmt = null;
		Integer[] result = null;
		// Returns null, not an empty array, when there are no VOs.
		if (StringUtil.isEmpty(vos)) {
			return result;
		}
		Connection conn = DbManager.getInstance().getConnection(databaseId);
		try {
			// Auto-commit is turned off so that the batch commits or rolls back as a unit.
			conn.setAutoCommit(false);
			stmt = conn.createStatement();
			List<Integer> temp = new ArrayList<Integer>();
			if (vos.length > 0) {
				for (SuperVO vo : vos) {
					// Uses the String-returning buildSQL(int, SuperVO), which writes values into
					// the SQL text, because a Statement batch takes no bound parameters.
					String sql = this.buildSQL(operatorFlag, vo);
					stmt.addBatch(sql);
				}
				// executeBatch returns one update count per VO, in the order the VOs were added.
				int[] t_result = stmt.executeBatch();
				for (int y : t_result) {
					temp.add(y);
				}
			}
			// Commits, then restores auto-commit before the connection is closed.
			conn.commit();
			conn.setAutoCommit(true);
			result = new Integer[temp.size()];
			temp.toArray(result);
		} catch (Exception ex) {
			ex.printStackTrace();
			// rollback(Connection) undoes the batch and closes the connection.
			rollback(conn);
			throw new AppException(SysErrorCodes.SQL_FAIL, new StringBuilder("批量入库失败，数据回滚--> ")
					.append(StringUtil.getStackTraceStrFromException(ex)).toString());
		} finally {
			close(stmt);
			close(conn);
		}
		return result;
	}

	/**
	 * Rolls back, ignoring any failure, and always tries to close the connection afterwards.
	 */
	public static void rollback(Connection conn) {
		if (conn != null) {
			try {
				// A rollback error is swallowed so that the close in finally still runs.
				conn.rollback();
			} catch (Exception e) {

			} finally {
				if (conn != null) {
					try {
						// A close failure is also swallowed, so this method never throws.
						conn.close();
					} catch (SQLException e) {

					}
				}
			}
		}
	}

	// 单引号转义，避免拼接的值破坏SQL语句
	private String escapeSqlValue(Object obj) {
		// Doubles each single quote, so that "it's" becomes "it''s" inside the quoted literal. A
		// null value becomes the text "null".
		return String.valueOf(obj).replace("'", "''");
	}

	/**
	 * 添加、删除、修改 VO
	 * 
	 * @param operatorType
	 *            1;delete 2:insert 3:update
	 * @return
	 * @throws Exception
	 */
	private String buildSQL(int operatorType, SuperVO vo) throws Exception {

		// Builds literal, non-parameterised SQL for the batch path. Each header is followed by a
		// space so that the table name can later be inserted right after it.
		String insertHeader = "Insert into ";

		String deleteHeader = "Delete FROM ";
		String updateHeader = "Update ";

		StringBuffer result = new StringBuffer();
		StringBuffer sql_a = new StringBuffer();
		Object pk_fieldValue = null;
		Object tsValue = null;
		String pk_fieldName = vo.getPKFieldName();
		// 1;delete 2:insert 3:update
		int offset = 0;
		// 先用这个StringBuffer构建sql语句
		switch (operatorType) {
		// For DELETE, every non-null field becomes an equality condition joined by " and ", not
		// only the key.
		case DbShortOperation.DELETE:
			// offset records where the table name goes: right after the header and before the rest
			// of the clause.
			offset = deleteHeader.length();
			result.append(deleteHeader).append(" WHERE ");
			break;
		case DbShortOperation.INSERT_INTO:
			offset = insertHeader.length();
			result.append(insertHeader).append(" (");
			sql_a.append(") values (");
			break;
		case DbShortOperation.UPDATE:
			offset = updateHeader.length();
			result.append(updateHeader).append(" Set");
			break;
		default:
			break;
		}
		// Puts the table name at offset. "Update " has length 7, so "Update  Set" becomes "Update
		// T Set"; likewise "Delete FROM  WHERE " becomes "Delete FROM T WHERE ".
		result.insert(offset, vo.getTableName());

		Class<? extends SuperVO> cls = vo.getClass();
		// getDeclaredMethods and getDeclaredFields cover only the VO's own class, so fields and
		// getters inherited from a superclass are left out.
		Method[] methods = cls.getDeclaredMethods();
		Field[] fields = cls.getDeclaredFields();

		String dim = " ";

		boolean tsExists = false;
		// Each field is checked against every declared method, and the one named exactly get plus
		// the capitalised field name supplies its value.
		try {
			// 遍历每个字段
			for (Field field : fields) {
				// 遍历对应类的方法
				for (Method m : methods) {
					String fieldName = field.getName();

					// For example, the field userName gives "getUserName", and the exact,
					// case-sensitive match below picks its getter.
					String methodName = "get" + fieldName.substring(0, 1).toUpperCase()
							+ fieldName.substring(1, fieldName.length());

					// Marks that the class has a ts field, which turns on the timestamp handling
					// of UPDATE.
					if (methodName.equalsIgnoreCase("getts")) {
						tsExists = true;

					}

					// The column name is derived from the field name and is used in place of the
					// raw name from here on.
					fieldName = BeanHelper.restoreFieldName(fieldName);
					// 如果存在该方法
					if (m.getName().equals(methodName)) {
						// 调用对应的方法
						Object obj = m.invoke(vo, null);
						// Null values are skipped in every operation, so they add no column,
						// condition or assignment.
						if (obj != null) {
							switch (operatorType) {
							case DbShortOperation.DELETE:
								result.append(dim).append(fieldName);
								// The value is quoted and escaped, producing for example
								// name='it''s'.
								result.append("='").append(escapeSqlValue(obj)).append("'");
								dim = " and ";
								break;
							case DbShortOperation.INSERT_INTO:
								result.append(dim).append(fieldName);
								if (obj instanceof java.util.Date) {
									// Date values are written through to_date with the pattern
									// "yyyy-mm-dd hh24:mi:ss", so DateUtil.toString output has to
									// follow that layout.
									sql_a.append(dim).append("to_date('")
											.append(DateUtil.toString((java.util.Date) obj))
											.append("','yyyy-mm-dd hh24:mi:ss')");
								} else {
									sql_a.append(dim).append("'").append(escapeSqlValue(obj)).append("'");
								}
								dim = ",";
								break;
							case DbShortOperation.UPDATE:
								// 判断字段是否与对应的主键相同 否则添加 设置方法
								if (!(fieldName.equalsIgnoreCase(pk_fieldName) || fieldName.equalsIgnoreCase("ts"))) {
									// The key and ts columns are kept out of the SET list; their
									// values are only recorded for the WHERE clause.
									result.append(dim).append(fieldName);
									if (obj instanceof java.util.Date) {
										result.append("=to_date('")
												.append(DateUtil.toString((java.util.Date) obj))
												.append("','yyyy-mm-dd hh24:mi:ss')");
									} else {
										result.append("='").append(escapeSqlValue(obj)).append("'");
									}
									dim = ",";
								} else if (fieldName.equalsIgnoreCase(pk_fieldName)) {
									// Keeps the key value for the trailing where clause.
									pk_fieldValue = obj;
								} else if (fieldName.equalsIgnoreCase("ts")) {
									tsValue = obj;
								}
								break;
							default:
								break;
							}
						}
					}
				}
			}

		} catch (Exception ex) {
			throw new Exception(ex);
		}
		// For INSERT, the value list collected in sql_a is closed and appended after the column
		// list.
		if (DbShortOperation.INSERT_INTO == operatorType) {
			// Yields "Insert into T ( a,b) values ( 'x','y')"; the leading space comes from the
			// first separator.
			result.append(sql_a.append(")"));
		} else if (DbShortOperation.UPDATE == operatorType) {
			StringBuilder temp = new StringBuilder();
			// Uses the key field name from getPKFieldName as given, not passed through
			// restoreFieldName.
			temp.append(" where ").append(pk_fieldName);
			temp.append("='").append(escapeSqlValue(pk_fieldValue)).append("'");
			result.append(temp);
			// With a ts field present, the UPDATE sets ts to the current time and also requires
			// the row's ts to equal the VO's ts value.
			if (tsExists) {
				String str = new Timestamp(System.currentTimeMillis()).toString();
				// Inserts ",ts='<now>'" just before the where clause: result.length() minus
				// temp.length() is where temp starts.
				result.insert(result.length() - temp.length(), new StringBuilder(",ts='").append(str).append("'")
						.toString());
				// Turns the statement into, for example, "Update T Set a='x',ts='<now>' where
				// ID='7' and ts='<old>'", so a row whose ts has changed is not updated.
				result.append(" and ts='").append(escapeSqlValue(tsValue)).append("'");
			}

		}

		return result.toString();
	}

	/**
	 * 说明：构造查询SQL语句
	 * 
	 * @param buffer
	 * @param supervo
	 */
	private void buildSelectSQL(StringBuffer buffer, SuperVO supervo) {

		// Builds " SELECT c1,c2 FROM <table> " from the class's own declared fields, in the order
		// reflection returns them.
		Class<? extends SuperVO> cls = supervo.getClass();
		// 获取字段名和类型
		Field[] fields = cls.getDeclaredFields();
		String tableName = supervo.getTableName();

		String fieldName;

		String dim = "";
		buffer.append(" SELECT ");
		for (Field field : fields) {
			fieldName = field.getName();

			// toGenericString includes the field's modifiers, so fields declared transient are
			// left out of the column list.
			String tempField = field.toGenericString();
			if (tempField.indexOf("transient") != -1) {
				// 排除不是表字段的内容
				continue;
			}

			fieldName = BeanHelper.restoreFieldName(fieldName);

			buffer.append(dim).append(fieldName);
			dim = ",";
		}
		// The trailing space lets callers append WHERE or further clauses directly.
		buffer.append(" FROM ").append(tableName).append(" ");
	}

	/**
	 * 说明：构造插入、更新和删除SQL语句
	 * 
	 * @param supervo
	 * @param operatorType
	 * @return
	 * @throws AppException
	 */
	private Object[] buildSQL(SuperVO supervo, int operatorType) throws AppException {

		// Builds a parameterised statement and returns it together with its values as {sql,
		// paramsList}, which executeUpdateVo unpacks.
		Class<? extends SuperVO> cls = supervo.getClass();
		// 获取方法名
		Method[] methods = cls.getDeclaredMethods();
		// 获取字段名和类型
		Field[] fields = cls.getDeclaredFields();
		String fieldName;
		List<Object> paramsList = new ArrayList<Object>();
		String pk_id = null;
		Object pk_value = null;
		StringBuffer updateBuffer = new StringBuffer();
		StringBuffer insertColumnBuffer = new StringBuffer();
		StringBuffer insertValueBuffer = new StringBuffer();
		String dim = "";
		// For each declared field, the first method named is+field, field or get+field (ignoring
		// case) supplies the value, and the break below stops looking further.
		for (Field field : fields) {
			// 遍历所有的方法
			for (Method m : methods) {
				fieldName = field.getName();
				// The name match ignores case, so for a field code the methods getCode, isCode and
				// code all qualify.
				if (m.getName().equalsIgnoreCase(new StringBuilder("is").append(fieldName).toString())
						|| m.getName().equalsIgnoreCase(fieldName)
						|| m.getName().equalsIgnoreCase(new StringBuilder("get").append(fieldName).toString())) {
					Object obj = null;
					try {
						// A failed invocation is ignored and leaves obj null, so that field is
						// treated like an unset value.
						obj = m.invoke(supervo);
					} catch (Exception e) {

					}
					// The key field is matched by its exact, raw name. Its value is kept aside and
					// never enters the column or SET lists here.
					if (fieldName.equals(supervo.getPKFieldName())) {
						pk_id = BeanHelper.restoreFieldName(fieldName);
						pk_value = obj;
					} else {
						// Null non-key values are skipped, so only set fields are inserted or
						// updated.
						if (obj != null) {
							fieldName = BeanHelper.restoreFieldName(fieldName);
							switch (operatorType) {
							case DbShortOperation.INSERT_INTO:
								// Columns and placeholders grow in step, and the values are added
								// in the same order.
								insertColumnBuffer.append(dim).append(fieldName);
								insertValueBuffer.append(dim).append("?");
								dim = ",";
								paramsList.add(obj);
								break;

							case DbShortOperation.UPDATE:
								// Produces "a=? , b=?". The separator changes to " , " after the
								// first assignment.
								updateBuffer.append(dim).append(fieldName).append("=").append("?");
								dim = " , ";
								paramsList.add(obj);
								break;
							}
						}
					}
					// Stops at the first matching method so a field is never added twice.
					break;
				}
			}
		}

		StringBuffer sqlBuffer = new StringBuffer();
		switch (operatorType) {
		case DbShortOperation.DELETE:
			// DELETE needs a key value and uses only the key, whatever the other fields hold.
			if (pk_value == null) {
				throw new AppException(SysErrorCodes.INPUT_ERROR, "输入参数异常，删除操作输入参数不能为空!");
			}
			sqlBuffer.append("DELETE FROM ").append(supervo.getTableName()).append(" WHERE ").append(pk_id).append("=")
					.append("?");
			paramsList.add(pk_value);

			break;
		case DbShortOperation.INSERT_INTO:
			// Insert needs at least one non-null non-key field before the key is appended.
			if (StringUtil.isEmpty(paramsList)) {
				throw new AppException(SysErrorCodes.INPUT_ERROR, "输入参数异常，不可能没有插入的内容 ！");
			}
			// The key is always added last, even when its value is null. For fields id (the key),
			// name="A" and code="X", this gives "INSERT INTO T (name,code,id) VALUES (?,?,?)"
			// bound as [A, X, id value].
			paramsList.add(pk_value);
			insertColumnBuffer.append(dim).append(pk_id);
			insertValueBuffer.append(dim).append("?");
			sqlBuffer.append("INSERT INTO ").append(supervo.getTableName()).append(" (")
					.append(insertColumnBuffer.toString()).append(") VALUES (").append(insertValueBuffer.toString())
					.append(")");

			break;
		case DbShortOperation.UPDATE:
			// UPDATE needs both a key value and at least one field to set.
			if (pk_value == null) {
				throw new AppException(SysErrorCodes.INPUT_ERROR, "输入参数异常，更新操作主键不能为空!");
			}
			if (StringUtil.isEmpty(paramsList)) {
				throw new AppException(SysErrorCodes.INPUT_ERROR, "输入参数异常，不可能没有插入的内容 ！");
			}
			// Produces " UPDATE T SET a=? , b=? WHERE id = ?". The key value is added last,
			// matching the final placeholder.
			sqlBuffer.append(" UPDATE ").append(supervo.getTableName()).append(" SET ").append(updateBuffer.toString())
					.append(" WHERE ").append(pk_id).append(" = ?");
			paramsList.add(pk_value);
			break;
		default:
			// Any operation other than DELETE, INSERT_INTO or UPDATE is rejected with INPUT_ERROR.
			throw new AppException(SysErrorCodes.INPUT_ERROR, "输入参数异常，没有该插入类型！");
		}
		// Index 0 is the SQL text and index 1 is the parameter list, whose order follows the
		// placeholders.
		return new Object[] { sqlBuffer.toString(), paramsList };
	}

	/**
	 * Closes in dependency order: the result set, then the statement, then the connection. Each
	 * step is guarded on its own, and null arguments are skipped.
	 */
	private void close(ResultSet rs, Statement pstmt, Connection con) {
		close(rs);
		close(pstmt);
		close(con);
	}

	private void close(CallableStatement cstmt, Connection conn) {
		close(cstmt);
		close(conn);
	}

	/**
	 * Logs the release with the connection hashCode at INFO, matching the USE and ERROR lines,
	 * then closes. A close failure is only printed.
	 */
	private void close(Connection conn) {
		try {
			if (conn != null) {
				// This RELESE line is written before close() is called, so it appears even when
				// closing fails.
				XWLogger.getInstance().log("sqlLogger", new StringBuilder("RELESE-->").append(conn.hashCode())

				.toString(), XWLogger.INFO);
				conn.close();

			}

		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A failure while closing is printed and swallowed, so cleanup carries on with the statement
	 * and the connection.
	 */
	private void close(ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void close(CallableStatement cstmt) {
		try {
			if (cstmt != null) {
				cstmt.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Also closes PreparedStatements, which are Statements. Errors are printed, not thrown.
	 */
	private void close(Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
