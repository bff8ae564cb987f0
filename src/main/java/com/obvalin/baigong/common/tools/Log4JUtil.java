/*
 * Configures log4j from a properties file path, a File or a Properties object; each overload
 * narrows to the next one and falls back to BasicConfigurator's console setup when there is
 * nothing to load.
 */
package com.obvalin.baigong.common.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.PropertyConfigurator;

public final class Log4JUtil {

    public static void initLog4J(String propFile, String logsPath) {
        if (propFile == null) {
            initLog4J((File) null, logsPath);
            return;
        }
        initLog4J(new File(propFile), logsPath);
    }

    public static void initLog4J(File propFile, String logsPath) {

        if (propFile == null || (!propFile.exists())) {
            BasicConfigurator.configure();
        } else {
            Properties props = new Properties();
            try (FileInputStream in = new FileInputStream(propFile)) {
                props.load(in);
            } catch (IOException e) {
                // After a read failure, execution still reaches the Properties overload below with
                // whatever was loaded, so PropertyConfigurator runs as well.
                BasicConfigurator.configure();
            }

            initLog4J(props, logsPath);
        }
    }

    public static void initLog4J(Properties props, String logsPath) {
        if (props == null) {
            BasicConfigurator.configure();
            return;
        }
        PropertyConfigurator.configure(props);
    }

}
