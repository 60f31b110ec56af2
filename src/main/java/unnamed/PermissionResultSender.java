/*
 * Web-view bridge that reports the result of a system-permission request as a JSON event. The
 * constructor null-checks the context, bridge host and dispatcher and sets up a synchronized lazy
 * value. sendResult sends either a success event or, if that fails, an error event through the
 * inherited triggerEvent.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class PermissionResultSender extends WebViewEventBridge implements ChangeListener4, Companion4 {
    public PermissionResultSender(Context context, BridgeHost bridgeHost, Dispatcher2 dispatcher2) {
        context.getClass();
        bridgeHost.getClass();
        dispatcher2.getClass();
        LazyFactory.newSynchronizedLazy(new LambdaInvoker(this, 20));
    }

    /**
     * Sends {"name":"REQUEST_SYSTEM_PERMISSION_SUCCESS","payload":qrToken}. The parameter's
     * content is placed in the payload as is.
     */
    public final void sendResult(String qrToken) {
        try {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("name", "REQUEST_SYSTEM_PERMISSION_SUCCESS");
                jSONObject.put("payload", qrToken);
                String string = jSONObject.toString();
                string.getClass();
                triggerEvent(string);
            } catch (Exception unused) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("name", "REQUEST_SYSTEM_PERMISSION_ERROR");
                jSONObject2.put("payload", "error");
                String string2 = jSONObject2.toString();
                string2.getClass();
                triggerEvent(string2);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the error event without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
