/*
 * Exercises DbShortOperation's static calls on connections from MySQLConnection. Before each test
 * t_user is recreated with three rows: alice aged 30 with CREATED, bob aged 25 and carol aged 41,
 * both with no time. Queries come back as an in-memory ResultSetManager, as beans filled through
 * setters, or as maps keyed in camel case. Searches build their conditions from QueryKeyValue and
 * their order from OrderByBean, while VO calls take the table and key from the VO. The kv, ids and
 * search helpers keep each search assertion to one line.
 */
package com.obvalin.baigong.common.db;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.db.jtom.TransactionObject;
import com.obvalin.baigong.common.db.obj.OrderByBean;
import com.obvalin.baigong.common.db.obj.QueryKeyValue;
import com.obvalin.baigong.common.db.resultset.ResultSetManager;
import com.obvalin.baigong.common.db.resultset.ResultSetManagerAdapter;
import com.obvalin.baigong.common.db.shortdb.DbShortOperation;
import com.obvalin.baigong.common.db.shortdb.MySQLConnection;
import com.obvalin.baigong.common.db.util.ProcessorUtil;
import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.ex.SysErrorCodes;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * DbShortOperation over connections from MySQLConnection, against the MariaDB of dbconfig.xml.
 * Each call closes the connection it is given, so every call takes a fresh one.
 */
class DbShortOperationTest {

    /**
     * Has no fractional seconds, so a TIMESTAMP column holds it unchanged and round-trip equality
     * checks can compare against it directly; DbManagerTest uses it too.
     */
    static final Date CREATED = new Date(Timestamp.valueOf("2024-01-02 03:04:05").getTime());

    /**
     * Unknown names give null, as the last test checks.
     */
    static Connection conn() {
        return MySQLConnection.getInstance().getConnetcion("common");
    }

    /** Plain bean, filled through the column types rather than as a SuperVO. */
    public static class UserBean {
        private int id;
        private String userName;
        private Date created;
        /**
         * big is a boxed Long so a NULL column can stay null; grade is an int filled from a
         * TINYINT column.
         */
        private Long big;
        private int grade;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Date getCreated() {
            return created;
        }

        public void setCreated(Date created) {
            this.created = created;
        }

        public Long getBig() {
            return big;
        }

        public void setBig(Long big) {
            this.big = big;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }
    }

    @BeforeEach
    void freshTable() throws Exception {
        try (Connection c = conn(); Statement st = c.createStatement()) {
            st.execute("DROP TABLE IF EXISTS t_user");
            st.execute("CREATE TABLE t_user (id INT PRIMARY KEY, user_name VARCHAR(50), age INT,"
                    + " created TIMESTAMP NULL, score DOUBLE, big BIGINT, flag BOOLEAN, qty SMALLINT, grade TINYINT)");
        }
        DbShortOperation.insert(new UserVO("t_user", 1, "alice", 30, CREATED), conn());
        DbShortOperation.insert(new UserVO("t_user", 2, "bob", 25, null), conn());
        DbShortOperation.insert(new UserVO("t_user", 3, "carol", 41, null), conn());
    }

    @Test
    void queryResultHoldsTheRowsInMemory() throws Exception {
        // 1L << 40 is 1099511627776, past the int range, so getLong must return the full long
        // value. flag and qty check the BOOLEAN and SMALLINT columns.
        DbShortOperation.update("update t_user set score=?, big=?, flag=?, qty=? where id=?",
                new Object[] { 2.5, 1L << 40, true, 7, 1 }, conn());
        ResultSetManager rs = DbShortOperation.queryResult(
                "select id, user_name, age, created, score, big, flag, qty from t_user where id=?", new Object[] { 1 }, conn());

        // All rows are held once the call returns, so size() is known before next(). After the
        // single row, next() gives false.
        assertEquals(1, rs.size());
        assertTrue(rs.next());
        assertEquals(1, rs.getInt("id"));
        assertEquals("alice", rs.getString("user_name"));
        assertEquals(CREATED, new Date(rs.getTimestamp("created").getTime()));
        assertEquals(2.5, rs.getDouble("score"));
        assertEquals(1L << 40, rs.getLong("big"));
        assertTrue(rs.getBoolean("flag"));
        // Column indexes count from 1 in select order: 2 is user_name, 3 age, 6 big, 8 qty.
        // getLong on the INT age gives 30, and getDate keeps CREATED's time of day.
        assertEquals("alice", rs.getString(2));
        assertEquals(30, rs.getInt(3));
        assertEquals(1L << 40, rs.getLong(6));
        assertEquals(30L, rs.getLong(3));
        assertEquals(CREATED.getTime(), rs.getDate(4).getTime());
        assertEquals(7, rs.getShort("qty"));
        assertEquals(7, rs.getShort(8));
        assertTrue(!rs.next());
    }

    @Test
    void adapterMapsRowsThroughTheWrapper() throws Exception {
        ResultSetManager rs = DbShortOperation.queryResult("select id, user_name from t_user order by id", null, conn());
        ResultSetManagerAdapter<String> adapter = new ResultSetManagerAdapter<String>(rs);

        // adaptSingle maps only the first row, and adapt carries on from the second, filling the
        // given array in order. The array is sized for all three rows, so its last slot stays
        // null.
        assertEquals("1:alice", adapter.adaptSingle(row -> row.getInt("id") + ":" + row.getString("user_name")));
        String[] rest = adapter.adapt(row -> row.getString("user_name"), new String[rs.size()]);
        assertArrayEquals(new String[] { "bob", "carol", null }, rest);

        ResultSetManager none = DbShortOperation.queryResult("select id from t_user where id<0", null, conn());
        // On an empty result the two-argument adapt gives null, while passing false returns the
        // given empty array instead.
        assertNull(new ResultSetManagerAdapter<String>(none).adapt(row -> "x", new String[0]));
        String[] empty = new ResultSetManagerAdapter<String>(none).adapt(row -> "x", new String[0], false);
        assertEquals(0, empty.length);
    }

    @Test
    void pagingCutsThePageAndRefusesNegativeInput() throws Exception {
        // Page 2 of size 2 skips ids 1 and 2, leaving only id 3.
        ResultSetManager page = DbShortOperation.queryResult("select id from t_user order by id", null, conn(), 2, 2);
        assertEquals(1, page.size());
        page.next();
        assertEquals(3, page.getInt("id"));

        // A negative page is refused with INPUT_ERROR, and queryToBean refuses a negative page
        // size the same way.
        AppException ex = assertThrows(AppException.class,
                () -> DbShortOperation.queryResult("select id from t_user", null, conn(), -1, 2));
        assertEquals(SysErrorCodes.INPUT_ERROR, ex.getCode());
        assertThrows(AppException.class, () -> DbShortOperation.queryToBean("select id from t_user", UserBean.class, null, conn(), 1, -1));
    }

    @Test
    void queryToBeanFillsPlainBeansAndVOs() throws Exception {
        DbShortOperation.update("update t_user set grade=? where id=?", new Object[] { 3, 1 }, conn());
        // Values are set by column type: created becomes a Date with the same time, the NULL big
        // stays null, and the TINYINT grade 3 becomes int 3.
        List<?> beans = DbShortOperation.queryToBean("select id, user_name, created, big, grade from t_user where id=?",
                UserBean.class, new Object[] { 1 }, conn());
        UserBean bean = (UserBean) beans.get(0);
        assertEquals(1, bean.getId());
        assertEquals("alice", bean.getUserName());
        assertEquals(CREATED.getTime(), bean.getCreated().getTime());
        assertNull(bean.getBig());
        assertEquals(3, bean.getGrade());

        // A connection without the alias setting of dbconfig.xml: the alias still names the setter.
        try (Connection plain = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/common_test", "common", "common");
                ResultSet rs = plain.createStatement().executeQuery("select age as id from t_user where id=2")) {
            // toBean picks the setter from the column alias, so age read as id goes to setId and
            // gives bob's 25.
            assertEquals(25, ((UserBean) ProcessorUtil.toBean(rs, UserBean.class)).getId());
        }
        // getClob returns the column as a String with its line break intact.
        try (Connection c = conn(); PreparedStatement ps = c.prepareStatement("select ?")) {
            ps.setString(1, "line one\nline two");
            ResultSet rs = ps.executeQuery();
            rs.next();
            assertEquals("line one\nline two", ProcessorUtil.getClob(rs, 1));
        }

        // This overload takes the connection first. Page 1 of size 2 in id order gives alice and
        // bob, and the VO gets age as Integer 30 and created equal to CREATED.
        List<?> vos = DbShortOperation.queryToBean(conn(), "select * from t_user order by id", UserVO.class, null, 1, 2);
        assertEquals(2, vos.size());
        UserVO vo = (UserVO) vos.get(0);
        assertEquals("alice", vo.getUserName());
        assertEquals(Integer.valueOf(30), vo.getAge());
        assertEquals(CREATED, vo.getCreated());
    }

    @Test
    void tableBeanByIdAndCounts() throws Exception {
        UserVO vo = (UserVO) DbShortOperation.getTableBeanById(new UserVO(), conn(), 1);
        assertEquals("alice", vo.getUserName());
        assertEquals(CREATED, vo.getCreated());
        // A missing key gives null, while a missing table throws an AppException whose message
        // lists the parameters.
        assertNull(DbShortOperation.getTableBeanById(new UserVO(), conn(), 99));
        AppException missing = assertThrows(AppException.class, () -> DbShortOperation.getTableBeanById(new UserVO("t_none"), conn(), 42));
        assertTrue(missing.getMessage().contains(" params : [42]"));

        // age > 26 matches alice and carol; with no conditions the total counts all three rows.
        assertEquals(2, DbShortOperation.getCount(conn(), "select count(*) from t_user where age>?", new Object[] { 26 }));
        assertEquals(3, DbShortOperation.searchTableTotalCount(new UserVO(), null, conn()));
    }

    /**
     * One search condition: property name, value, and the sign that picks the operator.
     */
    static QueryKeyValue kv(String key, Object value, String sign) {
        QueryKeyValue kv = new QueryKeyValue();
        kv.setKey(key);
        kv.setValue(value);
        kv.setSign(sign);
        return kv;
    }

    static int[] ids(List<?> vos) {
        return vos.stream().mapToInt(v -> ((UserVO) v).getId()).toArray();
    }

    /**
     * Searches UserVO with the given conditions, no ordering and no paging, and returns the ids in
     * the order found.
     */
    static int[] search(QueryKeyValue... conditions) throws AppException {
        return ids(DbShortOperation.searchTableToBean(new UserVO(), Arrays.asList(conditions), null, conn(), 0, 0));
    }

    @Test
    void searchSignsBuildTheirConditions() throws Exception {
        // With no conditions, rows come back by key descending. like matches anywhere in the name,
        // left_like at its end and like_right at its start, so aro, ob and al each find one name.
        assertArrayEquals(new int[] { 3, 2, 1 }, ids(DbShortOperation.searchTableToBean(new UserVO(), null, null, conn(), 0, 0)));
        assertArrayEquals(new int[] { 3 }, search(kv("userName", "aro", "like")));
        assertArrayEquals(new int[] { 2 }, search(kv("userName", "ob", "left_like")));
        assertArrayEquals(new int[] { 1 }, search(kv("userName", "al", "like_right")));
        // in takes either pre-quoted text or a List of values.
        assertArrayEquals(new int[] { 2 }, search(kv("age", 25, "="), kv("userName", "'bob','zed'", "in")));
        assertArrayEquals(new int[] { 3, 1 }, search(kv("id", 2, "<>"), kv("userName", Arrays.asList("alice", "carol"), "in")));
        // age > 18 holds for all three rows, yet only alice has a created time, so the conditions
        // are joined with AND. is accepts null or not null; any other value is refused with
        // IllegalArgumentException.
        assertArrayEquals(new int[] { 1 }, search(kv("age", 18, ">"), kv("created", "not null", "is")));
        assertArrayEquals(new int[] { 3, 2 }, search(kv("created", "null", "is")));
        assertThrows(IllegalArgumentException.class, () -> search(kv("created", "1 or 1=1", "is")));
        assertEquals(1, DbShortOperation.searchTableTotalCount(new UserVO(), Collections.singletonList(kv("userName", "car", "like_right")), conn()));
    }

    @Test
    void searchOrdersAndPages() throws Exception {
        // Ordering by age ascending gives bob 25, alice 30, carol 41; page 2 of size 2 on that
        // order keeps only carol.
        OrderByBean byAge = new OrderByBean();
        byAge.setOrderField("age");
        byAge.setOrderValue("ASC");
        assertArrayEquals(new int[] { 2, 1, 3 }, ids(DbShortOperation.searchTableToBean(new UserVO(), null, Collections.singletonList(byAge), conn(), 0, 0)));
        assertArrayEquals(new int[] { 3 }, ids(DbShortOperation.searchTableToBean(new UserVO(), null, Collections.singletonList(byAge), conn(), 2, 2)));
    }

    @Test
    void voIsUpdatedAndDeleted() throws Exception {
        // The VO's null age is not written, so bob keeps 25 while his name and created change.
        UserVO change = new UserVO("t_user", 2, "bobby", null, CREATED);
        assertEquals(1, DbShortOperation.update(change, conn()));
        UserVO bob = (UserVO) DbShortOperation.getTableBeanById(new UserVO(), conn(), 2);
        assertEquals("bobby", bob.getUserName());
        assertEquals(Integer.valueOf(25), bob.getAge());
        assertEquals(CREATED, bob.getCreated());

        assertEquals(1, DbShortOperation.deleteById(new UserVO(), conn(), 2));
        // DELETE removes by the VO's key alone, leaving only alice.
        assertEquals(1, DbShortOperation.executeUpdateVo(new UserVO("t_user", 3, null, null, null), DbShortOperation.DELETE, conn()));
        assertEquals(1, DbShortOperation.searchTableTotalCount(new UserVO(), null, conn()));
    }

    @Test
    void voWriteRulesRefuseMissingKeyOrContent() {
        // Refused writes: an update without a key, an insert with nothing but the key, and a
        // delete from an empty VO. A duplicate key reaches the database and comes back as
        // SQL_FAIL.
        assertThrows(AppException.class, () -> DbShortOperation.update(new UserVO("t_user", null, "x", 1, null), conn()));
        assertThrows(AppException.class, () -> DbShortOperation.insert(new UserVO("t_user", 9, null, null, null), conn()));
        assertThrows(AppException.class, () -> DbShortOperation.executeUpdateVo(new UserVO(), DbShortOperation.DELETE, conn()));
        AppException sql = assertThrows(AppException.class, () -> DbShortOperation.insert(new UserVO("t_user", 1, "dup", 1, null), conn()));
        assertEquals(SysErrorCodes.SQL_FAIL, sql.getCode());
    }

    @Test
    void queryToMapKeysColumnsInCamelCase() throws Exception {
        List<Map<String, Object>> rows = DbShortOperation.executeQuery2Map("select id, user_name from t_user order by id", conn());
        assertEquals(3, rows.size());
        assertEquals("alice", rows.get(0).get("userName"));

        // Above age 26 are alice and carol; page 2 of size 1 keeps carol.
        List<Map<String, Object>> page = DbShortOperation.executeQuery2Map("select id, user_name from t_user where age>? order by id",
                new Object[] { 26 }, conn(), 2, 1);
        assertEquals("carol", page.get(0).get("userName"));
    }

    @Test
    void transactionObjectHandsBackWhatItReturns() throws Exception {
        // The work runs its own update, and transactionObject returns whatever array the work
        // returns.
        TransactionObject work = params -> new Object[] { DbShortOperation.update("update t_user set age=? where id=?", params, conn()) };
        Object[] result = DbShortOperation.transactionObject(work, new Object[] { 50, 3 });
        assertEquals(1, result[0]);
        assertEquals(50, ((UserVO) DbShortOperation.getTableBeanById(new UserVO(), conn(), 3)).getAge().intValue());
    }

    @Test
    void connectionByNameAndUnknownName() throws Exception {
        try (Connection c = conn()) {
            // isValid waits at most 2 seconds; an unknown name gives null instead of a connection.
            assertTrue(c.isValid(2));
        }
        assertNull(MySQLConnection.getInstance().getConnetcion("no-such-db"));
    }
}
