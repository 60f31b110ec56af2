/*
 * Static pass-throughs to android.os.Trace, View and Activity. The trace helpers take the int
 * first and the name second, then call Trace with the order reversed. isTraceEnabled and
 * isTracingEnabled both return Trace.isEnabled().
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class TraceHelper {
    /**
     * A section started here is closed by endAsyncSection with the same name and int cookie.
     */
    public static void beginAsyncSection(int i, String str) {
        Trace.beginAsyncSection(str, i);
    }

    public static void endAsyncSection(int i, String str) {
        Trace.endAsyncSection(str, i);
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static final void registerActivityCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void setTraceCounter(int i, String str) {
        Trace.setCounter(str, i);
    }
}
