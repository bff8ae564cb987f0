/*
 * Round-trips JavaBeans through StreamOperateUtil. It writes each bean's properties into a
 * ProtocolStream and reads them back as new instances of a given class. Record holds one property
 * of each supported type, so the single full() instance covers all of them. A second, mostly empty
 * Record checks that null references survive the trip. The refusal test shows that read rejects
 * bytes that do not decode as whole records of the class.
 */
package com.obvalin.baigong.common.transport;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.obvalin.baigong.common.tools.StreamOperateUtil;
import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;

import java.sql.Timestamp;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class StreamOperateUtilTest {

    /** One property of each type that writeStream names. */
    public static class Record {
        /**
         * Most types appear as both a scalar and an array, alongside a boxed Integer and Long,
         * UUIDs, and Timestamp and Date values.
         */
        private char c; private char[] cs; private short s; private short[] ss; private UUID id; private UUID[] ids;
        private byte b; private byte[] bs; private String text; private String[] texts; private Integer boxedInt;
        private boolean flag; private boolean[] flags; private Long boxedLong; private long[] ls; private long l;
        private int i; private int[] is; private float f; private float[] fs; private double d; private double[] ds;
        private Timestamp stamp; private Date date; private Date[] dates;

        /**
         * Each property has a get and set pair, including getFlag for the boolean rather than
         * isFlag.
         */
        public char getC() { return c; } public void setC(char v) { c = v; }
        public char[] getCs() { return cs; } public void setCs(char[] v) { cs = v; }
        public short getS() { return s; } public void setS(short v) { s = v; }
        public short[] getSs() { return ss; } public void setSs(short[] v) { ss = v; }
        public UUID getId() { return id; } public void setId(UUID v) { id = v; }
        public UUID[] getIds() { return ids; } public void setIds(UUID[] v) { ids = v; }
        public byte getB() { return b; } public void setB(byte v) { b = v; }
        public byte[] getBs() { return bs; } public void setBs(byte[] v) { bs = v; }
        public String getText() { return text; } public void setText(String v) { text = v; }
        public String[] getTexts() { return texts; } public void setTexts(String[] v) { texts = v; }
        public Integer getBoxedInt() { return boxedInt; } public void setBoxedInt(Integer v) { boxedInt = v; }
        public boolean getFlag() { return flag; } public void setFlag(boolean v) { flag = v; }
        public boolean[] getFlags() { return flags; } public void setFlags(boolean[] v) { flags = v; }
        public Long getBoxedLong() { return boxedLong; } public void setBoxedLong(Long v) { boxedLong = v; }
        public long[] getLs() { return ls; } public void setLs(long[] v) { ls = v; }
        public long getL() { return l; } public void setL(long v) { l = v; }
        public int getI() { return i; } public void setI(int v) { i = v; }
        public int[] getIs() { return is; } public void setIs(int[] v) { is = v; }
        public float getF() { return f; } public void setF(float v) { f = v; }
        public float[] getFs() { return fs; } public void setFs(float[] v) { fs = v; }
        public double getD() { return d; } public void setD(double v) { d = v; }
        public double[] getDs() { return ds; } public void setDs(double[] v) { ds = v; }
        public Timestamp getStamp() { return stamp; } public void setStamp(Timestamp v) { stamp = v; }
        public Date getDate() { return date; } public void setDate(Date v) { date = v; }
        public Date[] getDates() { return dates; } public void setDates(Date[] v) { dates = v; }
    }

    static Record full() {
        Record r = new Record();
        // The values are chosen to stress the encoding: non-ASCII chars and strings, negatives,
        // Long.MAX_VALUE, a boxed long of 2^40 that needs more than 32 bits, and dates with
        // nonzero milliseconds.
        r.setC('字'); r.setCs(new char[] { 'a', '中' }); r.setS((short) -2); r.setSs(new short[] { 1, 2 });
        r.setId(UUID.randomUUID()); r.setIds(new UUID[] { UUID.randomUUID() });
        // The String array and, below, the Date array each end in a null element, which must come
        // back as null.
        r.setB((byte) 7); r.setBs(new byte[] { 1, -1 }); r.setText("文本"); r.setTexts(new String[] { "x", null });
        r.setBoxedInt(42); r.setFlag(true); r.setFlags(new boolean[] { true, false }); r.setBoxedLong(1L << 40);
        r.setLs(new long[] { -1L }); r.setL(Long.MAX_VALUE); r.setI(-9); r.setIs(new int[] { 3 });
        r.setF(1.5f); r.setFs(new float[] { 2.5f }); r.setD(Math.PI); r.setDs(new double[] { -0.5 });
        r.setStamp(new Timestamp(1700000000123L)); r.setDate(new Date(1600000000456L)); r.setDates(new Date[] { new Date(5000), null });
        return r;
    }

    @Test
    void beansRoundTripSeveralToAStream() {
        StreamOperateUtil util = new StreamOperateUtil(2);
        Record first = full();
        Record second = new Record();
        second.setBoxedInt(1);
        second.setBoxedLong(2L);
        // write(bean) returns a new stream and write(stream, bean) appends to it. Both records
        // therefore sit back to back in one byte array.
        ProtocolStream stream = util.write(first);
        util.write(stream, second);

        // read returns one object per record, in the order they were written.
        List<Object> read = util.read(stream.toArray(), Record.class);

        assertEquals(2, read.size());
        Record a = (Record) read.get(0);
        assertEquals(first.getC(), a.getC()); assertArrayEquals(first.getCs(), a.getCs());
        assertEquals(first.getS(), a.getS()); assertArrayEquals(first.getSs(), a.getSs());
        assertEquals(first.getId(), a.getId()); assertArrayEquals(first.getIds(), a.getIds());
        assertEquals(first.getB(), a.getB()); assertArrayEquals(first.getBs(), a.getBs());
        assertEquals(first.getText(), a.getText()); assertArrayEquals(first.getTexts(), a.getTexts());
        assertEquals(first.getBoxedInt(), a.getBoxedInt()); assertEquals(first.getFlag(), a.getFlag());
        assertArrayEquals(first.getFlags(), a.getFlags()); assertEquals(first.getBoxedLong(), a.getBoxedLong());
        assertArrayEquals(first.getLs(), a.getLs()); assertEquals(first.getL(), a.getL());
        assertEquals(first.getI(), a.getI()); assertArrayEquals(first.getIs(), a.getIs());
        assertEquals(first.getF(), a.getF()); assertArrayEquals(first.getFs(), a.getFs());
        assertEquals(first.getD(), a.getD()); assertArrayEquals(first.getDs(), a.getDs());
        assertEquals(first.getStamp(), a.getStamp()); assertEquals(first.getDate(), a.getDate());
        assertArrayEquals(first.getDates(), a.getDates());

        Record b = (Record) read.get(1);
        // Unset reference properties come back as null, not as empty arrays or default dates. The
        // boxed values set on second survive.
        assertNull(b.getText()); assertNull(b.getIs()); assertNull(b.getDates()); assertNull(b.getStamp()); assertNull(b.getDate());
        assertEquals(Integer.valueOf(1), b.getBoxedInt());
        assertEquals(Long.valueOf(2), b.getBoxedLong());
    }

    @Test
    void bytesThatAreNotRecordsOfTheClassAreRefused() {
        StreamOperateUtil util = new StreamOperateUtil(2);
        byte[] bytes = util.write(full()).toArray();
        // Dropping the last three bytes truncates the record, and read must throw
        // IllegalArgumentException rather than return a partial bean.
        assertThrows(IllegalArgumentException.class, () -> util.read(Arrays.copyOf(bytes, bytes.length - 3), Record.class));
        // Two bytes read as Object must also fail, and within five seconds, so read cannot hang on
        // input it cannot decode.
        assertTimeoutPreemptively(Duration.ofSeconds(5),
                () -> assertThrows(IllegalArgumentException.class, () -> util.read(new byte[] { 1, 2 }, Object.class)));
    }
}
