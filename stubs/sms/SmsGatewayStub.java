/*
 * Stand-in for the SMS HTTP gateway that common.sms.ServiceProviderBySOAPImpl posts to (the real
 * gateway cannot be had here). Written from that caller alone: it takes the form fields appkey,
 * method=wgy.sms.send, format, receiver ('~' between numbers), flag ("0" real numbers, "1" pseudo
 * ones) and content, and answers {"head":{"code":..,"msg":..},"body":..}.
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=sms.SmsGatewayStub -Dexec.args=8091
 */
package sms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsGatewayStub {

    /** One accepted message: its receivers and content. */
    public static class Sms {
        public final String receiver;
        public final String content;
        public final String flag;

        Sms(String receiver, String content, String flag) {
            this.receiver = receiver;
            this.content = content;
            this.flag = flag;
        }

        @Override
        public String toString() {
            return "sms to " + receiver + " (flag " + flag + "): " + content;
        }
    }

    private final HttpServer server;
    private final List<Sms> accepted = Collections.synchronizedList(new ArrayList<Sms>());

    private SmsGatewayStub(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public static SmsGatewayStub start(int port) throws Exception {
        return new SmsGatewayStub(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/router";
    }

    public List<Sms> accepted() {
        return accepted;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) {
        try {
            Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
            String json;
            if (!"wgy.sms.send".equals(form.get("method"))) {
                json = "{\"head\":{\"code\":-10,\"msg\":\"unknown method\"}}";
            } else if (form.get("appkey") == null || form.get("appkey").trim().isEmpty()) {
                json = "{\"head\":{\"code\":-11,\"msg\":\"missing appkey\"}}";
            } else {
                int count = 0;
                for (String receiver : form.getOrDefault("receiver", "").split("~")) {
                    boolean real = "0".equals(form.get("flag"));
                    if (real ? receiver.matches("[0-9]{11}") : !receiver.isEmpty()) {
                        Sms sms = new Sms(receiver, form.get("content"), form.get("flag"));
                        accepted.add(sms);
                        System.out.println(sms);
                        count++;
                    }
                }
                json = "{\"head\":{\"code\":0,\"msg\":\"ok\"},\"body\":" + count + "}";
            }
            byte[] body = json.getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parseForm(String body) throws Exception {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), "UTF-8");
    }

    public static void main(String[] args) throws Exception {
        SmsGatewayStub stub = start(Integer.parseInt(args[0]));
        System.out.println("SMS gateway stand-in at " + stub.url());
        Thread.currentThread().join();
    }
}
