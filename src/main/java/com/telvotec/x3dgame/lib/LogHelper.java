/*
 * Passes each info message and its tag straight to Android's Log.i.
 */
package com.telvotec.x3dgame.lib;

import android.util.Log;

public class LogHelper {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
