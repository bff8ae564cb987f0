/*
 * Serialises values for the transport protocol into the byte buffer inherited from MemoryStream,
 * and reads them back from it. Writes always append at length, while reads advance a separate
 * position, so one instance can be read after it has been filled. Every read passes through take,
 * which refuses to go past the written length. The string encoding is state shared by
 * write(String) and getString, so writer and reader must set the same code before strings move;
 * array methods are built on the scalar ones, so element layout matches.
 */
package com.obvalin.baigong.common.transport.engine.impl;

import com.obvalin.baigong.common.transport.entity.TransportEnvironment;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.util.Date;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * 传输协议流：按 .NET 端的格式读写基本类型。
 * <p>
 * Numbers are little-endian (short 2 bytes, int 4, long 8, char 2, float and double as their bit
 * patterns, boolean and byte 1). A String is an int byte count, -1 for null, then its bytes in the
 * stream's encoding. A UUID is the 16 bytes of a .NET Guid, a Date the long ticks of a .NET
 * DateTime (100 ns since 0001-01-01 UTC), 0 for null. An array is an int count, -1 for null, then
 * its elements.
 * </p>
 * The no-argument constructor makes a stream to write, the byte[] one a stream to read from the
 * current position.
 */
public class ProtocolStream extends MemoryStream {

	/** .NET DateTime ticks at 1970-01-01 UTC */
	private static final long EPOCH_TICKS = 621355968000000000L;

	/**
	 * Date has millisecond precision and a tick is 100 ns, hence 10000 ticks per millisecond.
	 */
	private static final long TICKS_PER_MILLISECOND = 10000L;

	/**
	 * Read cursor only; writes ignore it and always append at length.
	 */
	private int position;

	private String stringEncoding = TransportEnvironment.ENCODINGS[TransportEnvironment.DEFAULT_ENCODING];

	public ProtocolStream() {
	}

	public ProtocolStream(byte[] bytes) {
		// Loads the bytes while position stays 0, so reading starts at the first byte.
		write(bytes, 0, bytes.length);
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		// No range check here; a bad position surfaces at the next read through take.
		this.position = position;
	}

	/**
	 * @param code index into TransportEnvironment.ENCODINGS
	 */
	public void setStringEncoding(short code) {
		// A code outside the array's range, negative included, throws
		// ArrayIndexOutOfBoundsException.
		this.stringEncoding = TransportEnvironment.ENCODINGS[code];
	}

	private void writeLittleEndian(long value, int size) {
		byte[] bytes = new byte[size];
		for (int i = 0; i < size; i++) {
			// Byte i takes bits 8i to 8i+7, so 0x1234 with size 2 gives {0x34, 0x12}; bits beyond
			// size are dropped.
			bytes[i] = (byte) (value >>> (8 * i));
		}
		write(bytes, 0, size);
	}

	private int take(int size) {
		// Rejects a negative size, as a corrupt count could give, and any read past the written
		// bytes, rather than returning the unused capacity beyond length.
		if (size < 0 || position + size > length) {
			throw new IndexOutOfBoundsException("读取越界: position " + position + ", size " + size + ", length " + length);
		}
		// Returns where the read starts and moves position past it, so each caller reads the
		// buffer from that start.
		int start = position;
		position += size;
		return start;
	}

	private long readLittleEndian(int size) {
		int start = take(size);
		long value = 0;
		for (int i = 0; i < size; i++) {
			// Masking with 0xFFL keeps each byte unsigned and the result is not sign-extended, so
			// callers narrow it with a cast: bytes {0xFE, 0xFF} read as 65534 and give -2 as a
			// short.
			value |= (buffer[start + i] & 0xFFL) << (8 * i);
		}
		return value;
	}

	/**
	 * Writes the count of an array, -1 for null, and tells whether elements follow.
	 */
	private boolean writeCount(Object array) {
		// Array.getLength lets one helper serve every array type.
		write(array == null ? -1 : Array.getLength(array));
		return array != null;
	}

	public void write(byte value) {
		writeLittleEndian(value, 1);
	}

	public void write(boolean value) {
		write((byte) (value ? 1 : 0));
	}

	public void write(char value) {
		// A char goes out as its 16-bit code unit, not in the stream's string encoding.
		writeLittleEndian(value, 2);
	}

	public void write(short value) {
		writeLittleEndian(value, 2);
	}

	public void write(int value) {
		writeLittleEndian(value, 4);
	}

	public void write(long value) {
		writeLittleEndian(value, 8);
	}

	public void write(float value) {
		// Writing the bit pattern keeps NaN and negative zero exact.
		write(Float.floatToIntBits(value));
	}

	public void write(double value) {
		write(Double.doubleToLongBits(value));
	}

	public void write(String value) {
		if (value == null) {
			// -1 marks null, distinct from the count 0 of an empty string.
			write(-1);
			return;
		}
		try {
			// The count written is the byte length, which may differ from value.length() in a
			// multi-byte encoding.
			byte[] bytes = value.getBytes(stringEncoding);
			write(bytes.length);
			write(bytes, 0, bytes.length);
		} catch (UnsupportedEncodingException e) {
			// getBytes fails before the count is written, so an unknown encoding leaves the stream
			// unchanged.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A null UUID is written as the empty Guid.
	 */
	public void write(UUID value) {
		long most = value == null ? 0 : value.getMostSignificantBits();
		long least = value == null ? 0 : value.getLeastSignificantBits();
		// The high half is split 32/16/16 bits, each group little-endian, and the low half goes
		// out from its top byte down, giving the Guid byte order.
		write((int) (most >>> 32));
		write((short) (most >>> 16));
		write((short) most);
		for (int i = 7; i >= 0; i--) {
			write((byte) (least >>> (8 * i)));
		}
	}

	public void write(Date value) {
		// getTime 0 writes 621355968000000000, and each further millisecond adds 10000.
		write(value == null ? 0L : value.getTime() * TICKS_PER_MILLISECOND + EPOCH_TICKS);
	}

	public void write(byte[] value) {
		// Bytes go in one block copy rather than one write per element.
		if (writeCount(value)) write(value, 0, value.length);
	}

	public void write(char[] value) {
		if (writeCount(value)) for (char v : value) write(v);
	}

	public void write(short[] value) {
		if (writeCount(value)) for (short v : value) write(v);
	}

	public void write(int[] value) {
		if (writeCount(value)) for (int v : value) write(v);
	}

	public void write(long[] value) {
		if (writeCount(value)) for (long v : value) write(v);
	}

	public void write(float[] value) {
		if (writeCount(value)) for (float v : value) write(v);
	}

	public void write(double[] value) {
		if (writeCount(value)) for (double v : value) write(v);
	}

	public void write(boolean[] value) {
		if (writeCount(value)) for (boolean v : value) write(v);
	}

	public void write(String[] value) {
		if (writeCount(value)) for (String v : value) write(v);
	}

	public void write(UUID[] value) {
		if (writeCount(value)) for (UUID v : value) write(v);
	}

	public void write(Date[] value) {
		if (writeCount(value)) for (Date v : value) write(v);
	}

	public byte getByte() {
		return (byte) readLittleEndian(1);
	}

	public boolean getBoolean() {
		return getByte() != 0;
	}

	public char getChar() {
		// The two bytes come back as an unsigned 16-bit value, which fits a char exactly.
		return (char) readLittleEndian(2);
	}

	public short getShort() {
		return (short) readLittleEndian(2);
	}

	public int getInt() {
		return (int) readLittleEndian(4);
	}

	public long getLong() {
		return readLittleEndian(8);
	}

	public float getFloat() {
		return Float.intBitsToFloat(getInt());
	}

	public double getDouble() {
		return Double.longBitsToDouble(getLong());
	}

	public String getString() {
		int count = getInt();
		if (count < 0) {
			return null;
		}
		// take checks the count against the remaining bytes before the String is built, so a
		// corrupt count fails instead of over-reading.
		int start = take(count);
		try {
			return new String(buffer, start, count, stringEncoding);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public UUID getGuid() {
		// Reverses write(UUID); the masks keep the int and shorts from sign-extending into the
		// bits above them.
		long most = (getInt() & 0xFFFFFFFFL) << 32 | (getShort() & 0xFFFFL) << 16 | (getShort() & 0xFFFFL);
		long least = 0;
		for (int i = 0; i < 8; i++) {
			// Bytes shift in from the right, so the first one read ends as the top byte of least.
			least = least << 8 | (getByte() & 0xFFL);
		}
		return new UUID(most, least);
	}

	public Date getDateTime() {
		long ticks = getLong();
		// 0 reads back as null, matching write(Date); ticks below a millisecond are lost to
		// integer division, so 621355968000009999 gives Date(0).
		return ticks == 0 ? null : new Date((ticks - EPOCH_TICKS) / TICKS_PER_MILLISECOND);
	}

	public byte[] getByteArray() {
		int count = getInt();
		if (count < 0) {
			return null;
		}
		// take checks the count before allocating, so a count beyond the data fails before any
		// array is created.
		int start = take(count);
		byte[] result = new byte[count];
		System.arraycopy(buffer, start, result, 0, count);
		return result;
	}

	public char[] getCharArray() {
		// Each boxed value from the supplier is unboxed by Array.set into the primitive array.
		return readArray(char.class, this::getChar);
	}

	public short[] getShortArray() {
		return readArray(short.class, this::getShort);
	}

	public int[] getIntArray() {
		return readArray(int.class, this::getInt);
	}

	public long[] getLongArray() {
		return readArray(long.class, this::getLong);
	}

	public float[] getFloatArray() {
		return readArray(float.class, this::getFloat);
	}

	public double[] getDoubleArray() {
		return readArray(double.class, this::getDouble);
	}

	public boolean[] getBooleanArray() {
		return readArray(boolean.class, this::getBoolean);
	}

	public String[] getStringArray() {
		return readArray(String.class, this::getString);
	}

	public UUID[] getGuidArray() {
		return readArray(UUID.class, this::getGuid);
	}

	public Date[] getDateTimeArray() {
		return readArray(Date.class, this::getDateTime);
	}

	/**
	 * Reads an int count, -1 for null, then that many elements of the given type.
	 */
	@SuppressWarnings("unchecked")
	private <A> A readArray(Class<?> elementType, Supplier<Object> element) {
		int count = getInt();
		if (count < 0) {
			return null;
		}
		// Array.newInstance with a primitive class builds a primitive array, e.g. int.class gives
		// int[].
		Object result = Array.newInstance(elementType, count);
		// Elements are read one by one, so a count larger than the data left fails in take at the
		// first element past the end.
		for (int i = 0; i < count; i++) {
			Array.set(result, i, element.get());
		}
		// Unchecked cast; each caller pairs elementType with its own return type, e.g. char.class
		// with char[].
		return (A) result;
	}
}
