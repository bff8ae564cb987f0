/*
 * Turns the rows of a ResultSetManager into objects of type T. It advances the manager's cursor
 * and passes the manager to an IRowWrapper once per row. adapt fills a caller-sized array from
 * index 0, while adaptSingle wraps only the next row.
 */
package com.obvalin.baigong.common.db.resultset;

import java.util.Arrays;

/**
 * <pre>
 * 将ResultSetManager中的数据转化成实例对象的适配器<br>
 * 设计思路：将ResultSetManager中的数据转化成对应的对象<br>
 * 对于不同的对象采用这种简单的方式实现转化<br>
 * 
 *</pre>
 */
public class ResultSetManagerAdapter<T> {
    
    private ResultSetManager rsm;

    public ResultSetManagerAdapter(ResultSetManager rsm){
        this.rsm = rsm;
    }
 
    public ResultSetManager getRsm() {
        return rsm;
    }

    public void setRsm(ResultSetManager rsm) {
        this.rsm = rsm;
    }

    public T[] adapt(IRowWrapper wrapper, T[] t, boolean returnNullIfZeroElement){
        // With no rows, returnNullIfZeroElement picks between null and a zero-length array of t's
        // component type.
        if (rsm == null || rsm.size() == 0) {
            return returnNullIfZeroElement ? null : Arrays.copyOf(t, 0);
        }
        int cursor = 0;
        // Iteration starts at the manager's current cursor, so rows already passed by next are
        // skipped, and t must have room for every remaining row.
        while (rsm.next()) {
            // 调用具体的将ResultSetManager中的数据转换成对应的对象
            T temp = (T) wrapper.handleRow(rsm);
            // 将对应的对象整入到对象中
            t[cursor++] = temp;
        }
        return t;
    }
    
    public T[] adapt(IRowWrapper wrapper, T[] t) {
        return adapt(wrapper, t, true);
    }
    
    
    public T adaptSingle(IRowWrapper wrapper){
        if(rsm.size() >= 1){
        	rsm.next();
            return (T) wrapper.handleRow(rsm);
        }else{
            return null;
        }
    }
}
