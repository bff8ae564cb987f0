/*
 * Checks that PagingSqlFilterImpl picks its paging form from the database product name, and leaves
 * the SQL as it is when page or page size is zero.
 */
package com.obvalin.baigong.common.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obvalin.baigong.common.db.filter.impl.PagingSqlFilterImpl;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;

import org.junit.jupiter.api.Test;

class PagingSqlFilterTest {

    final PagingSqlFilterImpl filter = new PagingSqlFilterImpl();

    /**
     * Both proxies answer every method with one fixed object: the Connection returns the metadata
     * proxy, which returns the product name. Any metadata call through the connection therefore
     * yields product, with no real database.
     */
    static Connection connectionOf(String product) {
        DatabaseMetaData meta = (DatabaseMetaData) Proxy.newProxyInstance(PagingSqlFilterTest.class.getClassLoader(),
                new Class<?>[] { DatabaseMetaData.class }, (p, m, a) -> product);
        return (Connection) Proxy.newProxyInstance(PagingSqlFilterTest.class.getClassLoader(),
                new Class<?>[] { Connection.class }, (p, m, a) -> meta);
    }

    @Test
    void dialectFollowsTheProductName() throws Exception {
        // Page 3 of size 10 skips (3 - 1) * 10 = 20 rows. MySQL gets limit 20,10, Oracle gets row
        // numbers above 20 up to 30, and an unlisted product keeps the SQL unchanged.
        assertEquals("select 1 limit 20,10", filter.filterPagingSQL(connectionOf("MySQL"), "select 1", 3, 10));
        assertEquals("select * from (select a.*, rownum row_num from (select 1) a) b where b.row_num>20 and b.row_num<=30",
                filter.filterPagingSQL(connectionOf("Oracle"), "select 1", 3, 10));
        assertEquals("select 1", filter.filterPagingSQL(connectionOf("H2"), "select 1", 3, 10));
    }

    @Test
    void noPageSizeOrPageLeavesTheSql() {
        assertEquals("select 1", filter.mysqlPagingFilter("select 1", 2, 0));
        assertEquals("select 1", filter.oraclePagingFilter("select 1", 2, 0));
        assertEquals("select 1", filter.mysqlPagingFilter("select 1", 0, 10));
        assertEquals("select 1", filter.oraclePagingFilter("select 1", 0, 10));
    }
}
