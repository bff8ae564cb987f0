/*
 * Tests SocketControl's length-prefixed framing against a one-shot server on 127.0.0.1. serveOnce
 * accepts a single client on a background thread and returns what that side read. Each test
 * therefore starts serveOnce before making the client call, then joins the future with a timeout.
 * The prefix is four bytes, low byte first, and on the sending side it counts itself.
 */
package com.obvalin.baigong.common.transport;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.transport.engine.impl.Bitconvert;
import com.obvalin.baigong.common.transport.handle.SocketControl;
import com.sun.management.UnixOperatingSystemMXBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SocketControlTest {

    /**
     * Server behaviour for one accepted connection; it returns the bytes it read, or null.
     */
    interface Side {
        byte[] serve(Socket client) throws Exception;
    }

    /** Accepts one client on 127.0.0.1 and hands back what its side received. */
    static CompletableFuture<byte[]> serveOnce(ServerSocket server, Side side) {
        // Any failure in the side is rethrown unchecked so it surfaces when the future is joined.
        // The accepted socket is closed as soon as the side returns.
        return CompletableFuture.supplyAsync(() -> {
            try (Socket client = server.accept()) {
                return side.serve(client);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static ServerSocket local() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back with getLocalPort. A
        // backlog of 1 suffices because each server takes one connection at a time.
        return new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    }

    @Test
    void queryServerSendsTheWholeFramedRequestAndGetsTheReply() throws Exception {
        // The 20000-byte request is larger than the 8192 size given to queryServer. It must still
        // arrive byte for byte, and the reply must come back whole.
        byte[] request = new byte[20000];
        Arrays.fill(request, (byte) 9);
        try (ServerSocket server = local()) {
            CompletableFuture<byte[]> received = serveOnce(server, client -> {
                SocketControl control = new SocketControl();
                byte[] in = control.receive(client.getInputStream(), 1024);
                control.send(client.getOutputStream(), "reply".getBytes("UTF-8"));
                return in;
            });

            byte[] reply = new SocketControl().queryServer(request, 8192, "127.0.0.1", server.getLocalPort());

            assertEquals("reply", new String(reply, "UTF-8"));
            assertArrayEquals(request, received.get(10, TimeUnit.SECONDS));
        }
    }

    @Test
    void serverClosingEarlyGivesWhatWasReceived() throws Exception {
        try (ServerSocket server = local()) {
            serveOnce(server, client -> {
                OutputStream out = client.getOutputStream();
                // The prefix announces 104 bytes, but only three payload bytes follow before the
                // socket closes. queryServer returns those three instead of failing.
                out.write(Bitconvert.getBytes(104));
                out.write(new byte[] { 1, 2, 3 });
                out.flush();
                return null;
            });

            byte[] reply = new SocketControl().queryServer(new byte[] { 0 }, 16, "127.0.0.1", server.getLocalPort());

            assertArrayEquals(new byte[] { 1, 2, 3 }, reply);
        }
    }

    static long openFiles() {
        return ((UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
    }

    @Test
    void failedQueryClosesItsSocket() throws Exception {
        try (ServerSocket server = local()) {
            long before = openFiles();
            for (int i = 0; i < 20; i++) {
                CompletableFuture<byte[]> reset = serveOnce(server, client -> {
                    // The server reads five bytes (the four-byte prefix plus the one-byte
                    // request), then closes with linger 0. That resets the connection, so the
                    // client's read fails with IOException.
                    new DataInputStream(client.getInputStream()).readFully(new byte[5]);
                    client.setSoLinger(true, 0);
                    return null;
                });
                assertThrows(IOException.class, () -> new SocketControl().queryServer(new byte[] { 1 }, 16, "127.0.0.1", server.getLocalPort()));
                reset.get(10, TimeUnit.SECONDS);
            }
            // Twenty failed queries must not leave about twenty descriptors open, and a margin
            // under ten allows for unrelated churn. The cast requires a Unix JVM.
            assertTrue(openFiles() - before < 10, "open files grew by " + (openFiles() - before));
        }
    }

    @Test
    void secondFormOnlySends() throws Exception {
        try (ServerSocket server = local()) {
            CompletableFuture<byte[]> received = serveOnce(server, client -> {
                DataInputStream in = new DataInputStream(client.getInputStream());
                byte[] frame = new byte[7];
                in.readFully(frame);
                return frame;
            });
            try (Socket socket = new Socket("127.0.0.1", server.getLocalPort())) {
                // With an already open socket, queryServer only writes the frame and returns null.
                // Traced: three payload bytes go out after a prefix of 7, that is 3 plus the 4
                // prefix bytes, low byte first.
                assertNull(new SocketControl().queryServer(new byte[] { 5, 6, 7 }, socket));
                assertArrayEquals(new byte[] { 7, 0, 0, 0, 5, 6, 7 }, received.get(10, TimeUnit.SECONDS));
            }
        }
    }

    @Test
    void framingCountsItsOwnFourBytesAndNullSendsNothing() throws Exception {
        SocketControl control = new SocketControl();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sending null writes no bytes, not even a prefix.
        control.send(out, null);
        assertEquals(0, out.size());

        InputStream shortPrefix = new ByteArrayInputStream(new byte[] { 9, 0 });
        // Two bytes cannot make up the four-byte prefix, so receive returns null.
        assertNull(control.receive(shortPrefix, 16));
        InputStream frame = new ByteArrayInputStream(new byte[] { 6, 0, 0, 0, 1, 2, 3, 4 });
        // With this frame, all four bytes after the prefix come back.
        assertArrayEquals(new byte[] { 1, 2, 3, 4 }, control.receive(frame, 16));
    }
}
