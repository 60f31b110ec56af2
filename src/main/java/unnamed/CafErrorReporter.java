/*
 * Turns an SDK exception into one analytics event named "CAF error" that carries the consumer id,
 * source, error code name and localized message.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import ru.pelnera.ExternalSdkException;

public final class CafErrorReporter implements SdkErrorReporter {

    public final Context context;

    public final EventTracker2 analytics;

    public final LogHelper config;

    public final AnalyticsLogger settings;

    public CafErrorReporter(Context context, EventTracker2 eventTracker2, LogHelper logHelper, AnalyticsLogger analyticsLogger) {
        // getClass() throws NullPointerException, so any null argument fails construction here.
        context.getClass();
        eventTracker2.getClass();
        logHelper.getClass();
        analyticsLogger.getClass();
        this.context = context;
        this.analytics = eventTracker2;
        this.config = logHelper;
        this.settings = analyticsLogger;
    }

    /**
     * Each call tracks exactly one event.
     */
    public final void reportError(String source, String consumerIdIn, ExternalSdkException error) {
        QueryParam queryParam = new QueryParam("ConsumerIdIn", consumerIdIn);
        // The source goes under the fixed "source" key, so events can be grouped by it.
        QueryParam queryParam2 = new QueryParam("source", source);
        ErrorCode3 errorCode = error.errorCode;
        // A null error code is reported as "UNKNOWN" rather than failing.
        QueryParam queryParam1 = new QueryParam("errorCode", errorCode == null ? "UNKNOWN" : errorCode.name());
        String localizedMessage = error.getLocalizedMessage();
        // A missing message becomes an empty description, so every event has all four keys.
        String errorDescription = localizedMessage == null ? "" : localizedMessage;
        Map params = MapUtils.mapOf(new QueryParam[]{queryParam, queryParam2, queryParam1, new QueryParam("errorDescription", errorDescription)});
        ((Analytics3) analytics).trackEvent("CAF error", params);
    }
}
