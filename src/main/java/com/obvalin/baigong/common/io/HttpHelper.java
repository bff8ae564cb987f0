/*
 * Sends HTTP POST requests with Apache Commons HttpClient 3, putting the caller's string into a
 * single form field named params, and returns the response body decoded as UTF-8. The one-argument
 * overload posts with no fields.
 */
package com.obvalin.baigong.common.io;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;

/**
 * Http 访问，使用post方式
 *
 */
public class HttpHelper {

    /**
     * Posts one sample order request when the class is run directly.
     */
    public static void main(String[] args) throws IOException {
        sendRequest("http://203.0.113.17:8080/yd-ass/saveOrder.do","name=王明");
    }

    /**
     * 请求地址，post方式
     * @param url
     * @param params
     * @return
     * @throws IOException
     */
    public static String sendRequest(String url, String params) throws IOException {
        String result = null;
        HttpClient httpClient = new HttpClient();
        // Form fields are encoded as UTF-8 so non-ASCII values arrive intact.
        httpClient.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, "UTF-8");

        PostMethod postMethod = new PostMethod(url);
        if (params != null) {
            postMethod.setParameter("params", params);
        }

        try {
            int statusCode = httpClient.executeMethod(postMethod);
            // A non-200 status is only logged; its body is still returned.
            if (statusCode != HttpStatus.SC_OK) {
                System.err.println("Method failed: " + postMethod.getStatusLine());
            }
            byte[] responseBody = postMethod.getResponseBody();
            // The body is printed to standard output on every call as well as returned.
            System.out.println(new String(responseBody, "UTF-8"));
            result = new String(responseBody,"UTF-8");
        } catch (HttpException e) {
            // Protocol and transport failures are logged, then rethrown unchanged; the finally
            // block releases the connection either way.
            System.err.println("Fatal protocol violation: " + e.getMessage());
            e.printStackTrace();
            throw  e;
        } catch (IOException e) {
            System.err.println("Fatal transport error: " + e.getMessage());
            e.printStackTrace();
            throw  e;
        } finally {
            // Release the connection.
            postMethod.releaseConnection();
        }
        return result;
    }

    /**
     * 请求地址，post方式
     * @param url
     * @return
     * @throws IOException
     */
    public static String sendRequest(String url) throws IOException {
           return sendRequest(url,null);
    }
}
