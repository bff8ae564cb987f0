package com.obvalin.baigong.common.db.resultset;

/**
 * 行处理接口
 *
 */
public interface IRowWrapper {

    /**
     * 改变 对象封装：将数据结果集当前行需要封装的对象的属性进行封装而后返回行处理对象
     *
     * @param rsm 结果集对象 
     */
    public Object handleRow(ResultSetManager rsm);
}
