/*
 * Supplies default TLS parts for an HTTP client: the platform's default SSL socket factory and
 * OkHttp's platform trust manager, with no custom certificates.
 */
package com.zalnorex.chatbot.network.net;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.Util;

public class HttpsUtils {

    public static SSLSocketFactory initSSLSocketFactory() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    public static X509TrustManager initTrustManager() {
        return Util.platformTrustManager();
    }
}
