/*
 * Holds a whole JDBC result in memory and serves typed reads from it by column name or by 1-based
 * position. populate copies every row into a list of HashMaps keyed by metadata column name and
 * keeps the metadata. next moves an internal index forward through that list, and each getter
 * reads the row at that index. The index starts before the first row, so next must succeed before
 * any getter, and the position getters also need the metadata that only populate sets. SQL NULL
 * reads as 0 or false from primitive getters and as null from object getters.
 */
package com.obvalin.baigong.common.db.resultset;

import com.obvalin.baigong.common.tools.StringUtil;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 结果集接口的实现 封装jdbc中的resultset
 * <p>
 * 不使用游标，将数据库访问的resultset的数据全部填充到内存中，这种方式在使用连接的连接池的情况下，可以提供对数据库连接资源的最大程度利用
 * </p>
 * 
 */
public class RowSetHandler implements ResultSetManager {

    /**
     * 用于保存从结果集中读取的所有数据
     */
    private List resultList = null;

    /**
     * -1 means before the first row; next raises it by one up to size()-1, and getRowData uses it
     * directly as a list index.
     */
    private int currentIndex = -1;
    
    /**
     * Set by populate from the last non-null ResultSet; the position getters turn an index into a
     * column name through it.
     */
    private ResultSetMetaData md = null;

    /**
     * An empty list from the start lets size() and next() work before populate, returning 0 and
     * false.
     */
    public RowSetHandler() {
        resultList = new ArrayList();
    }

    /**
     * 填充数据
     * 
     * @param rs 数据结果集
     * @throws SQLException 异常
     */
    @Override
    public void populate(ResultSet rs) throws SQLException {
        // A null ResultSet leaves rows, metadata and cursor unchanged.
        if (rs != null) {
            try {
            	md = rs.getMetaData();
                int columnCount = md.getColumnCount();

                // Rows are appended, so a second populate adds to the rows already held instead of
                // replacing them, and the cursor is not reset.
                while (rs.next()) {
                    Map rowData = new HashMap();
                    for (int i = 1; i <= columnCount; i++) {
                        // Columns are keyed by getColumnName, so two columns with the same name
                        // share one key and the later one's value wins; name lookups must match
                        // this key exactly, case included.
                        rowData.put(md.getColumnName(i), rs.getObject(i));
                    }
                    resultList.add(rowData);
                }

            } catch (SQLException e) {

                throw e;
            }
        }
    }

    /**
     * 获取封装好的数据记录数
     * 
     * @see ResultSetManager#size()
     */
    @Override
    public int size() {
        if (resultList != null) {
            return resultList.size();
        }
        return 0;
    }


    /**
     * 游标向下移动
     * 
     * @see ResultSetManager#next()
     */
    @Override
    public boolean next() {
        // With 3 rows the index goes -1, 0, 1, 2 over three true returns, and at 2 the test 2 >= 2
        // returns false; with no rows, -1 >= -1 returns false at once. The index never moves back.
        if (currentIndex >= size() - 1) {
            return false;
        } else {
            currentIndex++;
            return true;
        }
    }

    /**
     * Before the first successful next the index is -1, and List.get throws
     * IndexOutOfBoundsException.
     */
    private Map getRowData() {
        return (Map) resultList.get(currentIndex);
    }

    /**
     * The name of the 1-based column index. An index the metadata does not hold fails here rather
     * than reading as NULL.
     */
    private String columnNameAt(int index) {
        try {
            return md.getColumnName(index);
        } catch (SQLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 获取类型是<code>boolean</code>的字段
     * 
     * @see ResultSetManager#getBoolean(java.lang.String)
     */
    @Override
    public boolean getBoolean(String columnName) {
        Map rowData = this.getRowData();
        Boolean value = null;
        // A missing key and a SQL NULL both give null from the map, so in every name getter an
        // unknown column name reads the same as NULL instead of failing.
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // The stored object must be a Boolean; any other type, such as a number, throws
            // ClassCastException.
            value = (Boolean) returnvalue;
        } else {
            value = false;
        }
        return value;
    }

    /**
     * 获取类型是<code>Timestamp</code>的字段
     * 
     * @see ResultSetManager#getTimestamp(java.lang.String)
     */
    @Override
    public Timestamp getTimestamp(String columnName) {
        Map rowData = this.getRowData();
        Timestamp value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Cast directly, so only a Timestamp value is accepted, and NULL stays null.
            value = (Timestamp) returnvalue;
        }

        return value;
    }

    /**
     * 获取类型是<code>String</code>的字段
     * 
     * @see ResultSetManager#getString(java.lang.String)
     */
    @Override
    public String getString(String columnName) {
        Map rowData = this.getRowData();
        Object obj = rowData.get(columnName);
        if (obj != null) {
            // Any stored type becomes text through toString, so BigDecimal 12.50 gives "12.50".
            return obj.toString();
        } else {
            return null;
        }
    }

    /**
     * 获取类型是<code>int</code>的字段
     * 
     * @see ResultSetManager#getInt(java.lang.String)
     */
    @Override
    public int getInt(String columnName) {
        Map rowData = this.getRowData();
        Integer value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Long and BigDecimal are narrowed with intValue, which keeps the low 32 bits of the
            // integer part, so Long 4294967297 gives 1 and BigDecimal 7.9 gives 7.
            if (returnvalue instanceof Long) {
                value = ((Long) returnvalue).intValue();
            } else if (returnvalue instanceof BigDecimal) {
                value = ((BigDecimal) returnvalue).intValue();
            } else if (returnvalue instanceof String) {
                // Text is converted by StringUtil.stringToInteger.
                value =  StringUtil.stringToInteger((String) returnvalue);
            } else {
                // Every other non-null type must be an Integer, so a Short or Double value throws
                // ClassCastException.
                value = (Integer) returnvalue;
            }
        } else {
            // NULL or an unknown name reads as 0, which cannot be told apart from a stored 0.
            value = 0;
        }
        return value;
    }

    /**
     * 获取类型是<code>short</code>的字段.
     * 
     * @see ResultSetManager#getShort(java.lang.String)
     */
    @Override
    public short getShort(String columnName) {
        Map rowData = this.getRowData();
        Short value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Any stored number is narrowed with shortValue(). NULL reads as 0.
            value = ((Number) returnvalue).shortValue();
        } else {
            value = 0;
        }
        return value;
    }
    
    /**
     * 获取类型是<code>Float</code>的字段
     * 
     * @see ResultSetManager#getfloat(java.lang.String)
     */
    @Override
    public float getfloat(String columnName) {
        Map rowData = this.getRowData();
        Float value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Only a Float is accepted; a Double or BigDecimal value throws ClassCastException.
            value = (Float) returnvalue;
        } else {
            value = 0f;
        }
        return value;
    }

    /**
     * 获取类型是<code>double</code>的字段
     * 
     * @see ResultSetManager#getDouble(java.lang.String)
     */
    @Override
    public double getDouble(String columnName) {
        Map rowData = this.getRowData();
        Double value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Only a Double is accepted; a Float or BigDecimal value throws ClassCastException.
            value = (Double) returnvalue;
        } else {
            value = 0.0;
        }
        return value;
    }
    
    /**
     * 获取类型是<code>Time</code>的字段
     * @param columnName 字段名称
     * @return Time 指定字段类型
     */
	@Override
	public Time getTime(String columnName) {
		Map rowData = this.getRowData();
		Time value = null;
		Object returnvalue = rowData.get(columnName);
		if (returnvalue != null) {
			// A Timestamp becomes a Time with the same millisecond value, so the date stays inside
			// the result even though Time.toString shows only hh:mm:ss.
			if (returnvalue instanceof Timestamp) {
				long l = ((Timestamp) returnvalue).getTime();
				return (new Time(l));
			} else {
				// Any other non-null type must already be a Time.
				value = (Time) returnvalue;
			}
		}

		return value;
	}


    /**
     * 获取类型是<code>Date</code>的字段
     * 
     * @see ResultSetManager#getDate(java.lang.String)
     */
    @Override
    public Date getDate(String columnName) {
        Map rowData = this.getRowData();
        Date value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // java.sql.Date and Timestamp both extend java.util.Date, so either passes this cast
            // unchanged, while a String throws ClassCastException.
            value = (Date) returnvalue;
        }
        return value;
    }

    /**
     * 获取类型是<code>String</code>的字段
     * 
     * @see ResultSetManager#getString(int)
     */
    @Override
    public String getString(int index) {
        Map rowData = this.getRowData();
        // The position is turned into a column name through the stored metadata and then looked up
        // like getString(String); with two columns of the same name, both positions read the value
        // the map kept.
        String columnName = columnNameAt(index);
        Object obj = rowData.get(columnName);
        if (obj != null) {
            return obj.toString();
        } else {
            return null;
        }
    }

    /**
     * 获取类型是<code>Time</code>的字段
     * @param index 字段所在的位置
     * @return Time 指定字段类型
     */
	@Override
	public Time getTime(int index) {
		Map rowData = this.getRowData();
		String columnName = columnNameAt(index);

		Time value = null;
		Object returnvalue = rowData.get(columnName);
		if (returnvalue != null) {
			// Same Timestamp-to-Time conversion as getTime(String).
			if (returnvalue instanceof Timestamp) {
				long l = ((Timestamp) returnvalue).getTime();
				return (new Time(l));
			} else {
				value = (Time) returnvalue;
			}
		}

		return value;
	}

    /**
     * 获取类型是<code>Timestamp</code>的字段
     * 
     * @see ResultSetManager#getTimestamp(int)
     */
    @Override
    public Timestamp getTimestamp(int index) {
        Map rowData = this.getRowData();
        String columnName = columnNameAt(index);

        Timestamp value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Only a Timestamp is accepted; NULL stays null.
            value = (Timestamp) returnvalue;
        }

        return value;
    }
    

    /**
     * 获取类型是<code>int</code>的字段
     * 
     * @see ResultSetManager#getInt(int)
     */
    @Override
    public int getInt(int index) {
        Map rowData = this.getRowData();
        String columnName = columnNameAt(index);
        int value = 0;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Same conversions as getInt(String): Long and BigDecimal are narrowed, text goes
            // through StringUtil, and other types are cast to Integer.
            if (returnvalue instanceof Long) {
                value =((Long) returnvalue).intValue();
            } else if (returnvalue instanceof BigDecimal) {
                value =((BigDecimal) returnvalue).intValue();
            } else if (returnvalue instanceof String) {
                value = StringUtil.stringToInteger((String) returnvalue);
            } else {
                value = (Integer) returnvalue;
            }
        } else {
            value = 0;
        }
        return value;
    }

    /**
     * 获取类型是<code>Float</code>的字段
     * 
     * @see ResultSetManager#getFloat(int)
     */
    @Override
    public float getFloat(int index) {
        Map rowData = this.getRowData();
        String columnName = columnNameAt(index);

        Float value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Only a Float is accepted, as in getfloat(String).
            value = (Float) returnvalue;
        } else {
            value = 0f;
        }

        return value;
    }

    /**
     * 获取类型是<code>double</code>的字段
     * 
     * @see ResultSetManager#getDouble(int)
     */
    @Override
    public double getDouble(int index) {
        Map rowData = this.getRowData();
        String columnName = columnNameAt(index);

        Double value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Only a Double is accepted, as in getDouble(String).
            value = (Double) returnvalue;
        } else {
            value = 0.0;
        }
        return value;
    }

    /**
     * 获取类型是<code>short</code>的字段
     * 
     * @see ResultSetManager#getShort(int)
     */
    @Override
    public short getShort(int index) {
        Map rowData = this.getRowData();
        String columnName = columnNameAt(index);

        Short value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // Any Number narrows with shortValue, so 70000 gives 4464, and a non-Number throws
            // ClassCastException.
            value = ((Number) returnvalue).shortValue();
        } else {
            value = 0;
        }
        return value;
    }

    /**
     * 获取类型是<code>Date</code>的字段
     * 
     * @see ResultSetManager#getDate(int)
     */
    @Override
    public Date getDate(int index) {
        Map rowData = this.getRowData();
        String columnName = columnNameAt(index);

        Date value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // java.sql.Date and Timestamp values pass as subclasses of java.util.Date.
            value = (Date) returnvalue;
        }

        return value;
    }

    /**
     * 获取类型是<code>boolean</code>的字段
     * 
     * @see ResultSetManager#getBoolean(int)
     */
    @Override
    public boolean getBoolean(int index) {
        Map rowData = this.getRowData();
        String columnName = columnNameAt(index);

        Boolean value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // The stored object must be a Boolean, and NULL reads as false.
            value = (Boolean) returnvalue;
        } else {
            value = false;
        }
        return value;
    }

    /**
     * 清空已填充的数据
     */
    @Override
    public void close() {
        // Only the rows are dropped, while metadata and cursor stay. A later next returns false
        // because currentIndex >= -1, until populate adds rows; reading then resumes after the old
        // index, not from the first row.
        if (resultList != null) {
            resultList.clear();
        }
    }


	/**
	 * 获取类型是<code>long</code>的字段
	 * @param columnName 字段名称
	 * @return 指定字段类型
	 */
	@Override
	public long getLong(String columnName) {
        Map rowData = this.getRowData();
        Long value = null;
        Object returnvalue = rowData.get(columnName);
        if (returnvalue != null) {
            // A Long is returned as is, with no conversion.
            if (returnvalue instanceof Long) {
                value = (Long)returnvalue;
            } else if (returnvalue instanceof BigDecimal) {
                // BigDecimal and Double drop the fraction toward zero, so 12.9 gives 12 and -12.9
                // gives -12.
                value = ((BigDecimal) returnvalue).longValue();
            } else if (returnvalue instanceof Double) {
                value = ((Double) returnvalue).longValue();
            } else {
                // Every other type, String and Integer included, is parsed from its text, so a
                // Float 1.5 gives "1.5" and throws NumberFormatException.
                value = Long.parseLong(returnvalue + "");
            }
        } else {
            // NULL or an unknown name reads as 0L.
            value = 0L;
        }
        return value;

	}

	/**
	 * 获取类型是<code>long</code>的字段
	 * @param index 字段所在的位置
	 * @return long 指定字段类型
	 */
	@Override
	public long getLong(int index) {
	        Map rowData = this.getRowData();
	        String columnName = columnNameAt(index);

	        Long value = null;
	        Object returnvalue = rowData.get(columnName);
	        if (returnvalue != null) {
	            // As in getLong(String), any other type is parsed from its text, so Integer 5 gives 5.
	            if (returnvalue instanceof Long) {
                    value = (Long)returnvalue;
	            } else if (returnvalue instanceof BigDecimal) {
                    value = ((BigDecimal) returnvalue).longValue();
	            } else if (returnvalue instanceof String) {
                    // Text is parsed without trimming, so " 7" with a leading space throws
                    // NumberFormatException.
                    value = Long.parseLong((String) returnvalue);
	            } else if (returnvalue instanceof Double) {
                    value = ((Double) returnvalue).longValue();
	            } else {
	                value = Long.parseLong(returnvalue + "");
	            }
	        } else {
	            value = 0L;
	        }

	        return value;
	}
	
}
