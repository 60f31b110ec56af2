/*
 * Turns analytics events into breadcrumb log entries. Once onResult stores a receiver, logEvent
 * serializes the event name and the bundle parameters to JSON and prefixes the text with "$A$:".
 * It then submits a LogWriteTask to the common worker of the receiver's controller. Events logged
 * before a receiver is stored are dropped.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseBreadcrumbLogger implements BreadcrumbProvider, ResultCallback3 {
    public StateHolder8 eventReceiver;

    /**
     * Produces {"name": ..., "parameters": {...}} with every bundle key copied; JSONObject.put
     * throws JSONException for values it cannot hold, such as non-finite doubles.
     */
    public static String buildEventJson(Bundle bundle, String str) throws JSONException {
        JSONObject put = new JSONObject().put("name", str);
        JSONObject jSONObject = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject.put(str2, bundle.get(str2));
        }
        return put.put("parameters", jSONObject).toString();
    }

    @Override 
    public final void onResult(StateHolder8 receiver) {
        this.eventReceiver = receiver;
        CrashlyticsLogger.LOGGER.logDebug("Registered Firebase Analytics event receiver for breadcrumbs", null);
    }

    @Override
    public final void logEvent(Bundle bundle, String str) {
        StateHolder8 receiver = this.eventReceiver;
        // Without a registered receiver, the event is skipped with no log output.
        if (receiver != null) {
            try {
                String buildEventJson = buildEventJson(bundle, str);
                String message = "$A$:" + buildEventJson;
                LogController controller = receiver.state;
                controller.getClass();
                // The breadcrumb is stamped with the time elapsed since the controller started.
                long elapsed = System.currentTimeMillis() - controller.startTimeMillis;
                controller.workers.common.submit(new LogWriteTask(controller, elapsed, message));
            } catch (JSONException unused) {
                CrashlyticsLogger.LOGGER.logWarning("Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }
}
