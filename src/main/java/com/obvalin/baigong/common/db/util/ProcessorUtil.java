/*
 * Converts JDBC rows and Maps into JavaBeans, and rows into arrays, Maps and Vectors. Bean
 * instances come from the no-arg constructor in newInstance, and setters are found through
 * BeanHelper by matching setter names to lowercased column labels or map keys. toArray and toMap
 * read only the row the cursor is already on, while toBean, toBeanList and toVector call next()
 * themselves. Column values are read either raw with getObject or by SQL type through
 * getColumnValue, which turns SQL NULL into null. getClob and deserialize are separate helpers for
 * reading a character stream and a Java-serialized byte array.
 */
package com.obvalin.baigong.common.db.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * bean和map相应生成和反解工具集
 * 
 */
public class ProcessorUtil {


	/**
	 * Convenience method for converting a Map into a JavaBean.
	 * 
	 * @param clz
	 *            the class that we are mapping to
	 * @param map
	 *            the Map holding the field values
	 * @return the newly created bean
	 */
	public static Object toBean(Class clz, Map<String, Object> map) {
		Object o = null;
		try {
			o = newInstance(clz);// 使用无参构造函数生成对象
			// Each setter found is invoked whether or not the map holds its key; a missing key
			// hands invokeMethod a null value.
			List<Method> ms = BeanHelper.getMethodBysetter(clz);// 使用Set方法名反射得到方法列表
			for (Method m : ms) { // 遍历这个集合
				// Example: setUserName becomes "UserName" here, then "userName" on the next line,
				// which is the map key looked up.
				String fieldName = m.getName().substring(3); // 截取方法名生成字段名
				fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);// 首字母小写
				Object value = map.get(fieldName); // 获取Map里相同字段的值
				BeanHelper.invokeMethod(o, m, value); // 调用方法给对象赋值
			}
		} catch (Exception ex) {
			// Any failure, including the SQLException newInstance throws, is rethrown unchecked
			// with the original as cause.
			throw new RuntimeException("将Map对象转换成Object实例异常", ex);
		}
		return o;
	}

	/**
	 * Method to create an Object[] from the current row of the ResultSet
	 * 
	 * @param rs
	 *            ResultSet
	 * @throws SQLException
	 *             SQLException
	 * @return Object[]
	 */
	public static Object[] toArray(ResultSet rs) throws SQLException {
		// Reads the current row only, so the caller must already have moved the cursor with
		// next().
		ResultSetMetaData meta = rs.getMetaData();// 取MetaDate
		int cols = meta.getColumnCount();// 取列数
		Object[] result = new Object[cols];// 结果数组

		for (int i = 0; i < cols; i++) {// 循环赋值
			// JDBC columns are 1-based while the array is 0-based, so column 1 goes to result[0].
			result[i] = rs.getObject(i + 1);
		}

		return result;
	}

	/**
	 * Convenience method for converting a row into a Map. This implementation uses ResultSetMetaData.
	 * 
	 * @param rs
	 *            ResultSet
	 * @throws SQLException
	 *             SQLException
	 * @return HashMap
	 */
	public static Map<String, Object> toMap(ResultSet rs) throws SQLException {

		Map<String, Object> result = new HashMap<String, Object>();

		ResultSetMetaData rsmd = rs.getMetaData();

		int cols = rsmd.getColumnCount();

		for (int i = 1; i <= cols; i++) {
			// The column label is used, so an SQL alias decides the key; because the map is a
			// HashMap, two columns giving the same key leave only the later value.
			String fieldName = rsmd.getColumnLabel(i).toLowerCase();
			fieldName = BeanHelper.buildMethodPostfixByCamelRule(fieldName);
			fieldName = Character.toString(fieldName.charAt(0)).toLowerCase() + fieldName.substring(1);// 首字母小写

			result.put(fieldName, rs.getObject(i));
		}

		return result;
	}

	public static Object toBean(ResultSet resultSet, Class type) throws SQLException {
		Object obj = null;
		// Only a null ResultSet is checked; a null type fails later in newInstance.
		if (resultSet == null) { throw new SQLException("getElement: Null parameter"); }

		ResultSetMetaData metaData = resultSet.getMetaData();
		int cols = metaData.getColumnCount();
		Method[] invokes = new Method[cols];

		String[] colName = new String[cols];
		int[] types = new int[cols];
		// Setters are resolved once per column before any row is read, keyed by the lowercased
		// label.
		for (int i = 0; i < cols; i++) {
			colName[i] = metaData.getColumnLabel(i + 1).toLowerCase();
			invokes[i] = BeanHelper.getMethodBySetter(type, colName[i]);
			types[i] = metaData.getColumnType(i + 1);
		}
		// Only the first row is mapped and the cursor stays on it; an empty result returns null.
		if (resultSet.next()) {
			obj = newInstance(type);

			for (int i = 1; i <= cols; i++) {
				// i is the 1-based JDBC index, so the per-column arrays are read at i - 1.
				Object value = getColumnValue(types[i - 1], resultSet, i);
				BeanHelper.invokeMethod(obj, invokes[i - 1], value); // 调用方法给对象赋值
			}
			return obj;
		} else {
			return obj;
		}

	}

	public static List toBeanList(ResultSet resultSet, Class type) throws SQLException {

		ResultSetMetaData metaData = resultSet.getMetaData();
		int cols = metaData.getColumnCount();
		Method[] invokes = new Method[cols];
		String[] colName = new String[cols];
		int[] types = new int[cols];

		for (int i = 0; i < cols; i++) {
			colName[i] = metaData.getColumnLabel(i + 1).toLowerCase();
			types[i] = metaData.getColumnType(i + 1);
			invokes[i] = BeanHelper.getMethodBySetter(type, colName[i]);
		}
		List list = new ArrayList();
		// This first instance also decides the branch through instanceof; with no rows it is
		// created but never added.
		Object obj = newInstance(type);
		if (obj instanceof SuperVO) {
			// SuperVO subclasses get raw getObject values, so a SQL NULL stays null without the
			// wasNull step in getColumnValue.
			while (resultSet.next()) {

				for (int i = 1; i <= cols; i++) {
					Object va = resultSet.getObject(i);
					BeanHelper.invokeMethod(obj, invokes[i - 1], va); // 调用方法给对象赋值

				}
				list.add(obj);
				// A fresh instance after each add keeps every list entry a separate object.
				obj = newInstance(type);

			}
			return list;
		} else {
			while (resultSet.next()) {

				for (int i = 1; i <= cols; i++) {
					// Other types are read by SQL type, so for example an INTEGER column arrives
					// as an Integer, or null for SQL NULL.
					Object value = getColumnValue(types[i - 1], resultSet, i);
					BeanHelper.invokeMethod(obj, invokes[i - 1], value); // 调用方法给对象赋值

				}
				list.add(obj);
				obj = newInstance(type);

			}
			return list;
		}

	}

	public static Vector toVector(ResultSet rs) throws SQLException {
		Vector v = new Vector();
		ResultSetMetaData rsmd = rs.getMetaData();
		int nColumnCount = rsmd.getColumnCount();
		while (rs.next()) {
			Vector tmpV = new Vector();
			for (int i = 1; i <= nColumnCount; i++) {
				Object o;
				// CHAR and VARCHAR columns are read with getString and every other type with
				// getObject; each inner Vector keeps the column order.
				if ((rsmd.getColumnType(i) == Types.CHAR) || (rsmd.getColumnType(i) == Types.VARCHAR)) {
					o = rs.getString(i);
				} else {
					o = rs.getObject(i);
				}
				tmpV.addElement(o);
			}
			v.addElement(tmpV);
		}
		return v;
	}

	/**
	 * Needs an accessible no-arg constructor; both reflection failures become SQLException
	 * carrying the class name and message.
	 */
	private static Object newInstance(Class c) throws SQLException {

		try {
			return c.newInstance();

		} catch (InstantiationException e) {

			throw new SQLException("Cannot create " + c.getName() + ": " + e.getMessage());

		} catch (IllegalAccessException e) {

			throw new SQLException("Cannot create " + c.getName() + ": " + e.getMessage());

		}

	}

	/**
	 * Maps a java.sql.Types code to the matching typed getter; a code not listed in the switch
	 * leaves value null.
	 */
	private static Object getColumnValue(int type, ResultSet resultSet, int columnIndex) throws SQLException {
		Object value = null;
		switch (type) {
			case Types.ARRAY:
				value = resultSet.getObject(columnIndex);
				break;
			case Types.BIGINT:
				value = resultSet.getLong(columnIndex);
				break;
			case Types.BINARY:
				value = resultSet.getBytes(columnIndex);
				break;
			case Types.BIT:
				value = resultSet.getBoolean(columnIndex);
				break;
			case Types.BLOB:
				value = resultSet.getBytes(columnIndex);
				break;
			case Types.BOOLEAN:
				value = resultSet.getBoolean(columnIndex);
				break;
			case Types.CHAR:
				value = resultSet.getString(columnIndex);
				break;
			case Types.CLOB:
				value = resultSet.getString(columnIndex);
				break;
			case Types.DATALINK:
				value = resultSet.getString(columnIndex);
				break;
			case Types.DATE:
				// DATE is read with getTimestamp, so the bean receives a Timestamp, not a
				// java.sql.Date.
				value = resultSet.getTimestamp(columnIndex);
				break;
			case Types.DECIMAL:
				// DECIMAL arrives as a Double, while NUMERIC below comes through getObject, so the
				// two types give different Java classes.
				value = resultSet.getDouble(columnIndex);
				break;
			case Types.DISTINCT:
				value = resultSet.getObject(columnIndex);
				break;
			case Types.DOUBLE:
				value = resultSet.getDouble(columnIndex);
				break;
			case Types.FLOAT:
				value = resultSet.getFloat(columnIndex);
				break;
			case Types.INTEGER:
				value = resultSet.getInt(columnIndex);
				break;
			case Types.JAVA_OBJECT:
				value = resultSet.getObject(columnIndex);
				break;
			case Types.LONGNVARCHAR:
				value = resultSet.getString(columnIndex);
				break;
			case Types.LONGVARBINARY:
				value = resultSet.getBytes(columnIndex);
				break;
			case Types.LONGVARCHAR:
				value = resultSet.getString(columnIndex);
				break;
			case Types.NCHAR:
				value = resultSet.getString(columnIndex);
				break;
			case Types.NCLOB:
				value = resultSet.getString(columnIndex);
				break;
			case Types.NULL:
				value = resultSet.getObject(columnIndex);
				break;
			case Types.NUMERIC:
				value = resultSet.getObject(columnIndex);
				break;
			case Types.NVARCHAR:
				value = resultSet.getString(columnIndex);
				break;
			case Types.OTHER:
				value = resultSet.getObject(columnIndex);
				break;
			case Types.REAL:
				value = resultSet.getFloat(columnIndex);
				break;
			case Types.REF:
				value = resultSet.getString(columnIndex);
				break;
			case Types.ROWID:
				value = resultSet.getString(columnIndex);
				break;
			case Types.SMALLINT:
				value = resultSet.getShort(columnIndex);
				break;
			case Types.SQLXML:
				value = resultSet.getString(columnIndex);
				break;
			case Types.STRUCT:
				value = resultSet.getObject(columnIndex);
				break;
			case Types.TIME:
				value = resultSet.getTime(columnIndex);
				break;
			case Types.TIMESTAMP:
				value = resultSet.getTimestamp(columnIndex);
				break;
			case Types.TINYINT:
				value = resultSet.getByte(columnIndex);
				break;
			case Types.VARBINARY:
				value = resultSet.getBytes(columnIndex);
				break;
			case Types.VARCHAR:
				value = resultSet.getString(columnIndex);
				break;
		}
		// The primitive getters read SQL NULL as 0 or false; the bean gets null instead.
		if (resultSet.wasNull()) {
			value = null;
		}
		return value;
	}

	public static String getClob(ResultSet rs, int columnIndex) throws SQLException {
		Reader rsReader = rs.getCharacterStream(columnIndex);
		// A null stream means the column is SQL NULL, and null is returned.
		if (null == rsReader) return null;
		BufferedReader reader = new BufferedReader(rsReader);
		char[] chars = new char[4096];
		int count = 0;
		StringBuffer buffer = new StringBuffer();
		try {
			// Each pass appends exactly count chars, since the last chunk may fill less than the
			// 4096-char buffer.
			while ((count = reader.read(chars)) != -1) {
				buffer.append(chars, 0, count);
			}
			reader.close();
		} catch (IOException e) {
			// The I/O failure is rethrown as SQLException with the IOException kept as cause.
			throw new SQLException("读取CLOB失败", e);
		}

		return buffer.toString();
	}

	public static Serializable deserialize(byte[] bytes) {
		ObjectInputStream is;
		Serializable value = null;
		try {
			ByteArrayInputStream bi = new ByteArrayInputStream(bytes);
			is = new ObjectInputStream(bi);
			// Reads a single object; a read failure or unknown class becomes RuntimeException, and
			// a non-Serializable result fails this cast.
			value = (Serializable) is.readObject();
		} catch (IOException e) {
			throw new RuntimeException("反序列化失败", e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("反序列化失败", e);
		}
		return value;
	}

}
