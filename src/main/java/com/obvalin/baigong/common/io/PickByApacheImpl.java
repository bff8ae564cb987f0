/*
 * Fetches a URL with Apache Commons HttpClient 3 and returns the body as raw bytes or text. The
 * getPageSource overloads fill in a 15-second timeout and UTF-8, then call getPickContent with no
 * parameters, so they always issue a GET; getPickContent switches to a form POST when given a
 * parameter map. Failures surface as RuntimeException.
 */
package com.obvalin.baigong.common.io;

import com.obvalin.baigong.common.tools.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * @description: 使用HttpClient抓取文件
 */
public class PickByApacheImpl {

    /**
     * @param url 请求网址
     * @return
     */
    public String getPageSource(String url) {
        return getPageSource(url, 15000);
    }

    /**
     * @param url 请求网址
     * @param timeOut 连接超时时间（毫秒）
     * @return
     */
    public String getPageSource(String url, int timeOut) {
        return getPageSource(url, timeOut, "UTF-8");
    }

    /**
     * @param url 请求网址
     * @param timeOut 连接超时时间（毫秒）
     * @param charsetName 编码
     * @return
     */
    public String getPageSource(String url, int timeOut, String charsetName) {
        String result = null;
        try {
            // getPickContent wraps its own IOExceptions in RuntimeException, so the catch below
            // only sees decoding errors such as an unknown charset name.
            byte[] bytes = getPickContent(url, timeOut, null);
            if (bytes != null) {
                // An empty charset name decodes with the platform default.
                if (StringUtil.isEmpty(charsetName)) {
                    result = new String(bytes);
                } else {
                    result = new String(bytes, charsetName);
                }
            }
            return result;
        } catch (IOException e) {
            throw new RuntimeException("getPageSource Error", e);
        }
    }

    /**
     * @param url 请求网址
     * @param timeOut  连接超时时间（毫秒）
     * @param parameters 参数
     * @return
     */
    public byte[] getPickContent(String url, int timeOut, Map<String, String> parameters) {
        HttpClient client = null;
        HttpMethod method = null;
        InputStream in = null;
        ByteArrayOutputStream baos = null;
        try {
            client = new HttpClient();
            // Any non-null map, even an empty one, makes the request a POST.
            if (parameters != null) {
                method = new PostMethod(url);
                for (Map.Entry<String, String> entry : parameters.entrySet()) {
                    NameValuePair nv = new NameValuePair();
                    // An empty key leaves the pair without a name; its value is still added.
                    if (!StringUtil.isEmpty(entry.getKey())) {
                        nv.setName(entry.getKey());
                    }
                    nv.setValue(entry.getValue());
                    ((PostMethod) method).addParameter(nv);
                }
            } else {
                method = new GetMethod(url);
            }
            // Zero or negative timeouts become 30000 ms; the one value serves as both the socket
            // read and the connect timeout, so 5000 gives 5 seconds for each.
            if (timeOut < 1) {
                timeOut = 30000;
            }
            client.getHttpConnectionManager().getParams().setSoTimeout(timeOut);
            client.getHttpConnectionManager().getParams().setConnectionTimeout(timeOut);
            method.getParams().setParameter("http.protocol.content-charset", "utf-8");
            // The status code is not checked, so an error page's body is returned like any other
            // content.
            client.executeMethod(method);
            in = method.getResponseBodyAsStream();
            byte[] content = new byte[1024];
            baos = new ByteArrayOutputStream();
            int length = 0;
            while ((length = in.read(content)) != -1) {
                baos.write(content, 0, length);
            }
            return baos.toByteArray();
        } catch (IOException ex) {
            // The message is url: followed by the requested address, with the IOException as
            // cause.
            throw new RuntimeException(new StringBuilder().append("url:").append(url).toString(), ex);
        } finally {
            // Releases the connection whether the read succeeded or threw.
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

}
