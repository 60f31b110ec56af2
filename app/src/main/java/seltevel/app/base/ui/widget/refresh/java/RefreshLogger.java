/*
 * Static logging switch: messages reach Timber under one fixed tag only after debug output has
 * been enabled.
 */
package seltevel.app.base.ui.widget.refresh.java;

import timber.log.Timber;

final public class RefreshLogger {

    private static final String TAG = "RefreshLayout";

    /**
     * False until setEnableDebug(true) is called, so every method is silent by default.
     */
    private static boolean mEnableDebug;

    public static void setEnableDebug(boolean enableDebug) {
        mEnableDebug = enableDebug;
    }

    public static void v(String msg) {
        if (mEnableDebug) {
            // Timber applies this tag only to the next log call on the same thread, so it is set
            // again right before each message.
            Timber.Forest.tag(TAG);
            Timber.Forest.v(msg);
        }
    }

    public static void d(String msg) {
        if (mEnableDebug) {
            Timber.Forest.tag(TAG);
            Timber.Forest.d(msg);
        }
    }

    public static void e(String msg) {
        if (mEnableDebug) {
            Timber.Forest.tag(TAG);
            Timber.Forest.e(msg);
        }
    }

    public static void w(String msg) {
        if (mEnableDebug) {
            Timber.Forest.tag(TAG);
            Timber.Forest.w(msg);
        }
    }

    public static void i(String msg) {
        if (mEnableDebug) {
            Timber.Forest.tag(TAG);
            Timber.Forest.i(msg);
        }
    }
}
