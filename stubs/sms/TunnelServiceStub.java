/*
 * Stand-in for the SOAP SMS tunnel whose generated client is org.tempuri.TunnelService (the real
 * service cannot be had here). Written from that client alone: a JAX-WS endpoint implementing
 * TunnelServiceSoap, published as {http://tempuri.org/}TunnelService with the port
 * TunnelServiceSoap. sendSMS answers the number of receivers in receiverList ('~', ',' or ';'
 * between them) and keeps what it accepted.
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=sms.TunnelServiceStub -Dexec.args=8092
 */
package sms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.InfoHeader;
import org.tempuri.TunnelServiceSoap;

@WebService(serviceName = "TunnelService", portName = "TunnelServiceSoap", targetNamespace = "http://tempuri.org/",
        endpointInterface = "org.tempuri.TunnelServiceSoap")
public class TunnelServiceStub implements TunnelServiceSoap {

    private final List<String> accepted = Collections.synchronizedList(new ArrayList<String>());
    private Endpoint endpoint;
    private String address;

    /** Publishes on 127.0.0.1; port 0 takes a free one. */
    public static TunnelServiceStub start(int port) throws Exception {
        if (port == 0) {
            try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
                port = s.getLocalPort();
            }
        }
        TunnelServiceStub stub = new TunnelServiceStub();
        stub.address = "http://127.0.0.1:" + port + "/mw/TunnelService.asmx";
        stub.endpoint = Endpoint.publish(stub.address, stub);
        return stub;
    }

    public String wsdl() {
        return address + "?wsdl";
    }

    public List<String> accepted() {
        return accepted;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public long sendSMS(InfoHeader header, String sessionId, String sender, String smsContent, String receiverList,
            String productCode, String pseudoFlag) {
        long count = 0;
        for (String receiver : (receiverList == null ? "" : receiverList).split("[~,;]")) {
            if (!receiver.trim().isEmpty()) {
                String sms = "sms from " + sender + " to " + receiver.trim() + ": " + smsContent;
                accepted.add(sms);
                System.out.println(sms);
                count++;
            }
        }
        return count;
    }

    public static void main(String[] args) throws Exception {
        TunnelServiceStub stub = start(Integer.parseInt(args[0]));
        System.out.println("SMS tunnel stand-in, WSDL at " + stub.wsdl());
        Thread.currentThread().join();
    }
}
