package com.obvalin.baigong.common.mail;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.obvalin.baigong.common.mail.store.MailContent;
import com.obvalin.baigong.common.mail.store.MailState;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Stream;

import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Mail against a GreenMail SMTP server on 127.0.0.1. The mail store classes are singletons per JVM,
 * so every test here uses the same store path, in a fixed order, and release() comes last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MailTest {

    static final int PORT = freePort();
    static final Properties SETTINGS = new Properties();
    static final String STORE;
    static final int IDLE = 300;

    static {
        SETTINGS.setProperty("mail.smtp.host", "127.0.0.1");
        SETTINGS.setProperty("mail.smtp.port", String.valueOf(PORT));
        SETTINGS.setProperty("mail.smtp.from", "sender@example.com");
        SETTINGS.setProperty("mail.smtp.nickname", "发件人");
        SETTINGS.setProperty("mail.smtp.connectiontimeout", "3000");
        SETTINGS.setProperty("charset", "UTF-8");
        try {
            STORE = Files.createTempDirectory("mail-store").toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    GreenMail smtp;

    static int freePort() {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void startServer() {
        smtp = new GreenMail(new ServerSetup(PORT, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
    }

    @AfterEach
    void stopServer() {
        if (smtp != null) {
            smtp.stop();
            smtp = null;
        }
    }

    @AfterAll
    static void releaseSender() {
        SmtpHelper.getInstance(SETTINGS, STORE, IDLE).release();
    }

    static IMailSmtp safe() {
        return SmtpHelper.getInstance(SETTINGS, STORE, IDLE);
    }

    static Properties state() throws Exception {
        Properties p = new Properties();
        File f = new File(STORE, ".mail_state");
        if (f.exists()) {
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            }
        }
        return p;
    }

    static String lastStoredId() throws Exception {
        return new String(Files.readAllBytes(new File(STORE, ".max_id").toPath()), "UTF-8").trim();
    }

    static Optional<Path> archived(String folder, String id) throws Exception {
        Path root = new File(STORE, folder).toPath();
        if (!Files.exists(root)) {
            return Optional.empty();
        }
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(p -> p.getFileName().toString().equals(id) && Files.isRegularFile(p)).findFirst();
        }
    }

    static void await(String what, Check check) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!check.ok()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(50);
        }
    }

    interface Check {
        boolean ok() throws Exception;
    }

    @Test
    @Order(1)
    void simpleTextMailArrivesWithRecipientsAndAttachment() throws Exception {
        startServer();
        IMailSmtp mail = SmtpHelper.getSimpleInstance(SETTINGS);
        assertSame(mail, SmtpHelper.getSimpleInstance(SETTINGS));

        assertTrue(mail.sendMail("报告", "正文内容", "to@example.com", "cc@example.com", "bcc@example.com", true,
                Collections.singletonMap("logo.png", new byte[] { 1, 2, 3 })));

        assertTrue(smtp.waitForIncomingEmail(5000, 3));
        MimeMessage[] received = smtp.getReceivedMessages();
        assertEquals(3, received.length);
        MimeMessage msg = received[0];
        assertEquals("报告", msg.getSubject());
        InternetAddress from = (InternetAddress) msg.getFrom()[0];
        assertEquals("sender@example.com", from.getAddress());
        assertEquals("发件人", from.getPersonal());
        assertEquals("to@example.com", msg.getRecipients(Message.RecipientType.TO)[0].toString());
        assertEquals("cc@example.com", msg.getRecipients(Message.RecipientType.CC)[0].toString());
        assertNull(msg.getRecipients(Message.RecipientType.BCC));

        MimeMultipart parts = (MimeMultipart) msg.getContent();
        assertEquals(2, parts.getCount());
        assertTrue(parts.getBodyPart(0).isMimeType("text/plain"));
        assertEquals("正文内容", parts.getBodyPart(0).getContent());
        MimeBodyPart file = (MimeBodyPart) parts.getBodyPart(1);
        assertEquals("logo.png", file.getFileName());
        assertEquals("<logo.png>", file.getContentID());
        assertTrue(file.isMimeType("image/png"));
        assertArrayEquals(new byte[] { 1, 2, 3 }, readAll(file.getInputStream()));
    }

    static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[256];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    @Order(2)
    void htmlMailArrivesAsHtml() throws Exception {
        startServer();
        SmtpHelper.getSimpleInstance(SETTINGS).sendMail("html", "<b>粗体</b>", "to@example.com", null, null, false, null);

        assertTrue(smtp.waitForIncomingEmail(5000, 1));
        MimeMultipart parts = (MimeMultipart) smtp.getReceivedMessages()[0].getContent();
        assertEquals(1, parts.getCount());
        assertTrue(parts.getBodyPart(0).isMimeType("text/html"));
        assertEquals("<b>粗体</b>", parts.getBodyPart(0).getContent());
    }

    @Test
    @Order(3)
    void eachSenderUsesItsOwnServer() throws Exception {
        startServer();
        Properties other = (Properties) SETTINGS.clone();
        other.setProperty("mail.smtp.from", "other@example.com");
        other.setProperty("mail.smtp.port", String.valueOf(freePort()));
        GreenMail otherSmtp = new GreenMail(new ServerSetup(Integer.parseInt(other.getProperty("mail.smtp.port")), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        otherSmtp.start();
        try {
            assertTrue(SmtpHelper.getSimpleInstance(other).sendMail("other", "x", "to@example.com", null, null, true, null));
            assertTrue(otherSmtp.waitForIncomingEmail(5000, 1));
            assertEquals(0, smtp.getReceivedMessages().length);
        } finally {
            otherSmtp.stop();
        }
    }

    @Test
    @Order(4)
    void safeSenderSendsWhileTheServerIsUp() throws Exception {
        startServer();
        assertTrue(safe().sendMail("up", "body", "to@example.com", null, null, true, null, 3));
        assertTrue(smtp.waitForIncomingEmail(5000, 1));
        assertEquals("up", smtp.getReceivedMessages()[0].getSubject());
        assertFalse(new File(STORE, ".max_id").exists());
    }

    @Test
    @Order(5)
    void unsentMailIsStoredThenSentAndArchivedOnceTheServerIsBack() throws Exception {
        assertFalse(safe().sendMail("later", "stored body", "to@example.com", null, null, true,
                Collections.singletonMap("a.txt", "附件".getBytes("UTF-8")), 50));
        String id = lastStoredId();
        assertTrue(new File(STORE, MailContent.CURRENT_FOLDER_NAME + "/" + id).exists());
        assertTrue(state().getProperty(id).startsWith("0,"));

        startServer();
        assertTrue(smtp.waitForIncomingEmail(15000, 1));
        MimeMessage msg = smtp.getReceivedMessages()[0];
        assertEquals("later", msg.getSubject());
        MimeMultipart parts = (MimeMultipart) msg.getContent();
        assertEquals("stored body", parts.getBodyPart(0).getContent());
        assertEquals("附件", new String(readAll(parts.getBodyPart(1).getInputStream()), "UTF-8"));

        await("the archive in backup/", () -> archived("backup", id).isPresent() && state().getProperty(id) == null);
        LocalDate today = LocalDate.now();
        String day = today.format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(day, archived("backup", id).get().getParent().getFileName().toString());
        assertFalse(new File(STORE, MailContent.CURRENT_FOLDER_NAME + "/" + id).exists());
    }

    @Test
    @Order(6)
    void attemptsCountDownAndAnExhaustedMailGoesToBackupFail() throws Exception {
        assertFalse(safe().sendMail("never", "x", "to@example.com", null, null, true, null, 3));
        String id = lastStoredId();

        await("a failed attempt to be counted", () -> {
            String s = state().getProperty(id);
            return s != null && (s.startsWith("0,2,") || s.startsWith("0,1,"));
        });
        await("the archive in backup_fail/", () -> archived("backup_fail", id).isPresent());
        assertNull(state().getProperty(id));
        assertFalse(archived("backup", id).isPresent());
    }

    @Test
    @Order(7)
    void noAttemptsStoresNothing() throws Exception {
        String before = lastStoredId();
        assertFalse(safe().sendMail("dropped", "x", "to@example.com", null, null, true, null, 0));
        assertEquals(before, lastStoredId());
    }

    @Test
    @Order(8)
    void stateFileSurvivesAChangeForAnUnknownId() throws Exception {
        MailState.getInstance(STORE).addMailState(90001, 0, 0);
        assertThrows(NullPointerException.class, () -> MailState.getInstance(STORE).changeMailState(90002, 1));
        assertEquals("0,0,0", state().getProperty("90001"));
    }

    @Test
    @Order(9)
    void concurrentStoresGetDistinctIdsAndStates() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Integer>> stored = new ArrayList<Future<Integer>>();
        for (int i = 0; i < 40; i++) {
            stored.add(pool.submit(() -> MailContent.getInstance(STORE)
                    .storeMail(new MailEntry("c", "x", "to@example.com", null, null, true, null, "now"), 50)));
        }
        Set<Integer> ids = new HashSet<Integer>();
        for (Future<Integer> id : stored) {
            ids.add(id.get());
        }
        pool.shutdown();
        assertEquals(40, ids.size());
        Properties states = state();
        for (Integer id : ids) {
            assertTrue(states.containsKey(String.valueOf(id)), "state of mail " + id);
        }
    }

    @Test
    @Order(10)
    void releaseStopsTheRecoveryJobAndLetsALaterCallBuildANewSender() throws Exception {
        IMailSmtp first = safe();
        first.release();
        assertNotSame(first, safe());
        await("one recovery thread", () -> Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("Recover_mail")).count() == 1);
    }
}
