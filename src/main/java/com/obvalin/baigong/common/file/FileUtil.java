/*
 * Static helpers that move bytes and text between files, URLs and memory. The file writers create
 * missing directories and turn any failure into AppException with SAVE_FILE_ERROR, while the text
 * reader uses GET_FILE_ERROR. URL fetching is layered: getPageContentFromUrl calls
 * queryfromContent, which calls queryfromURl with fixed 30-second timeouts. readFile expects a
 * file that starts with a 4-byte length header rather than plain content.
 */
package com.obvalin.baigong.common.file;

import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.ex.SysErrorCodes;
import com.obvalin.baigong.common.tools.StringUtil;
import com.obvalin.baigong.common.transport.engine.impl.Bitconvert;
import com.obvalin.baigong.common.transport.engine.impl.MemoryStream;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

public class FileUtil {
    /**
     * 读文件二进制
     * @param sourcefile 文件名
     * @return
     * @throws IOException
     */
    public static byte[] readFile(String sourcefile) throws IOException {
        try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(sourcefile))) {
            byte[] buffer = new byte[8192];
            MemoryStream stream = new MemoryStream();
            // The first 4 bytes are a length header decoded with Bitconvert.toInt; they are not
            // copied into the returned array.
            byte[] bufTotalLength = new byte[4];
            int count = in.read(bufTotalLength);
            // A file shorter than 4 bytes, an empty one included, yields null instead of an
            // exception.
            if (count != bufTotalLength.length) {
                return null;
            }
            int total = Bitconvert.toInt(bufTotalLength);
            // The running count starts at 4, so total includes the header: with total 10 and a
            // 6-byte body, one read brings temp to 10 and the loop stops. The loop also ends if
            // the file runs out first.
            int temp = count;
            while (temp < total && (count = in.read(buffer)) > 0) {
                stream.write(buffer, 0, count);
                temp += count;
            }
            return stream.toArray();
        }
    }

    /**
     * 把二进制写入文件。
     * @param bytes
     * @param filepath
     * @throws AppException
     */
    public static void writeFile(byte[] bytes, String filepath) throws AppException {
        // Replaces any existing file; every exception is wrapped, with its stack trace in the
        // message.
        try (FileOutputStream out = new FileOutputStream(filepath)) {
            out.write(bytes);
        } catch (Exception e) {
            throw new AppException(SysErrorCodes.SAVE_FILE_ERROR, " 写文件失败" + StringUtil.getStackTraceStrFromException(e));
        }
    }

    /**
     * 把二进制按指定的文件名写入到指定路径下
     * @param bytes
     * @param filepath
     * @param fileName
     * @throws AppException
     */
    public static void writeFile(byte[] bytes, String filepath, String fileName) throws AppException {
        try {
            // The target is filepath + fileName with no separator added, so filepath must end with
            // one: "/data/" and "a.bin" give "/data/a.bin", but "/data" gives "/dataa.bin" while
            // the directory created is "/data".
            File file = new File(filepath);
            if (!file.exists()) {
                file.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(filepath + fileName)) {
                out.write(bytes);
            }

        } catch (Exception e) {
            throw new AppException(SysErrorCodes.SAVE_FILE_ERROR, " 写文件失败" + StringUtil.getStackTraceStrFromException(e));
        }
    }

    /**写文件*/
    public static void writeFile(String content, String filepath, String filename) throws AppException {

        try {
            File file = new File(filepath);
            if (!file.exists()) {
                file.mkdirs();
            }
            // Text is encoded as UTF-8 whatever the platform default is; the path is joined by the
            // same no-separator rule as the byte overload.
            try (BufferedWriter bfw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filepath + filename), "UTF-8"))) {
                bfw.write(content);
            }
        } catch (Exception e) {
            throw new AppException(SysErrorCodes.SAVE_FILE_ERROR, " 写文件失败" + StringUtil.getStackTraceStrFromException(e));
        }
    }

    /**读文件*/
    public static String readTextFile(String filepath, String enctype) throws AppException {
        try (FileInputStream fis = new FileInputStream(filepath)) {
            // UnicodeInputStream gets the caller's encoding; when it reports none, the reader
            // falls back to the platform default charset.
            UnicodeInputStream uin = new UnicodeInputStream(fis, enctype);
            String chset = uin.getEncoding();
            InputStreamReader isr = null;
            if (chset == null) {
                isr = new InputStreamReader(uin);
            } else {
                isr = new InputStreamReader(uin, chset);
            }
            BufferedReader bfrd = new BufferedReader(isr);
            StringBuffer sb = new StringBuffer("");
            String rdline = null;
            // Each line is followed by CRLF, the last one too, so a file holding a, LF, b comes
            // back as a, CRLF, b, CRLF, and an empty file gives an empty string.
            while ((rdline = bfrd.readLine()) != null) {
                sb.append(rdline);
                sb.append("\r\n");
            }
            isr.close();
            bfrd.close();
            return sb.toString();

        } catch (Exception e) {
            throw new AppException(SysErrorCodes.GET_FILE_ERROR, " 读文件失败" + StringUtil.getStackTraceStrFromException(e));
        }

    }

    /*
     * 从指定URL获取文件内容
     */
    public static String queryfromContent(String url) throws Exception {
        // Uses 30-second connect and read timeouts and always decodes as UTF-8, whatever charset
        // the server declares.
        byte[] bytes = queryfromURl(url, 30000, 30000);
        return new String(bytes, "UTF-8");
    }

    /**
     * @param surl 
     * @param connectiontimeout 连接超时 单位毫秒
     * @param readtimeout 读取超时 单位毫秒
     * @return
     * @throws Exception
     */
    public static byte[] queryfromURl(String surl, int connectiontimeout, int readtimeout) throws Exception {
        URL url = new URL(surl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(connectiontimeout);
        connection.setReadTimeout(readtimeout);
        connection.connect(); // 连接
        // The whole body is buffered in memory; for an HTTP error status getInputStream throws
        // IOException, which reaches the caller after the finally block disconnects.
        try (InputStream inputStream = connection.getInputStream()) { // 获取输入
            ByteArrayOutputStream out = new ByteArrayOutputStream(1000);
            byte[] b = new byte[1000];
            int n;
            while ((n = inputStream.read(b)) != -1) {
                out.write(b, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect(); // 关闭连接
        }
    }

    /**
     * 从url获取页面内容
     * @param surl
     * @return
     * @throws AppException
     */
    public static String getPageContentFromUrl(String surl) throws AppException {
        String htmlContent = "";
        // One retry after a one-second pause; if that also fails, the AppException message holds
        // the stack trace of the first failure.
        try {
            htmlContent = FileUtil.queryfromContent(surl);
        } catch (Exception ex) {
            try {
                Thread.sleep(1000);
                htmlContent = FileUtil.queryfromContent(surl);
            } catch (Exception e) {
                throw new AppException(SysErrorCodes.GET_CONTENT_FROM_URL_ERROR, StringUtil.getStackTraceStrFromException(ex));
            }
        }
        return htmlContent.trim();
    }

    /**
     * The name is the current time in milliseconds plus the extension from the last dot: photo.jpg
     * at time 1000 gives 1000.jpg, and a name with no dot throws StringIndexOutOfBoundsException.
     */
    public static synchronized String getFileName(String fileSrcName) {
        return new Date().getTime()+fileSrcName.substring(fileSrcName.lastIndexOf("."));
    }
    
    
    /**
     * 删除文件
     * @param path
     */
    public static void deleteFile(String path) {
        try {
            // A missing path is a no-op; the result of delete is ignored and exceptions are only
            // printed, so callers cannot tell whether removal worked.
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
