package com.obvalin.baigong.common.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obvalin.baigong.common.db.util.BeanHelper;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.Test;

class BeanHelperTest {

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
    }

    static void set(Object bean, String property, Object value) {
        BeanHelper.invokeMethod(bean, BeanHelper.getSetMethodByOriginal(bean.getClass(), property), value);
    }

    @Test
    void namesConvertBetweenColumnsAndProperties() {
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

        assertEquals(12, t.getCount());
        assertEquals(Long.valueOf(7), t.getTotal());
        assertEquals(1.5f, t.getRatio());
        assertEquals(2.0, t.getAmount());
        assertEquals('B', t.getGrade());
        assertEquals("99", t.getLabel());
        assertEquals(BeanHelper.safeDate("2024-01-02"), t.getDay());
        assertEquals(Timestamp.valueOf("2024-01-02 03:04:05.123"), t.getStamp());

        set(t, "count", "not a number");
        assertEquals(0, t.getCount());
        set(t, "stamp", "garbage");
        assertNull(t.getStamp());
        assertNull(BeanHelper.invokeMethod(t, null, "x"));
    }

    @Test
    void safeDateReadsItsThreeTextForms() {
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 00:00:00").getTime()), BeanHelper.safeDate("2024-01-02"));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05").getTime()), BeanHelper.safeDate("2024-01-02 03:04:05"));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05").getTime()), BeanHelper.safeDate(Timestamp.valueOf("2024-01-02 03:04:05")));
        assertEquals(new Date(Timestamp.valueOf("2024-01-02 03:04:05.123").getTime()), BeanHelper.safeDate("2024-01-02 03:04:05.123"));
        assertNull(BeanHelper.safeDate(null));
        assertNull(BeanHelper.safeDate("02/01/2024"));
    }
}
