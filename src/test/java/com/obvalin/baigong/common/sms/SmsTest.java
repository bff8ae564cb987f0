/*
 * Exercises the SOAP SMS client against a local gateway and a tunnel service, both of which record
 * each message they accept. Each test gets its client from ServiceProviderBySOAPImpl.getInstance,
 * which pools instances by appkey, so the tests use distinct appkeys to keep their instances
 * apart. Results are checked in two ways: by the codes the calls return, and by the accepted lists
 * the servers keep. Those lists are shared by all tests in the class.
 */
package com.obvalin.baigong.common.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.InfoHeader;
import org.tempuri.TunnelService;

import sms.SmsGatewayStub;
import sms.TunnelServiceStub;

class SmsTest {

    static SmsGatewayStub gateway;
    static TunnelServiceStub tunnel;

    /**
     * Both servers start once for the class and serve every test, so their accepted lists
     * accumulate. Assertions therefore read the last entry or compare sizes, never absolute
     * counts.
     */
    @BeforeAll
    static void startStandIns() throws Exception {
        gateway = SmsGatewayStub.start(0);
        tunnel = TunnelServiceStub.start(0);
    }

    @AfterAll
    static void stopStandIns() {
        gateway.stop();
        tunnel.stop();
    }

    @Test
    void gatewaySendsToTwoReceivers() throws Exception {
        IServiceProvider sms = ServiceProviderBySOAPImpl.getInstance(gateway.url(), 5000, "key-send");

        // Receivers are joined with '~', and the returned count of 2 matches the two numbers
        // given.
        assertEquals(2, sms.sendSMS("13800000001~13800000002", "验证码 1234"));
        assertEquals("验证码 1234", gateway.accepted().get(gateway.accepted().size() - 1).content);
        // The four-argument form with the IDEALITY type accepts a receiver that is not a phone
        // number and reports one receiver.
        assertEquals(1, sms.sendSMS("user-a", "伪号码", SMSType.IDEALITY, "biz"));
    }

    @Test
    void checksBeforeSendingGiveTheirCodes() throws Exception {
        IServiceProvider sms = ServiceProviderBySOAPImpl.getInstance(gateway.url(), 5000, "key-checks");
        int before = gateway.accepted().size();

        // Traced codes: an empty receiver gives -1, null content gives -2, a null type gives -3, a
        // ten-digit number under REALITY gives -5, and a comma separator instead of '~' also gives
        // -5. None of these reach the gateway, as the unchanged size shows.
        assertEquals(-1, sms.sendSMS("", "x"));
        assertEquals(-2, sms.sendSMS("13800000001", null));
        assertEquals(-3, sms.sendSMS("13800000001", "x", null));
        assertEquals(-5, sms.sendSMS("1380000000", "x", SMSType.REALITY));
        assertEquals(-5, sms.sendSMS("13800000001,13800000002", "x"));
        assertEquals(before, gateway.accepted().size());
    }

    @Test
    void refusedCallReturnsTheHeadCode() throws Exception {
        // A blank appkey is refused by the gateway, and its header code -11 comes back as the
        // result. An unreachable address on port 1 is thrown as an exception instead of being
        // returned as a code.
        assertEquals(-11, ServiceProviderBySOAPImpl.getInstance(gateway.url(), 5000, " ").sendSMS("13800000001", "x"));
        assertThrows(Exception.class,
                () -> ServiceProviderBySOAPImpl.getInstance("http://127.0.0.1:1/none", 1000, "key-down").sendSMS("13800000001", "x"));
    }

    @Test
    void instancesArePooledPerAppkeyUntilDestroyed() {
        IServiceProvider first = ServiceProviderBySOAPImpl.getInstance(gateway.url(), 5000, "key-pool");
        // The same appkey returns the same object even with a different url and int argument, so
        // later arguments are ignored once an instance is pooled.
        assertSame(first, ServiceProviderBySOAPImpl.getInstance("ignored", 1, "key-pool"));
        // After destroy, the same appkey yields a new instance.
        first.destroy();
        assertNotSame(first, ServiceProviderBySOAPImpl.getInstance(gateway.url(), 5000, "key-pool"));
        // A new appkey with an empty url makes getInstance throw NullPointerException.
        assertThrows(NullPointerException.class, () -> ServiceProviderBySOAPImpl.getInstance("", 5000, "key-new"));
    }

    @Test
    void tunnelCountsTheReceivers() throws Exception {
        InfoHeader header = new InfoHeader();
        header.setCode("code");
        header.setSid("sid");

        // Calls the tunnel service directly through its WSDL. Here receivers are comma-separated,
        // the returned long counts them, and the server logs one line per receiver.
        long count = new TunnelService(new URL(tunnel.wsdl())).getTunnelServiceSoap()
                .sendSMS(header, "session", "sender", "内容", "13800000001,13800000002", "product", "0");

        assertEquals(2, count);
        assertTrue(tunnel.accepted().contains("sms from sender to 13800000002: 内容"));
    }
}
