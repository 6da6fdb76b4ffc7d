/*
 * Sets up process-wide services when the app process starts, and exposes the single application
 * instance through a static field so other classes can reach it without a Context. onCreate stores
 * that instance first, then builds the HTTP clients, then initializes MMKV, the RxJava error
 * handler, ChatAppUtils and LitePal. The logged-in user is kept only in memory, in a plain field
 * that other code writes and reads through the setter and getter.
 */
package com.zalnorex.chatbot;

import androidx.multidex.MultiDexApplication;

import com.zalnorex.chatbot.bean.UserBean;
import com.zalnorex.chatbot.network.net.HttpsUtils;
import com.zalnorex.chatbot.network.net.RequestInterceptor;
import com.zalnorex.chatbot.utils.ChatAppUtils;
import com.tencent.mmkv.MMKV;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.litepal.LitePal;

public class MainApplication extends MultiDexApplication {


    /**
     * Shared client built once in initOkHttp; it stays null until onCreate has run.
     */
    public static OkHttpClient mOkHttpClient;
    private UserBean userInfor;

    /**
     * One value in milliseconds used for the connect, read and write timeouts and the ping
     * interval, so each is 20 seconds.
     */
    private static final int TIME_OUT = 20000;

    public static MainApplication MContext;

    public static MainApplication getiApplication() {
        return MContext;
    }



    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initOkHttp, which reads the cache directory through getiApplication().
        MContext = this;

        initOkHttp();

        MMKV.initialize(this);

        // Errors that reach RxJava with no handler of their own are only printed, instead of going
        // through RxJava's default handling.
        RxJavaPlugins.setErrorHandler(e -> {
            e.printStackTrace();
        });



        ChatAppUtils.init(this);

        LitePal.initialize(this);

    }

    private void initOkHttp() {
        //缓存文件夹
        File sdCache = getiApplication().getExternalCacheDir();

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The response cache is capped at 20 * 1024 * 1024 bytes, which is 20 MiB, in the external
        // cache directory.
        builder.connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                .readTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(false)
                .pingInterval(TIME_OUT, TimeUnit.MILLISECONDS)//间隔20秒发一次心跳
                .cache(new Cache(sdCache.getAbsoluteFile(), 20 * 1024 * 1024))
                .followRedirects(true)
                //设置请求拦截
                .addInterceptor(new RequestInterceptor())
                //设置ssl
                .sslSocketFactory(HttpsUtils.initSSLSocketFactory(), HttpsUtils.initTrustManager())
        ;

        mOkHttpClient = builder.build();
        // OkHttpUtils gets a separate client with 60-second connect and read timeouts and none of
        // the interceptor, cache or SSL settings above.
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build());
    }

    /**
     * Returns null until setUserInfor is called, and the value is lost when the process restarts.
     */
    public UserBean getUserInfor() {
        return userInfor;
    }

    public void setUserInfor(UserBean userInfor) {
        this.userInfor = userInfor;
    }
}
