// Stand-in for okhttputils, which no registry here serves.
package com.zhy.http.okhttp;

import okhttp3.OkHttpClient;

public class OkHttpUtils {

    static OkHttpClient sClient;

    /**
     * Only stores the client, while the library's initClient returns its shared instance.
     */
    public static void initClient(OkHttpClient client) {
        sClient = client;
    }
}
