/*
 * Adapts an Android ValueCallback to brh: onReceiveValue casts the value to String, so any other
 * type throws ClassCastException, then passes it to callback.invoke.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class ValueCallbackAdapter implements ValueCallback {
    public final brh callback;

    public ValueCallbackAdapter(brh function1) {
        this.callback = function1;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        int version = WebViewScriptBridge.VERSION;
        this.callback.invoke(str);
    }
}
