/*
 * Runs DbHelper's overloads that take a database name against the pool registered as common.
 * Before each test the table is recreated with two rows: id 1 alice, age 30 with the shared
 * CREATED time, and id 2 bob, age 25 with no time. Reads, writes, searches, transactions, batches
 * and pool refreshes all pass that name. The pool's locked-object count shows whether refused
 * input took a connection, and the pools are shut down once after all tests.
 */
package com.obvalin.baigong.common.db;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.db.obj.QueryKeyValue;
import com.obvalin.baigong.common.db.resultset.ResultSetManager;
import com.obvalin.baigong.common.db.shortdb.DbShortOperation;
import com.obvalin.baigong.common.db.util.DbHelper;
import com.obvalin.baigong.common.db.util.SuperVO;
import com.obvalin.baigong.common.db.xapool.DbManager;
import com.obvalin.baigong.common.ex.AppException;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.enhydra.jdbc.pool.StandardXAPoolDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * DbHelper by database name, through DbManager's XAPool pools with JOTM, on the MariaDB of
 * dbconfig.xml.
 */
class DbManagerTest {

    /**
     * Key of DbManager's pool map, passed to every helper call.
     */
    static final String DB = "common";
    static final String TABLE = "t_user_pool";
    final DbHelper helper = new DbHelper();

    @BeforeEach
    void freshTable() throws Exception {
        // The table is built over a connection taken straight from the pool; try-with-resources
        // closes it before the helper's inserts run.
        try (Connection c = DbManager.getInstance().getConnection(DB); Statement st = c.createStatement()) {
            st.execute("DROP TABLE IF EXISTS " + TABLE);
            st.execute("CREATE TABLE " + TABLE + " (id INT PRIMARY KEY, user_name VARCHAR(50), age INT, created TIMESTAMP NULL)");
        }
        helper.insert(new UserVO(TABLE, 1, "alice", 30, DbShortOperationTest.CREATED), DB);
        helper.insert(new UserVO(TABLE, 2, "bob", 25, null), DB);
    }

    @AfterAll
    static void stop() {
        DbManager.getInstance().shutdown();
    }

    @Test
    void databaseIdOverloadsReadAndWrite() throws Exception {
        assertEquals(1, helper.update(new UserVO(TABLE, 2, "bobby", null, null), DB));
        assertEquals(1, helper.update("update " + TABLE + " set age=? where id=?", new Object[] { 26, 2 }, DB));

        UserVO bob = (UserVO) helper.getTableBeanById(new UserVO(TABLE), DB, 2);
        assertEquals("bobby", bob.getUserName());
        assertEquals(Integer.valueOf(26), bob.getAge());
        UserVO alice = (UserVO) helper.queryToBean("select * from " + TABLE + " where id=?", UserVO.class, new Object[] { 1 }, DB).get(0);
        assertEquals(DbShortOperationTest.CREATED, alice.getCreated());

        // Page 2 of size 1 skips the first row in id order, so the one row held is bob's, now
        // named bobby.
        ResultSetManager rs = helper.queryResult("select user_name from " + TABLE + " order by id", null, DB, 2, 1);
        rs.next();
        assertEquals("bobby", rs.getString("user_name"));
        assertEquals(2, helper.getCount("select count(*) from " + TABLE, null, DB));

        // like_right matches names that begin with the value, so bo finds only bobby; the count
        // uses the same condition.
        QueryKeyValue kv = DbShortOperationTest.kv("userName", "bo", "like_right");
        List<?> found = helper.searchTableToBean(new UserVO(TABLE), Collections.singletonList(kv), null, DB, 0, 0);
        assertEquals(1, found.size());
        assertEquals(1, helper.searchTableTotalCount(new UserVO(TABLE), Collections.singletonList(kv), DB));

        // Map keys are the column names in camel case, user_name becoming userName.
        List<Map<String, Object>> maps = helper.executeQuery2Map("select user_name from " + TABLE + " order by id", DB);
        assertEquals("alice", maps.get(0).get("userName"));
        assertEquals("bobby", helper.executeQuery2Map("select user_name from " + TABLE + " where id=?", new Object[] { 2 }, DB, 0, 0).get(0).get("userName"));

        // Both rows go: one by key, one through the DELETE operation on a VO that holds only the
        // key. That leaves the count at zero.
        assertEquals(1, helper.deleteById(new UserVO(TABLE), DB, 2));
        assertEquals(1, helper.executeUpdateVo(new UserVO(TABLE, 1, null, null, null), DbShortOperation.DELETE, DB));
        assertEquals(0, helper.getCount("select count(*) from " + TABLE, null, DB));
    }

    @Test
    void transactionRunsEachStatementOnItsDatabase() throws Exception {
        // Each statement is paired by position with its parameter array and its database name. The
        // result holds one update count per statement.
        Object[] counts = DbShortOperation.transaction(
                new String[] { "update " + TABLE + " set age=? where id=?", "delete from " + TABLE + " where id=?" },
                new Object[] { new Object[] { 40, 1 }, new Object[] { 2 } }, new String[] { DB, DB });
        assertArrayEquals(new Object[] { 1, 1 }, counts);
        assertEquals(40, ((UserVO) helper.getTableBeanById(new UserVO(TABLE), DB, 1)).getAge().intValue());
    }

    @Test
    void transactionRollsBackEveryStatementWhenOneFails() throws Exception {
        // The second statement inserts id 2, which the setup already holds, so it fails. The first
        // statement's change to alice's age is rolled back, leaving 30.
        assertThrows(AppException.class, () -> helper.transaction(
                new String[] { "update " + TABLE + " set age=? where id=?", "insert into " + TABLE + " (id) values (?)" },
                new Object[] { new Object[] { 40, 1 }, new Object[] { 2 } }, new String[] { DB, DB }));
        assertEquals(30, ((UserVO) helper.getTableBeanById(new UserVO(TABLE), DB, 1)).getAge().intValue());
    }

    @Test
    void transactionRefusesMismatchedInput() {
        // Refused, in order: no statements, an empty statement list, fewer parameter arrays than
        // statements, no database names, more names than statements, and a database name with no
        // pool.
        String[] sqls = { "delete from " + TABLE };
        assertThrows(AppException.class, () -> helper.transaction(null, new Object[] { 1 }, new String[] { DB }));
        assertThrows(AppException.class, () -> helper.transaction(new String[0], new Object[] { 1 }, new String[] { DB }));
        assertThrows(AppException.class, () -> helper.transaction(sqls, new Object[0], new String[] { DB }));
        assertThrows(AppException.class, () -> helper.transaction(sqls, new Object[] { null }, new String[0]));
        assertThrows(AppException.class, () -> helper.transaction(sqls, new Object[] { null }, new String[] { DB, DB }));
        assertThrows(AppException.class, () -> helper.queryResult("select 1", null, "no-such-db"));
    }

    @Test
    void columnAliasNamesTheColumn() throws Exception {
        ResultSetManager rs = helper.queryResult("select user_name as label from " + TABLE + " where id=?", new Object[] { 1 }, DB);
        rs.next();
        assertEquals("alice", rs.getString("label"));
    }

    /** A VO whose key field, orderNo, is stored in the column order_no. */
    public static class OrderVO extends SuperVO {
        private Integer orderNo;
        private String itemName;

        public OrderVO() {
        }

        OrderVO(Integer orderNo, String itemName) {
            this.orderNo = orderNo;
            this.itemName = itemName;
        }

        public String getTableName() {
            return "t_order_pool";
        }

        /**
         * The key is given as a field name, not as its column, so insert, search and deleteById
         * must all map orderNo to order_no.
         */
        public String getPKFieldName() {
            return "orderNo";
        }

        public Integer getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(Integer orderNo) {
            this.orderNo = orderNo;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }
    }

    @Test
    void keyFieldIsWrittenAsItsColumn() throws Exception {
        helper.update("DROP TABLE IF EXISTS t_order_pool", null, DB);
        helper.update("CREATE TABLE t_order_pool (order_no INT PRIMARY KEY, item_name VARCHAR(50))", null, DB);
        helper.insert(new OrderVO(1, "pen"), DB);
        helper.insert(new OrderVO(2, "ink"), DB);
        // With no conditions and no order the search lists rows by key descending, so order 2
        // comes first, read back through order_no.
        List<?> found = helper.searchTableToBean(new OrderVO(), null, null, DB, 0, 0);
        assertEquals(Integer.valueOf(2), ((OrderVO) found.get(0)).getOrderNo());
        assertEquals(1, helper.deleteById(new OrderVO(), DB, 2));
        assertEquals(1, helper.getCount("select count(*) from t_order_pool", null, DB));
    }

    @Test
    void refusedInputLeavesNoConnectionTaken() throws Exception {
        // A null VO gives 0 and an empty batch gives null. The pool's locked-object count must
        // match before and after, so neither call kept a connection.
        StandardXAPoolDataSource pool = DbManager.getPools().get(DB);
        int locked = pool.getLockedObjectCount();
        assertEquals(0, helper.executeUpdateVo(null, DbShortOperation.INSERT_INTO, DB));
        assertNull(helper.executeUpdateByBatch(new SuperVO[0], DbShortOperation.INSERT_INTO, DB));
        assertEquals(locked, pool.getLockedObjectCount());
    }

    @Test
    void batchWritesEveryVoOrRollsBack() throws Exception {
        // The batch gives one update count per VO. In the second batch the VO with key 1 clashes
        // with alice, so the whole batch fails and erin's row 5 is not kept either; the count
        // stays at four.
        Integer[] counts = helper.executeUpdateByBatch(new SuperVO[] {
                new UserVO(TABLE, 3, "carol", 41, null), new UserVO(TABLE, 4, "dave", 19, null) }, DbShortOperation.INSERT_INTO, DB);
        assertArrayEquals(new Integer[] { 1, 1 }, counts);
        assertEquals(4, helper.getCount("select count(*) from " + TABLE, null, DB));

        assertThrows(AppException.class, () -> helper.executeUpdateByBatch(new SuperVO[] {
                new UserVO(TABLE, 5, "erin", 1, null), new UserVO(TABLE, 1, "dup", 1, null) }, DbShortOperation.INSERT_INTO, DB));
        assertEquals(4, helper.getCount("select count(*) from " + TABLE, null, DB));
    }

    @Test
    void refreshBuildsNewPools() throws Exception {
        // refresh installs a new DbManager instance whose pool map still holds common. The old
        // instance can still refresh, and reconnection to a missing configuration throws
        // IllegalStateException. Queries keep answering after each of these.
        DbManager before = DbManager.getInstance();
        before.refresh();
        DbManager after = DbManager.getInstance();
        assertNotSame(before, after);
        assertTrue(DbManager.getPools().containsKey(DB));
        assertEquals(2, helper.getCount("select count(*) from " + TABLE, null, DB));

        before.refresh();
        assertEquals(2, helper.getCount("select count(*) from " + TABLE, null, DB));

        assertThrows(IllegalStateException.class, () -> DbManager.getInstance().reconnection("./conf/missing.xml"));
        assertEquals(2, helper.getCount("select count(*) from " + TABLE, null, DB));
    }
}
