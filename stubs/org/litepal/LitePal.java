// Stand-in for LitePal, which no registry here serves.
package org.litepal;

import android.content.Context;

public class LitePal {

    static Context sContext;

    public static void initialize(Context context) {
        sContext = context;
    }
}
