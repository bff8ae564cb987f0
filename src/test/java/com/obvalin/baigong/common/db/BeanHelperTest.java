/*
 * Checks BeanHelper's reflection helpers on the plain Target bean: converting names between column
 * and property forms, finding setters and getters, converting invokeMethod arguments, caching
 * lookups and reading text with safeDate. Most tests write through the set helper and read back
 * through Target's own getters. So each assertion checks the conversion rather than the lookup.
 */
package com.obvalin.baigong.common.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.db.util.BeanHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class BeanHelperTest {

    /**
     * One field for each kind of conversion under test, each with a setter. assign takes two
     * parameters and is not a setX method, so it is not among the eight setters counted below.
     */
    public static class Target {
        private int count;
        private Long total;
        private float ratio;
        private double amount;
        private char grade;
        private String label;
        private Date day;
        private Timestamp stamp;

        public int getCount() { return count; }
        public void setCount(int v) { count = v; }
        public Long getTotal() { return total; }
        public void setTotal(Long v) { total = v; }
        public float getRatio() { return ratio; }
        public void setRatio(float v) { ratio = v; }
        public double getAmount() { return amount; }
        public void setAmount(double v) { amount = v; }
        public char getGrade() { return grade; }
        public void setGrade(char v) { grade = v; }
        public String getLabel() { return label; }
        public void setLabel(String v) { label = v; }
        public Date getDay() { return day; }
        public void setDay(Date v) { day = v; }
        public Timestamp getStamp() { return stamp; }
        public void setStamp(Timestamp v) { stamp = v; }
        public void assign(String l, int c) { label = l; count = c; }
    }

    /**
     * Finds the setter by the property's own name and passes the raw value, so any type conversion
     * is left to invokeMethod.
     */
    static void set(Object bean, String property, Object value) {
        BeanHelper.invokeMethod(bean, BeanHelper.getSetMethodByOriginal(bean.getClass(), property), value);
    }

    @Test
    void namesConvertBetweenColumnsAndProperties() {
        // restoreFieldName puts an underscore before each upper-case letter and keeps the letter's
        // case, so userNameX becomes user_Name_X. A name with no capitals comes back unchanged,
        // and empty text gives null. The camel rule joins user_name into UserName, while the
        // lower-case rule capitalises only the first letter, giving Username.
        assertEquals("user_Name_X", BeanHelper.restoreFieldName("userNameX"));
        assertEquals("id", BeanHelper.restoreFieldName("id"));
        assertNull(BeanHelper.restoreFieldName(""));
        assertEquals("UserName", BeanHelper.buildMethodPostfixByCamelRule("user_name"));
        assertEquals("Username", BeanHelper.buildMethodPostfixBylowcase("userName"));
    }

    @Test
    void settersAndGettersAreFoundByTheirRules() throws Exception {
        assertEquals(Target.class.getMethod("setLabel", String.class), BeanHelper.getSetMethodByOriginal(Target.class, "label"));
        assertEquals(Target.class.getMethod("getLabel"), BeanHelper.getMethodByGetter(Target.class, "label"));
        // No getter matches LABELX, so the lookup gives null rather than throwing. The setter
        // lookup below still finds setTotal from TOTAL, so it does not depend on the name's case.
        assertNull(BeanHelper.getMethodByGetter(Target.class, "LABELX"));
        Method setter = BeanHelper.getMethodBySetter(Target.class, "TOTAL");
        assertEquals("setTotal", setter.getName());
        assertEquals(8, BeanHelper.getMethodBysetter(Target.class).size());
        assertEquals(8, BeanHelper.getPropertys(new Target()).size());
    }

    @Test
    void invokeMethodConvertsToTheParameterType() {
        Target t = new Target();
        set(t, "count", "12");
        set(t, "total", 7);
        set(t, "ratio", "1.5");
        set(t, "amount", 2);
        set(t, "grade", "B");
        set(t, "label", 99);
        set(t, "day", "2024-01-02");
        set(t, "stamp", "2024-01-02 03:04:05.123");

        // Each value arrived as a different type. Text 12 became int 12, Integer 7 a Long, text
        // 1.5 a float, Integer 2 the double 2.0, text B the char, Integer 99 the text 99. The two
        // date texts became what safeDate and Timestamp.valueOf give for them.
        assertEquals(12, t.getCount());
        assertEquals(Long.valueOf(7), t.getTotal());
        assertEquals(1.5f, t.getRatio());
        assertEquals(2.0, t.getAmount());
        assertEquals('B', t.getGrade());
        assertEquals("99", t.getLabel());
        assertEquals(BeanHelper.safeDate("2024-01-02"), t.getDay());
        assertEquals(Timestamp.valueOf("2024-01-02 03:04:05.123"), t.getStamp());

        set(t, "count", "not a number");
        // Unreadable text does not throw. The int keeps its default 0, the Timestamp is set to
        // null, and a null method makes invokeMethod return null.
        assertEquals(0, t.getCount());
        set(t, "stamp", "garbage");
        assertNull(t.getStamp());
        assertNull(BeanHelper.invokeMethod(t, null, "x"));
    }

    @Test
    void eachArgumentIsConvertedForItsOwnParameter() throws Exception {
        Target t = new Target();
        // Arguments are converted position by position against assign's parameters, so Integer 5
        // becomes the String label and text 7 the int count.
        BeanHelper.invokeMethod(t, Target.class.getMethod("assign", String.class, int.class), 5, "7");
        assertEquals("5", t.getLabel());
        assertEquals(7, t.getCount());
    }

    @Test
    void lookupsAreCachedOncePerClassAndName() throws Exception {
        // Reads BeanHelper's private static cache by reflection. The first lookup fills any entry
        // for this class and name, so ten more lookups of the same pair must leave the size
        // unchanged.
        Field field = BeanHelper.class.getDeclaredField("cache");
        field.setAccessible(true);
        Map<?, ?> cache = (Map<?, ?>) field.get(null);
        BeanHelper.getMethodBySetter(Target.class, "label");
        int size = cache.size();
        for (int i = 0; i < 10; i++) {
            assertEquals("setLabel", BeanHelper.getMethodBySetter(Target.class, "label").getName());
        }
        assertEquals(size, cache.size());
    }

    @Test
    void safeDateReadsItsThreeTextForms() {
        // Accepts a date alone, a date with time, a date with fractional seconds, and a Timestamp.
        // Only milliseconds are kept, so .123456 compares equal to .123. Null and any other layout
        // give null.
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 00:00:00").getTime()), BeanHelper.safeDate("2024-01-02"));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05").getTime()), BeanHelper.safeDate("2024-01-02 03:04:05"));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05").getTime()), BeanHelper.safeDate(Timestamp.valueOf("2024-01-02 03:04:05")));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05.123").getTime()), BeanHelper.safeDate("2024-01-02 03:04:05.123"));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05.5").getTime()), BeanHelper.safeDate(Timestamp.valueOf("2024-01-02 03:04:05.5")));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05.123").getTime()), BeanHelper.safeDate("2024-01-02 03:04:05.123456"));
        assertNull(BeanHelper.safeDate(null));
        assertNull(BeanHelper.safeDate("02/01/2024"));
    }

    @Test
    void safeDateHoldsUnderConcurrentCalls() throws Exception {
        // Four threads each parse their own text 2000 times and return false on the first
        // mismatch, so any mixing of results between concurrent calls fails the test. day runs
        // from 1 to 4, which keeps the joined text a valid two-digit day.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Boolean>> results = new ArrayList<Future<Boolean>>();
        for (int n = 0; n < 4; n++) {
            final int day = n + 1;
            results.add(pool.submit(() -> {
                Date expected = new Date(Timestamp.valueOf("2024-01-0" + day + " 03:04:05.250").getTime());
                for (int i = 0; i < 2000; i++) {
                    if (!expected.equals(BeanHelper.safeDate("2024-01-0" + day + " 03:04:05.250"))) {
                        return false;
                    }
                }
                return true;
            }));
        }
        for (Future<Boolean> result : results) {
            assertTrue(result.get());
        }
        pool.shutdown();
    }
}
