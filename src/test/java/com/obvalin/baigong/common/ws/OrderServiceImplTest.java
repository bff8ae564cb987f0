/*
 * Drives OrderServiceImpl against a local order SOAP service. The service starts once for the
 * class and keeps its agents, balances, passwords and orders across tests. Each client is a new
 * OrderServiceImpl pointed at the service's WSDL. Service faults reach the caller as a
 * WSProxyException wrapping InterException_Exception, with the fault's error number in the
 * message, and assertFault checks for exactly that shape.
 */
package com.obvalin.baigong.common.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.eorder.interfaces.soap.facade.AgentInfo;
import com.huawei.eorder.interfaces.soap.facade.InterException_Exception;
import com.huawei.eorder.interfaces.soap.facade.ServiceInfo;
import com.huawei.eorder.interfaces.soap.facade.ServiceOrder;
import com.huawei.eorder.interfaces.soap.facade.SubscribeService;
import com.obvalin.baigong.common.ws.huawei.IOrderService;
import com.obvalin.baigong.common.ws.huawei.ServiceChargeAuth;
import com.obvalin.baigong.common.ws.huawei.impl.OrderServiceImpl;
import com.obvalin.baigong.common.ws.huawei.impl.WSProxyException;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import order.OrderServiceStub;

class OrderServiceImplTest {

    static OrderServiceStub stub;

    @BeforeAll
    static void startStandIn() throws Exception {
        stub = OrderServiceStub.start(0);
    }

    @AfterAll
    static void stopStandIn() {
        stub.stop();
    }

    static IOrderService client() {
        OrderServiceImpl client = new OrderServiceImpl();
        client.setWsdlUrl(stub.wsdl());
        return client;
    }

    static ServiceChargeAuth charge(String agent, String service, String quantity) {
        ServiceChargeAuth c = new ServiceChargeAuth();
        c.setAgentCode(agent);
        c.setServiceCode(service);
        c.setQuantity(quantity);
        c.setEntRegisterNo("REG-1");
        return c;
    }

    static void assertFault(String errorNo, Runnable call) {
        // Both the wrapped cause type and the 'ErrorCode: n,desc : ' text are required, so a
        // change to the message format fails every fault check.
        WSProxyException ex = assertThrows(WSProxyException.class, call::run);
        assertTrue(ex.getCause() instanceof InterException_Exception, String.valueOf(ex.getCause()));
        assertTrue(ex.getMessage().contains("ErrorCode: " + errorNo + ",desc : "), ex.getMessage());
    }

    @Test
    void updatePasswordSendsTheDigestOfAccountAndOldPassword() throws Exception {
        IOrderService client = client();
        // The correct old password changes the stored one and returns "0".
        assertEquals("0", client.updatePassword("A002", "agent2", "secret2", "new-secret"));
        assertEquals("new-secret", stub.password("A002"));
        // The same old password is refused once it has changed, and the refusal leaves the stored
        // password as it was.
        assertFault("1002", () -> client.updatePassword("A002", "agent2", "secret2", "other"));
        assertEquals("new-secret", stub.password("A002"));

        // buildDigest returns a 32-digit lowercase hex string.
        assertEquals("202cb962ac59075b964b07152d234b70", OrderServiceImpl.buildDigest("123".getBytes("UTF-8")));
        // hexStringOf pads each byte to two digits, so 0 gives 00, 0xA5 gives a5 and -1 gives ff.
        assertEquals("00a5ff", OrderServiceImpl.hexStringOf(new byte[] { 0, (byte) 0xA5, -1 }));
    }

    /** Reads the header clock that OrderServiceImpl shares with its subclasses. */
    static class HeaderClock extends OrderServiceImpl {
        static String format(Date time) {
            return sdf.format(time);
        }
    }

    @Test
    void headerTimeRunsOnA24HourClockToTheMillisecond() {
        // Traced: year, month, day, hour 15 on the 24-hour clock, minutes, seconds and
        // milliseconds with no separators, seventeen digits in all.
        assertEquals("20240102150405123", HeaderClock.format(Timestamp.valueOf("2024-01-02 15:04:05.123")));
    }

    @Test
    void agentsAndServicesAreListedByCodeAndName() {
        // Null filters list both agents. An agent code with an empty name selects just that agent.
        List<AgentInfo> all = client().getAgentInfoList(null, null, null);
        assertEquals(2, all.size());
        List<AgentInfo> one = client().getAgentInfoList("A001", "", null);
        assertEquals("华东代理", one.get(0).getName());

        // An empty code with a service name filters services by name.
        List<ServiceInfo> services = client().getServiceInfoList("", "企业邮箱", null);
        assertEquals(1, services.size());
        assertEquals("100.00", services.get(0).getFee());
    }

    @Test
    void balanceOfAnAgentAndFaultForAnUnknownOne() {
        assertEquals("50.00", client().getAgentBalance("A002").getBalance());
        // An unknown agent code is fault 1001.
        assertFault("1001", () -> client().getAgentBalance("nobody"));
    }

    @Test
    void savedOrderComesBackByItsCode() {
        SubscribeService line = new SubscribeService();
        line.setServiceCode("S002");
        line.setQuantity("3");
        // saveServiceOrder returns the new order code, which getServiceOrder echoes along with the
        // saved agent, company and quantity.
        String code = client().saveServiceOrder(Collections.singletonList(line), "A001", "REG-9", "某公司", "a@example.com", "李四");

        ServiceOrder order = client().getServiceOrder(code);
        assertEquals(code, order.getServiceOrderCode());
        assertEquals("A001", order.getAgentCode());
        assertEquals("某公司", order.getEcName());
        assertEquals("3", order.getSubscribeServiceList().get(0).getQuantity());
        // An unknown order code is fault 1004.
        assertFault("1004", () -> client().getServiceOrder("SO9999"));
    }

    @Test
    void chargeIsTakenWhenCoveredAndRefusedWhenNot() {
        IOrderService client = client();
        String before = client.getAgentBalance("A001").getBalance();
        // A batch in which one line cannot be covered fails as a whole with 2001. The balance
        // stays unchanged, so no line of the batch is charged.
        assertFault("2001", () -> client.chargeAuth(Arrays.asList(charge("A001", "S001", "1"), charge("A001", "S002", "1000"))));
        assertEquals(before, client.getAgentBalance("A001").getBalance());

        String after = client.chargeAuth(Arrays.asList(charge("A001", "S001", "2")));
        // Two units of S001 cost 20.00 here, and the result reports the agent code followed by its
        // new balance.
        assertEquals("A001=" + new java.math.BigDecimal(before).subtract(new java.math.BigDecimal("20.00")).toPlainString(), after);

        // A null list is not thrown bare; it arrives wrapped in WSProxyException with a
        // NullPointerException cause.
        WSProxyException nullList = assertThrows(WSProxyException.class, () -> client.chargeAuth(null));
        assertTrue(nullList.getCause() instanceof NullPointerException);
    }

    @Test
    void badWsdlAddressIsAProxyException() {
        OrderServiceImpl client = new OrderServiceImpl();
        // An unparseable WSDL address and an unreachable one both surface as WSProxyException.
        client.setWsdlUrl("not a url");
        assertThrows(WSProxyException.class, () -> client.getAgentBalance("A001"));
        client.setWsdlUrl("http://127.0.0.1:1/none?wsdl");
        assertThrows(WSProxyException.class, () -> client.getAgentInfoList(null, null, null));
    }
}
