/*
 * Loads or creates the install's persistent six-digit user id and stores it on the application
 * object.
 */
package com.zalnorex.chatbot.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalnorex.chatbot.MainApplication;
import com.zalnorex.chatbot.bean.UserBean;
import com.zalnorex.chatbot.network.Constants;

import java.util.Random;

public class ChatAppUtils {

    public static void init(MainApplication app) {
        SharedPreferences spf = app.getSharedPreferences(Constants.SPF_USERINFO, Context.MODE_PRIVATE);
        // The default spans 100000 to 999999 and is kept only on first run; nextInt returning
        // 23456 gives id 123456.
        int id = spf.getInt("id", 100000 + new Random().nextInt(900000));
        spf.edit().putInt("id", id).apply();
        app.setUserInfor(new UserBean(id));
    }
}
