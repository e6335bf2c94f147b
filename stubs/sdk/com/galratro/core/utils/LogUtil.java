// Stand-in for the union SDK's logger (outside code, not served by any registry).
package com.galratro.core.utils;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "UnionSDK";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
