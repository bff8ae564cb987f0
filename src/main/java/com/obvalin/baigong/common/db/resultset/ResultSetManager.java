package com.obvalin.baigong.common.db.resultset;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 提供对java.sql.ResultSet的访问，本接口的设计为 对字段的精确访问，其命名模式为:
 * getXXX 取值，XXX为字段类型
 *
 */
public interface ResultSetManager {

    /**
     * 填充数据。这种方式会将resultset中的数据全部写在内存中，正对数据库结果集的访问，不应该采用这种方式。<br>
     * 该方式只是提供了一种对ResultSet的封装，可以说是对访问的方便，而非效率
     *
     * @param rs 数据库访问对象
     * @throws SQLException 异常
     */
    public void populate(ResultSet rs) throws SQLException;

    /**
     * 获取结果集中一共有几行数
     * 
     * @return 结果集中一共有几行数
     */
    public int size();

    /**
     * 向下移动一行，如果有返回true，否则返回false
     * 
     * @return 如果有返回true，否则返回false
     */
    public boolean next();

    /**
     * 获取类型是 <code>String</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return String 指定字段类型
     */
    public String getString(String columnName);

    /**
     * 获取类型是 <code>int</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return int 指定字段类型
     */
    public int getInt(String columnName);

    /**
     * 获取类型是 <code>short</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return short 指定字段类型
     */
    public short getShort(String columnName);

    /**
     * 获取类型是 <code>long</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return long 指定字段类型
     */
    public long getLong(String columnName);

    /**
     * 获取类型是 <code>Float</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return float 指定字段类型
     */
    public float getfloat(String columnName);

    /**
     * 获取类型是 <code>double</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return double 指定字段类型
     */
    public double getDouble(String columnName);

    /**
     * 获取类型是 <code>Date</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return Date 指定字段类型
     */
    public Date getDate(String columnName);

    /**
     * 获取类型是 <code>Boolean</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return boolean 指定字段类型
     */
    public boolean getBoolean(String columnName);
    
    /**
     * 获取类型是 <code>Time</code> 的字段。
     * @param columnName 字段的名称
     * @return Time 指定字段类型
     */
    public Time getTime(String columnName);

    /**
     * 获取类型是 <code>Timestamp</code> 的字段。
     * 
     * @param columnName 字段的名称
     * @return Timestamp 指定字段类型
     */
    public Timestamp getTimestamp(String columnName);

    /**
     * 获取类型是 <code>String</code> 的字段。
     * 
     * @param i 字段的位置
     * @return String 指定字段类型
     */
    public String getString(int i);

    /**
     * 获取类型是 <code>int</code> 的字段。
     * 
     * @param i 字段的位置
     * @return int 指定字段类型
     */
    public int getInt(int i);

    /**
     * 获取类型是 <code>long</code> 的字段。
     * 
     * @param i 字段的位置
     * @return long 指定字段类型
     */
    public long getLong(int i);

    /**
     * 获取类型是 <code>Float</code> 的字段。
     * 
     * @param i 字段的位置
     * @return float 指定字段类型
     */
    public float getFloat(int i);

    /**
     * 获取类型是 <code>double</code> 的字段。
     * 
     * @param i 字段的位置
     * @return double 指定字段类型
     */
    public double getDouble(int i);

    /**
     * 获取类型是 <code>short</code> 的字段。
     * 
     * @param i 字段的位置
     * @return short 指定字段类型
     */
    public short getShort(int i);

    /**
     * 获取类型是 <code>Date</code> 的字段。
     * 
     * @param i 字段的位置
     * @return Date 指定字段类型
     */
    public Date getDate(int i);

    /**
     * 获取类型是 <code>boolean</code> 的字段。
     * @param i 字段的位置
     * @return boolean 指定字段类型
     */
    public boolean getBoolean(int i);
    
    /**
     * 获取类型是 <code>Time</code> 的字段。
     * @param i 字段的位置
     * @return Time 指定字段类型
     */
    public Time getTime(int i);

    /**
     * 获取类型是 <code>Timestamp</code> 的字段。
     * @param i 字段的位置
     * @return Timestamp 指定字段类型
     */
    public Timestamp getTimestamp(int i);

    /**
     * In RowSetHandler this empties the buffered rows. size() then reports zero and next() returns
     * false, but the cursor is not rewound.
     */
    void close();
}
