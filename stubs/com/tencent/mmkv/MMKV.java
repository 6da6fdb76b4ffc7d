// Stand-in for MMKV, whose AAR needs Android's native libmmkv.
package com.tencent.mmkv;

import android.content.Context;

public class MMKV {

    public static String initialize(Context context) {
        return context.getDir("mmkv", 0).getAbsolutePath();
    }
}
