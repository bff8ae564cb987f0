/*
 * Builds request bytes by calling TransportRequest.write and then writing parameter strings on the
 * same ProtocolStream. parse then reads them back into a new TransportRequest. The stream's string
 * encoding has to match the request's encoding argument for the strings to decode. With method
 * code 0x2A95, parse takes the trailing data as raw file bytes.
 */
package com.obvalin.baigong.common.transport;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;
import com.obvalin.baigong.common.transport.entity.TransportRequest;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TransportRequestTest {

    @Test
    void writtenRequestParsesBackWithItsParams() throws Exception {
        ProtocolStream stream = new ProtocolStream();
        stream.setStringEncoding((short) 2);
        // Constructor arguments in order: commonid 7, string encoding 2, typeid 3, the session id,
        // and method code 0x1001. The assertions below map each of them back.
        new TransportRequest((short) 7, (short) 2, (short) 3, "会话-1", 0x1001).write(stream);
        stream.write("张三");
        stream.write("second");

        // Every string written after the header comes back as a param, in order.
        TransportRequest request = new TransportRequest().parse(stream.toArray());

        assertEquals(2, request.getStringEncoding());
        assertEquals(3, request.getTypeid());
        assertEquals("会话-1", request.getSessionid());
        assertEquals(7, request.getCommonid());
        assertEquals(0x1001, request.getMethodCode());
        assertEquals(Arrays.asList("张三", "second"), request.getParams());
    }

    @Test
    void fileMethodReadsTwoStringsAnEmptyThirdAndTheFileBytes() throws Exception {
        ProtocolStream stream = new ProtocolStream();
        // For this method code, parse reads two strings, adds an empty third param and keeps the
        // byte array that follows as the file bytes.
        new TransportRequest((short) 1, (short) 0, (short) 1, "s", 0x2A95).write(stream);
        stream.write("a.txt");
        stream.write("note");
        stream.write(new byte[] { 1, 2, 3 });

        TransportRequest request = new TransportRequest().parse(stream.toArray());

        assertEquals(Arrays.asList("a.txt", "note", ""), request.getParams());
        assertArrayEquals(new byte[] { 1, 2, 3 }, request.getFilebytes());
    }

    @Test
    void headerAloneGivesNoParamsAndTheSmallestHeaderIsFourteenBytes() throws Exception {
        ProtocolStream stream = new ProtocolStream();
        new TransportRequest((short) 1, (short) 0, (short) 1, "", 5).write(stream);
        byte[] bytes = stream.toArray();

        // With an empty session id the header alone is fourteen bytes, and parsing just the header
        // gives no params.
        assertEquals(14, bytes.length);
        assertTrue(new TransportRequest().parse(bytes).getParams().isEmpty());
    }

    @Test
    void nullOrShortInputIsRefused() {
        // Null input and input of 13 bytes, one short of the smallest header, both throw.
        assertThrows(Exception.class, () -> new TransportRequest().parse(null));
        assertThrows(Exception.class, () -> new TransportRequest().parse(new byte[13]));
    }
}
