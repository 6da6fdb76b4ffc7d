/*
 * OkHttp interceptor that passes every request on unchanged and returns the response as received.
 */
package com.zalnorex.chatbot.network.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
