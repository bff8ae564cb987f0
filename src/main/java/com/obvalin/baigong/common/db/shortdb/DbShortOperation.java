package com.obvalin.baigong.common.db.shortdb;

import com.obvalin.baigong.common.db.jtom.TransactionObject;
import com.obvalin.baigong.common.db.obj.OrderByBean;
import com.obvalin.baigong.common.db.obj.QueryKeyValue;
import com.obvalin.baigong.common.db.resultset.ResultSetManager;
import com.obvalin.baigong.common.db.util.DbHelper;
import com.obvalin.baigong.common.db.util.SuperVO;
import com.obvalin.baigong.common.ex.AppException;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

/**
 * Static shortcuts over DbHelper. Every method builds a new DbHelper for the call and forwards its
 * arguments unchanged, so no state is kept between calls.
 */
public class DbShortOperation
{
	/**
	 * Passed as both page id and page size by the overloads that take no paging arguments.
	 */
	public static final int ZERO_INT = 0; // 默认为0

	/**
	 * DELETE, INSERT_INTO and UPDATE are the operatorFlag values handed to executeUpdateVo; insert
	 * and update use the last two.
	 */
	public static final int DELETE = 1; // 删除操作

	public static final int INSERT_INTO = 2; // 插入操作

	public static final int UPDATE = 3; // 修改操作

	/**
	 * 插入一条数据
	 * 
	 * @param vo
	 * @param conn
	 * @return
	 */
	public static int insert(SuperVO vo, Connection conn) throws AppException
	{
		// Same as executeUpdateVo(vo, INSERT_INTO, conn).
		return executeUpdateVo(vo, INSERT_INTO, conn);
	}

	/**
	 * 修改数据
	 * 
	 * @param vo
	 * @param conn
	 * @return
	 */
	public static int update(SuperVO vo, Connection conn) throws AppException
	{
		return executeUpdateVo(vo, UPDATE, conn);

	}

	public static int update(String sql, Object[] param, Connection conn) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.update(sql, param, conn);
	}

	public static int getCount(Connection con, String sql, Object[] param) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.getCount(con, sql, param);
	}

	/**
	 * 查询分页数据
	 * 
	 * @param sql
	 * @param param
	 * @param conn
	 * @return
	 * @throws AppException
	 */
	public static ResultSetManager queryResult(String sql, Object[] param, Connection conn) throws AppException
	{
		// Unpaged form: forwards 0 and 0 as pageid and pagesize, exactly like calling the paged
		// overload with ZERO_INT.
		return queryResult(sql, param, conn, ZERO_INT, ZERO_INT);
	}

	/**
	 * 查询分页数据
	 * 
	 * @param sql
	 * @param param
	 * @param conn
	 * @param pageid
	 * @param pagesize
	 * @return
	 * @throws AppException
	 */
	public static ResultSetManager queryResult(String sql, Object[] param, Connection conn, int pageid, int pagesize) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.queryResult(sql, param, conn, pageid, pagesize);

	}

	/**
	 * @param conn
	 * @param sql
	 * @param type
	 * @param param
	 * @param pageid
	 * @param pagesize
	 * @return
	 * @throws AppException
	 */
	public static List queryToBean(Connection conn, String sql, Class type, Object[] param, int pageid, int pagesize) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.queryToBean(conn, sql, type, param, pageid, pagesize);
	}

	/**
	 * 请用分页查询的接口
	 * 
	 * @param sql
	 * @param type
	 * @param param
	 * @param conn
	 * @param pageid
	 * @param pagesize
	 * @return
	 * @throws AppException
	 */
	public static List queryToBean(String sql, Class type, Object[] param, Connection conn, int pageid, int pagesize) throws AppException
	{
		// This overload and the one taking conn first differ only in parameter order; both forward
		// the same call.
		DbHelper helper = new DbHelper();
		return helper.queryToBean(conn, sql, type, param, pageid, pagesize);
	}

	public static List queryToBean(String sql, Class type, Object[] param, Connection conn) throws AppException
	{
		// Same 0, 0 paging as the unpaged queryResult.
		return queryToBean(sql, type, param, conn, ZERO_INT, ZERO_INT);
	}

	public static int deleteById(SuperVO vo, Connection con, Object id) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.deleteById(vo, con, id);
	}

	public static Object getTableBeanById(SuperVO vo, Connection con, Object id) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.getTableBeanById(vo, con, id);
	}

	public static List searchTableToBean(SuperVO vo, List<QueryKeyValue> keyvalue, List<OrderByBean> orders, Connection conn, int offset, int pageSize)
			throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.searchTableToBean(vo, keyvalue, orders, conn, offset, pageSize);
	}

	public static int searchTableTotalCount(SuperVO vo, List<QueryKeyValue> keyvalue, Connection conn) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.searchTableTotalCount(vo, keyvalue, conn);
	}

	/**
	 * 极短时间事务处理
	 * 
	 * @param transaction
	 *            要处理的事务
	 * @param querykey
	 */
	public static Object[] transactionObject(TransactionObject transaction, Object[] querykey) throws AppException
	{
		// Unlike the other methods, the two transaction calls take no Connection from the caller.
		DbHelper helper = new DbHelper();
		return helper.transactionObject(transaction, querykey);
	}

	/**
	 * 极短时间事务处理
	 * 
	 * @param sqls
	 *            要处理的事务
	 * @param params
	 * @param sql2xml
	 */
	public static Object[] transaction(String[] sqls, Object[] params, String[] sql2xml) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.transaction(sqls, params, sql2xml);
	}

	/**
	 * sql 查询传回map
	 * 
	 * @throws AppException
	 */
	public static List<Map<String, Object>> executeQuery2Map(String sql, Connection conn) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.executeQuery2Map(sql, conn);
	}

	/**
	 * sql 查询传回MAP
	 * 
	 * @throws AppException
	 * 
	 */
	public static List<Map<String, Object>> executeQuery2Map(String sql, Object[] param, Connection conn, int pageid, int pagesize) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.executeQuery2Map(sql, param, conn, pageid, pagesize);
	}

	/**
	 * operatorFlag should be DELETE, INSERT_INTO or UPDATE; it is passed through without any check
	 * here.
	 */
	public static int executeUpdateVo(SuperVO vo, int operatorFlag, Connection conn) throws AppException
	{
		DbHelper helper = new DbHelper();
		return helper.executeUpdateVo(vo, operatorFlag, conn);
	}
}
