// Stand-in for MMKV, whose AAR needs native libmmkv.
package com.tencent.mmkv;

import android.content.Context;

public class MMKV {

    /**
     * Only returns a directory path; the library's initialize also loads native libmmkv.
     */
    public static String initialize(Context context) {
        return context.getDir("mmkv", Context.MODE_PRIVATE).getAbsolutePath();
    }
}
