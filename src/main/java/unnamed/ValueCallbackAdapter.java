package unnamed;

import android.webkit.ValueCallback;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each WebView result to the callback; a non-String value fails the cast.
 */
public final class ValueCallbackAdapter implements ValueCallback {
    public final Function1 callback;

    public ValueCallbackAdapter(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        int version = WebViewScriptBridge.VERSION;
        this.callback.invoke(str);
    }
}
