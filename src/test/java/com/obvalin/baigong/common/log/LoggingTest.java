package com.obvalin.baigong.common.log;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvalin.baigong.common.tools.Log4JUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Properties;
import java.util.UUID;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingTest {

    @TempDir
    Path dir;

    @AfterAll
    static void backToTheDefaultConfiguration() throws Exception {
        XWLogger.getInstance().reFreshXWLogger(XWLogger.XW_LOG4J_CONFIG);
    }

    static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    static Properties fileLogging(String logger, File file) {
        Properties p = new Properties();
        p.setProperty("log4j.rootLogger", "DEBUG, file");
        if (logger != null) {
            p.setProperty("log4j.logger." + logger, "DEBUG, file");
            p.setProperty("log4j.additivity." + logger, "false");
        }
        p.setProperty("log4j.appender.file", "org.apache.log4j.FileAppender");
        p.setProperty("log4j.appender.file.File", file.getAbsolutePath());
        p.setProperty("log4j.appender.file.Encoding", "UTF-8");
        p.setProperty("log4j.appender.file.layout", "org.apache.log4j.PatternLayout");
        p.setProperty("log4j.appender.file.layout.ConversionPattern", "%p [%c] %m%n");
        return p;
    }

    @Test
    void namedLoggerWritesEachLevelToItsOwnFile() throws Exception {
        XWLogger logger = XWLogger.getInstance();
        logger.reFreshXWLogger(XWLogger.XW_LOG4J_CONFIG);
        String marker = UUID.randomUUID().toString();
        for (int level : new int[] { XWLogger.DEBUG, XWLogger.INFO, XWLogger.WARN, XWLogger.ERROR, XWLogger.FATAL, 9 }) {
            logger.log("smsLogger", marker + "-" + level + "-短信", level);
        }

        String sms = text(new File("logs/sms.log"));
        for (String line : new String[] { "DEBUG " + marker + "-1-短信", "INFO  " + marker + "-2", "WARN  " + marker + "-3",
                "ERROR " + marker + "-4", "FATAL " + marker + "-5", "DEBUG " + marker + "-9" }) {
            assertTrue(sms.contains(line), line);
        }
        assertTrue(!text(new File("logs/email.log")).contains(marker));
    }

    @Test
    void refreshLoadsAnotherFileAndClassFormsUseTheClassName() throws Exception {
        File log = dir.resolve("all.log").toFile();
        File conf = dir.resolve("other.properties").toFile();
        try (FileOutputStream out = new FileOutputStream(conf)) {
            fileLogging(null, log).store(out, null);
        }
        XWLogger logger = XWLogger.getInstance();
        logger.reFreshXWLogger(conf.getPath());

        logger.log(LoggingTest.class, "by class", XWLogger.INFO);
        logger.log(LoggingTest.class, "with cause", new IllegalStateException("boom"), XWLogger.ERROR);
        logger.log("some.Name", (Object) 42, XWLogger.WARN);

        String all = text(log);
        assertTrue(all.contains("INFO [" + LoggingTest.class.getName() + "] by class"), all);
        assertTrue(all.contains("ERROR [" + LoggingTest.class.getName() + "] with cause"), all);
        assertTrue(all.contains("java.lang.IllegalStateException: boom"), all);
        assertTrue(all.contains("WARN [some.Name] 42"), all);
    }

    @Test
    void log4jUtilConfiguresFromAFilePropertiesOrTheBasicSetup() throws Exception {
        File fromFile = dir.resolve("file.log").toFile();
        File conf = dir.resolve("util.properties").toFile();
        try (FileOutputStream out = new FileOutputStream(conf)) {
            fileLogging("util.file", fromFile).store(out, null);
        }
        Log4JUtil.initLog4J(conf.getPath(), null);
        Logger.getLogger("util.file").info("from file");
        assertTrue(text(fromFile).contains("INFO [util.file] from file"));

        File fromProps = dir.resolve("props.log").toFile();
        Log4JUtil.initLog4J(fileLogging("util.props", fromProps), null);
        Logger.getLogger("util.props").warn("from properties");
        assertTrue(text(fromProps).contains("WARN [util.props] from properties"));

        Log4JUtil.initLog4J((String) null, null);
        assertTrue(Collections.list(Logger.getRootLogger().getAllAppenders()).stream().anyMatch(a -> a instanceof ConsoleAppender));
    }
}
