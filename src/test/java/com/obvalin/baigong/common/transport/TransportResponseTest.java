/*
 * Checks that TransportResponse survives a write and parse in every encoding listed in
 * TransportEnvironment.ENCODINGS. It also pins the ProtocolStream layout beneath: length-counted
 * strings, -1 for null references, numbers low byte first, GUID byte order, and dates stored as a
 * long.
 */
package com.obvalin.baigong.common.transport;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obvalin.baigong.common.transport.engine.impl.Bitconvert;
import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;
import com.obvalin.baigong.common.transport.entity.TransportEnvironment;
import com.obvalin.baigong.common.transport.entity.TransportResponse;

import java.nio.charset.Charset;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class TransportResponseTest {

    static TransportResponse response(short encoding, String message) {
        TransportResponse response = new TransportResponse();
        // The response's encoding is set to the same code as the stream's so that parse reads the
        // strings back intact.
        response.setStringecoding(encoding);
        response.setCommonid((short) 4);
        response.setMethodcode(0x2001);
        response.setSessionid("会话");
        response.setCode(-3);
        response.setMessage(message);
        return response;
    }

    @Test
    void responseParsesBackInEachEncoding() throws Exception {
        // code doubles as the encoding index, running from 0 to the last entry of ENCODINGS.
        for (short code = 0; code < TransportEnvironment.ENCODINGS.length; code++) {
            ProtocolStream stream = new ProtocolStream();
            stream.setStringEncoding(code);
            response(code, "失败").write(stream);

            TransportResponse parsed = TransportResponse.parse(stream.toArray());

            assertEquals(code, parsed.getStringecoding());
            assertEquals(4, parsed.getCommonid());
            assertEquals(0x2001, parsed.getMethodcode());
            assertEquals("会话", parsed.getSessionid());
            assertEquals(-3, parsed.getCode());
            assertEquals("失败", parsed.getMessage());
        }
        // Null input and input of two bytes are both too short to parse and throw.
        assertThrows(Exception.class, () -> TransportResponse.parse(null));
        assertThrows(Exception.class, () -> TransportResponse.parse(new byte[2]));
    }

    @Test
    void stringsAreCountedBytesInTheChosenEncodingAndNullIsMinusOne() {
        ProtocolStream stream = new ProtocolStream();
        stream.setStringEncoding((short) 1);
        stream.write("ab");
        stream.write((String) null);
        stream.write((int[]) null);
        byte[] bytes = stream.toArray();

        // Traced: "ab" in encoding 1 is four bytes, two per char with the low byte first, after a
        // length of 4. A null string and a null int array are each written as length -1, which is
        // four 0xFF bytes.
        assertArrayEquals(new byte[] { 4, 0, 0, 0, 'a', 0, 'b', 0, -1, -1, -1, -1, -1, -1, -1, -1 }, bytes);
        ProtocolStream read = new ProtocolStream(bytes);
        read.setStringEncoding((short) 1);
        assertEquals("ab", read.getString());
        assertNull(read.getString());
        assertNull(read.getIntArray());
        // All bytes are consumed, so reading one more int throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, read::getInt);

        ProtocolStream gbk = new ProtocolStream();
        gbk.write("中");
        // With no encoding set, the stream writes the character as its two GBK bytes after the
        // length.
        assertArrayEquals("中".getBytes(Charset.forName("GBK")), java.util.Arrays.copyOfRange(gbk.toArray(), 4, 6));
    }

    @Test
    void numbersGuidsAndDatesFollowTheDotNetLayout() {
        ProtocolStream stream = new ProtocolStream();
        stream.write(0x01020304);
        stream.write(UUID.fromString("00112233-4455-6677-8899-aabbccddeeff"));
        stream.write(new Date(0));
        stream.write((Date) null);
        byte[] bytes = stream.toArray();

        // 0x01020304 is stored low byte first, matching Bitconvert.getBytes.
        assertArrayEquals(new byte[] { 4, 3, 2, 1 }, java.util.Arrays.copyOfRange(bytes, 0, 4));
        assertArrayEquals(Bitconvert.getBytes(0x01020304), java.util.Arrays.copyOfRange(bytes, 0, 4));
        // The UUID's first three groups (4, 2 and 2 bytes) are byte-reversed, and its last eight
        // bytes keep their order.
        assertArrayEquals(new byte[] { 0x33, 0x22, 0x11, 0x00, 0x55, 0x44, 0x77, 0x66, (byte) 0x88, (byte) 0x99,
                (byte) 0xaa, (byte) 0xbb, (byte) 0xcc, (byte) 0xdd, (byte) 0xee, (byte) 0xff }, java.util.Arrays.copyOfRange(bytes, 4, 20));
        ProtocolStream read = new ProtocolStream(bytes);
        assertEquals(0x01020304, Bitconvert.toInt(bytes));
        read.setPosition(4);
        assertEquals(UUID.fromString("00112233-4455-6677-8899-aabbccddeeff"), read.getGuid());
        // The date takes bytes 20 to 27 as one long, and Date(0) maps to this fixed value.
        assertEquals(621355968000000000L, new ProtocolStream(java.util.Arrays.copyOfRange(bytes, 20, 28)).getLong());
        assertEquals(new Date(0), read.getDateTime());
        // The null date written last reads back as null.
        assertNull(read.getDateTime());
    }
}
