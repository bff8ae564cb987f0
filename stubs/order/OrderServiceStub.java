/*
 * Stand-in for the order web service that common.ws.huawei.impl.OrderServiceImpl calls through the
 * generated EOrderService / EOrderServiceFacade client (the real server cannot be had here).
 * Written from those callers alone: a JAX-WS endpoint published as
 * {http://www.springframework.org/schema/beans}EOrderService with the port EOrderServiceFacadePort.
 * It keeps agents, services and orders in memory, seeded at start. The seven operations
 * OrderServiceImpl calls do work; the client's proxy needs every operation in the WSDL, so the
 * others are here too and throw.
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=order.OrderServiceStub -Dexec.args=8093
 */
package order;

import com.huawei.eorder.interfaces.soap.facade.*;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "EOrderService", portName = "EOrderServiceFacadePort",
        targetNamespace = "http://www.springframework.org/schema/beans",
        endpointInterface = "com.huawei.eorder.interfaces.soap.facade.EOrderServiceFacade")
public class OrderServiceStub implements EOrderServiceFacade {

    private static final String NOT_HERE = "not offered by the stand-in";

    /** An agent with its account, password and balance. */
    static class Agent {
        final AgentInfo info = new AgentInfo();
        String password;
        BigDecimal balance;

        Agent(String code, String name, String account, String password, String balance) {
            info.setCode(code);
            info.setName(name);
            info.setAccount(account);
            info.setState("1");
            this.password = password;
            this.balance = new BigDecimal(balance);
        }
    }

    private final Map<String, Agent> agents = new LinkedHashMap<String, Agent>();
    private final Map<String, ServiceInfo> services = new LinkedHashMap<String, ServiceInfo>();
    private final Map<String, ServiceOrder> orders = new LinkedHashMap<String, ServiceOrder>();
    private int orderSequence;
    private Endpoint endpoint;
    private String address;

    OrderServiceStub() {
        addAgent(new Agent("A001", "华东代理", "agent1", "secret1", "1000.00"));
        addAgent(new Agent("A002", "华南代理", "agent2", "secret2", "50.00"));
        addService("S001", "企业短信", "10.00");
        addService("S002", "企业邮箱", "100.00");
        SubscribeService line = new SubscribeService();
        line.setServiceCode("S001");
        line.setQuantity("1");
        List<SubscribeService> lines = new ArrayList<SubscribeService>();
        lines.add(line);
        storeOrder(agents.get("A001"), lines, "REG-0", "示例企业", "ec@example.com", "张三");
    }

    private void addAgent(Agent agent) {
        agents.put(agent.info.getCode(), agent);
    }

    private void addService(String code, String name, String fee) {
        ServiceInfo service = new ServiceInfo();
        service.setServiceCode(code);
        service.setServiceName(name);
        service.setFee(fee);
        service.setChargeType("1");
        service.setStatus("1");
        services.put(code, service);
    }

    /** Publishes on 127.0.0.1; port 0 takes a free one. */
    public static OrderServiceStub start(int port) throws Exception {
        if (port == 0) {
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
        }
        OrderServiceStub stub = new OrderServiceStub();
        stub.address = "http://127.0.0.1:" + port + "/eorder/services/EOrderService";
        stub.endpoint = Endpoint.publish(stub.address, stub);
        return stub;
    }

    public String wsdl() {
        return address + "?wsdl";
    }

    public void stop() {
        endpoint.stop();
    }

    /** The current password of an agent, to check updatePassword. */
    public synchronized String password(String agentCode) {
        return agents.get(agentCode).password;
    }

    private static InterException_Exception fault(String errorNo, String text) {
        InterException info = new InterException();
        info.setErrorNo(errorNo);
        info.setErrorContent(text);
        return new InterException_Exception(text, info);
    }

    private Agent agent(String agentCode) throws InterException_Exception {
        Agent agent = agents.get(agentCode);
        if (agent == null) {
            throw fault("1001", "unknown agent " + agentCode);
        }
        return agent;
    }

    private static boolean matches(String given, String value) {
        return given == null || given.isEmpty() || given.equals(value);
    }

    static String md5Hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private ServiceOrder storeOrder(Agent agent, List<SubscribeService> lines, String ecRegisterNo, String ecName,
            String ecEmail, String ecContact) {
        ServiceOrder order = new ServiceOrder();
        order.setServiceOrderCode(String.format("SO%04d", ++orderSequence));
        order.setServiceOrderTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        order.setAgentCode(agent.info.getCode());
        order.setAgentName(agent.info.getName());
        order.setEcRegisterNo(ecRegisterNo);
        order.setEcName(ecName);
        order.setEcEmail(ecEmail);
        order.setEcContact(ecContact);
        if (lines != null) {
            order.getSubscribeServiceList().addAll(lines);
        }
        orders.put(order.getServiceOrderCode(), order);
        return order;
    }

    @Override
    public synchronized String updatePassword(InfoHeader header, String agentCode, String agentAccount,
            String oldPasswordEncrypt, String newPassword) throws InterException_Exception {
        Agent agent = agent(agentCode);
        try {
            if (!agent.info.getAccount().equals(agentAccount)
                    || !md5Hex(agentAccount + agent.password).equals(oldPasswordEncrypt)) {
                throw fault("1002", "account or old password is wrong");
            }
        } catch (InterException_Exception e) {
            throw e;
        } catch (Exception e) {
            throw fault("9999", e.toString());
        }
        agent.password = newPassword;
        return "0";
    }

    @Override
    public synchronized List<AgentInfo> getAgentInfoList(InfoHeader header, String agentCode, String agentName,
            String lastUpdateTime) {
        List<AgentInfo> result = new ArrayList<AgentInfo>();
        for (Agent agent : agents.values()) {
            if (matches(agentCode, agent.info.getCode()) && matches(agentName, agent.info.getName())) {
                result.add(agent.info);
            }
        }
        return result;
    }

    @Override
    public synchronized AgentBalance getAgentBalance(InfoHeader header, String agentCode) throws InterException_Exception {
        AgentBalance balance = new AgentBalance();
        balance.setBalance(agent(agentCode).balance.toPlainString());
        return balance;
    }

    @Override
    public synchronized List<ServiceInfo> getServiceInfoList(InfoHeader header, String serviceCode, String serviceName,
            String lastUpdateTime) {
        List<ServiceInfo> result = new ArrayList<ServiceInfo>();
        for (ServiceInfo service : services.values()) {
            if (matches(serviceCode, service.getServiceCode()) && matches(serviceName, service.getServiceName())) {
                result.add(service);
            }
        }
        return result;
    }

    @Override
    public synchronized String saveServiceOrder(InfoHeader header, List<SubscribeService> subscribeServiceList,
            String agentCode, String ecRegisterNo, String ecName, String ecEmail, String ecContact)
            throws InterException_Exception {
        return storeOrder(agent(agentCode), subscribeServiceList, ecRegisterNo, ecName, ecEmail, ecContact)
                .getServiceOrderCode();
    }

    @Override
    public synchronized ServiceOrder getServiceOrder(InfoHeader header, String serviceOrderCode)
            throws InterException_Exception {
        ServiceOrder order = orders.get(serviceOrderCode);
        if (order == null) {
            throw fault("1004", "unknown order " + serviceOrderCode);
        }
        return order;
    }

    /**
     * Every entry must be covered by its agent's balance, counting the entries before it; only then
     * is anything charged. Answers the agents' balances after the charge.
     */
    @Override
    public synchronized String chargeAuth(InfoHeader header, List<ServiceCharge> serviceChargeList)
            throws InterException_Exception {
        Map<Agent, BigDecimal> after = new LinkedHashMap<Agent, BigDecimal>();
        for (ServiceCharge charge : serviceChargeList) {
            Agent agent = agent(charge.getAgentCode());
            ServiceInfo service = services.get(charge.getServiceCode());
            if (service == null) {
                throw fault("1003", "unknown service " + charge.getServiceCode());
            }
            BigDecimal cost;
            try {
                cost = new BigDecimal(service.getFee()).multiply(new BigDecimal(charge.getQuantity()));
            } catch (RuntimeException e) {
                throw fault("1005", "bad quantity " + charge.getQuantity());
            }
            BigDecimal left = (after.containsKey(agent) ? after.get(agent) : agent.balance).subtract(cost);
            if (cost.signum() < 0 || left.signum() < 0) {
                throw fault("2001", "balance of " + agent.info.getCode() + " does not cover " + cost.toPlainString());
            }
            after.put(agent, left);
        }
        StringBuilder result = new StringBuilder();
        for (Map.Entry<Agent, BigDecimal> entry : after.entrySet()) {
            entry.getKey().balance = entry.getValue();
            result.append(result.length() == 0 ? "" : ",").append(entry.getKey().info.getCode()).append('=')
                    .append(entry.getValue().toPlainString());
        }
        return result.toString();
    }

    @Override
    public List<Coupon> getCouponList(InfoHeader header, String code, String userPhone, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public BatchOrder getOrderList(InfoHeader header, String userPhone, String receiverName, String orderCode, List<Sort> orderBy, String period, String index, String length, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public String cancelOrder(InfoHeader header, String orderCode, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public Order getOrder(InfoHeader header, String orderCode, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<String> getBrandList(InfoHeader header, String categoryCode, String searchWord, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<CommodityCategory> getCommodityCategoryList(InfoHeader header) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public GroupPurchase getGroupPurchase(InfoHeader header, String code, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public PreSale getPreSale(InfoHeader header, String code, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public String saveOrder(InfoHeader header, String transportType, String transportFee, String plusPrice, String couponCode, String specialOffer, String totalPrice, String userName, String userPhone, FreightAddress freightAddress, RepoAddress repoAddress, List<OrderUnit> orderUnit, String payType, String remark, String invoiceSubject, String invoiceType, String invoiceInfo, String comeFrom, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public String updateOrder(InfoHeader header, String orderCode, String transportType, String transportFee, String plusPrice, String couponCode, String specialOffer, String totalPrice, String userName, String userPhone, FreightAddress freightAddress, RepoAddress repoAddress, List<OrderUnit> orderUnit, String payType, String payState, String remark, String invoiceSubject, String invoiceType, String invoiceInfo, String comeFrom, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public String syncAssess(InfoHeader header, String userPhone, String goodsCode, String orderCode, String markGrade, String assessTitle, String description, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public BatchCommodity getCommodityList(InfoHeader header, String name, String type, String pattern, String shopName, String mktType, String downPrice, String upPrice, String brand, String placeofOrigin, String salesTimeDown, String salesTimeUp, String assess, List<Sort> orderBy, String index, String length, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public AssessInfo getAssessList(InfoHeader header, String goodsCode, String assessType, String index, String length, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public Promotion getPromotion(InfoHeader header, String code, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public Auction getAuction(InfoHeader header, String code, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public Commodity getCommodity(InfoHeader header, String code, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<RepoAddress> getRepoAddressList(InfoHeader header, String repoCode, String shopCode, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<FavoriteCommodity> getFavoriteList(InfoHeader header, String customerPhone, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public Discount getDiscount(InfoHeader header, String code, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<ServiceActivity> getServiceActivity(InfoHeader header, String keyword, String areaCode, String areaName, String commodityCategoryCode, String commodityCategoryName, String commodityCode, String commodityName, String queryStartTime, String queryEndTime, String activityType, String isAdvertise, String orderBy, String index, String length) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<ServiceNews> getServiceNews(InfoHeader header, String keyword, String areaCode, String areaName, String commodityCategoryCode, String commodityCategoryName, String commodityCode, String commodityName, String queryStartTime, String queryEndTime, String orderBy, String index, String length) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public Marketing getMarketing(InfoHeader header, String code, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<Marketing> getMarketingList(InfoHeader header, String startTime, String endTime, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public String hastenOrder(InfoHeader header, String orderCode, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public Customer getCustomer(InfoHeader header, String customerPhone, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public String syncFavorite(InfoHeader header, String customerPhone, String opType, String productCode, String operator) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public List<OrderCall> getCallOrderList(InfoHeader header) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    @Override
    public String sendMedia(InfoHeader header, String receiver, String mediaType, String smsInfo, String mmsSubject, String wapInfo, String wapUrl, String operator, String code) {
        throw new UnsupportedOperationException(NOT_HERE);
    }

    public static void main(String[] args) throws Exception {
        OrderServiceStub stub = start(Integer.parseInt(args[0]));
        System.out.println("Order service stand-in, WSDL at " + stub.wsdl());
        Thread.currentThread().join();
    }
}
