/*
 * Runs a client and a server in one process over a loopback socket. A server thread reads one
 * framed request through SocketControl. It builds a TransportResponse that copies the request's
 * identifying fields and greets its first two parameters, then sends it back. Meanwhile the main
 * thread writes a TransportRequest and two strings into a ProtocolStream and hands the bytes to
 * queryServer with the listening port.
 */
import com.obvalin.baigong.common.transport.engine.impl.ProtocolStream;
import com.obvalin.baigong.common.transport.entity.TransportRequest;
import com.obvalin.baigong.common.transport.entity.TransportResponse;
import com.obvalin.baigong.common.transport.handle.SocketControl;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A request with two string parameters goes to a server on 127.0.0.1 over SocketControl's framing;
 * the server answers with a TransportResponse, which the client prints.
 */
public class TransportExample {

    public static void main(String[] args) throws Exception {
        // Encoding code for both ends: an index into TransportEnvironment.ENCODINGS, which the
        // server copies from the request into its reply stream.
        final short utf8 = 2;
        // Port 0 lets the system pick a free port, which is read back through getLocalPort for the
        // client; a backlog of 1 is enough for the single connection.
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread serverSide = new Thread(() -> {
            try (Socket client = server.accept()) {
                SocketControl control = new SocketControl();
                TransportRequest request = new TransportRequest().parse(
                        control.receive(client.getInputStream(), SocketControl.DEFAULT_SERVER_RECEIVE_BUFFER_SIZE));
                System.out.println("server received: " + request);

                TransportResponse response = new TransportResponse();
                // Copying encoding, common id, method code and session id lets the client match
                // the reply to its own request.
                response.setStringecoding(request.getStringEncoding());
                response.setCommonid(request.getCommonid());
                response.setMethodcode(request.getMethodCode());
                response.setSessionid(request.getSessionid());
                response.setCode(0);
                response.setMessage("hello, " + request.getParams().get(0) + " " + request.getParams().get(1));
                ProtocolStream out = new ProtocolStream();
                // The reply's strings are encoded with the request's code, so both sides decode
                // "hello, 张 三" alike.
                out.setStringEncoding(request.getStringEncoding());
                response.write(out);
                control.send(client.getOutputStream(), out.toArray());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        serverSide.start();

        ProtocolStream stream = new ProtocolStream();
        stream.setStringEncoding(utf8);
        new TransportRequest((short) 1, utf8, (short) 1, "session-42", 0x1001).write(stream);
        stream.write("张");
        stream.write("三");
        // The server thread must already be running, because this call waits for the reply bytes
        // that the thread sends.
        byte[] reply = new SocketControl().queryServer(stream.toArray(),
                SocketControl.DEFAULT_SERVER_RECEIVE_BUFFER_SIZE, "127.0.0.1", server.getLocalPort());
        System.out.println("client received: " + TransportResponse.parse(reply));

        // Waits until the server has sent and closed its connection before the listening socket is
        // closed.
        serverSide.join();
        server.close();
    }
}
