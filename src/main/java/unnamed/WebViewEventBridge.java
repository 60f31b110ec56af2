/*
 * Sends named events into a page by building a javascript: call to window.__EL5_TRIGGER_EVENT__
 * and posting it, together with this bridge, to a main-looper Handler. attach stores the WebView
 * and a weak reference to the context; clear drops both.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WebViewEventBridge
{
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WebView webView;
    public WeakReference fragmentRef;

    public void attach(androidx.fragment.app.t ctx, WebView webView)
    {
        webView.getClass();
        this.webView = webView;

        fragmentRef = new WeakReference(ctx);
    }

    public final void triggerEvent(String eventName)
    {
        // Escape the name so it cannot break out of the quoted JavaScript string
        String safeName = eventName != null ? eventName.replace("\\", "\\\\").replace("'", "\\'") : null;
        // Backslashes are escaped before quotes, so the backslashes added before quotes are not
        // doubled again; for example, it's becomes it\'s.
        String script = StringConcat.concat3("javascript: window.__EL5_TRIGGER_EVENT__('", safeName, "')");

        // The posted task runs on the main thread, whichever thread calls triggerEvent.
        mainHandler.post(new TaskRunnable7(18, this, script));
    }

    public void clear()
    {
        webView = null;

        Reference ref = fragmentRef;

        if (ref != null)
        {
            ref.clear();
        }
    }
}
