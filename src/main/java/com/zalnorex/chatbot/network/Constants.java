/*
 * Holds app-wide settings: the API base URL, an embedded JSON config string, payment and product
 * values, preference keys and the web pages for the policy, terms and customer service. BASEURL,
 * requestName, APP_CONFIG_STR and PAY_VIP_PRICE are not final, so any code can reassign them at
 * runtime and every reader sees the new value.
 */
package com.zalnorex.chatbot.network;

public class Constants {
    public static String BASEURL = "https://api.example/";

    public static String requestName;

    /**
     * 应用配置
     */
    public static String APP_CONFIG_STR = "{\n" +
            "\t\t\"version\": \"1.1.0\",\n" +
            "\t\t\"qq\": \"\",\n" +
            "\t\t\"wx\": \"https://work.weixin.qq.com/kfid/YOUR_KF_ID\",\n" +
            "\t\t\"phone\": \"0000-00000000\"\n" +
            "\t}";

    /**
     * 充值价格
     */
    public static String PAY_VIP_PRICE = "39";

    /**
     * 其他参数
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String PRODUCT_NUM = "0025";
    /**
     * Payment type codes: 1 for WeChat Pay and 2 for Alipay.
     */
    public static final int PAYTYPE_WEIXIN = 1;
    public static final int PAYTYPE_ALI = 2;

    /**
     * SharedPreferences Key
     */
    public static final String SPF_USERINFO = "spf_userinfo";
    public static final String SPF_ISVIP = "spf_isvip";
    public static final String SPF_PRIVACY = "spf_privacy";
    public static final String SPF_SENDCOUNT = "spf_sendcount";



    public static final String URL_PRIVACY = "https://agreement.example/privacy.html";
    public static final String URL_TERMS = "https://agreement.example/terms.html";
    public static final String URL_WX_SERVICE = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";



}
