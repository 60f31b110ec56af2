/*
 * Bridges the app's analytics layer to the MyTracker SDK. sendEvent passes each event through the
 * injected interceptor to choose the name that is sent, converts every parameter value to its
 * formatted form, and hands both to MyTracker.trackEvent. setUserId forwards the id to the
 * tracker's custom user id. getSystem reports the MyTracker analytic system singleton, and
 * property and screen calls are accepted but do nothing.
 */
package unnamed;

import kotlin.collections.MapsKt;
import com.my.tracker.MyTracker;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.analytics.data.delegates.AnalyticsDelegate;
import seltevel.app.delivery.analytics.domain.AnalyticProperty;
import seltevel.app.delivery.analytics.domain.AnalyticSystem;
import seltevel.app.delivery.analytics.domain.AnalyticsEvent;
import seltevel.app.delivery.analytics.domain.AnalyticsInterceptor;
import seltevel.app.delivery.analytics.domain.AnalyticsParam;
import seltevel.app.delivery.analytics.domain.AnalyticsParamKt;
import seltevel.app.delivery.analytics.domain.AnalyticsScreen;
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyTrackerAnalyticsDelegate implements AnalyticsDelegate {

    /**
     * Applied to each event before it is sent. Only the name of the returned event is used; the
     * parameters still come from the original event.
     */
    public final AnalyticsInterceptor interceptor;

    public final DeliveryAnalyticSystem.MyTracker tracker;

    static {
        new MyTrackerAnalyticsDelegate.Companion(null);
    }

    public MyTrackerAnalyticsDelegate(AnalyticsInterceptor interceptor) {
        this.interceptor = interceptor;
        this.tracker = DeliveryAnalyticSystem.MyTracker.INSTANCE;
    }

    @Override
    public final AnalyticSystem getSystem() {
        return this.tracker;
    }

    @Override
    public final void setUserId(AnalyticsParam.StringParam userId) {
        // A null param passes null through, which clears the custom user id.
        MyTracker.getTrackerParams().setCustomUserId(userId != null ? userId.getValue() : null);
    }

    @Override
    public final void sendEvent(AnalyticsEvent event) {
        String eventName = this.interceptor.intercept(event).getName();
        Map params = event.getParams();
        Map formattedParams = null;
        if (params != null) {
            // mapCapacity sizes the map so all entries fit without rehashing, and LinkedHashMap
            // keeps the parameters in their original order. A null param map stays null and
            // reaches trackEvent as null.
            formattedParams = new LinkedHashMap<>(MapsKt.mapCapacity(params.size()));
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                Object key = entry.getKey();
                AnalyticsParam value = (AnalyticsParam) entry.getValue();
                // Null values stay in the map as null entries rather than being dropped.
                formattedParams.put(key, value != null ? AnalyticsParamKt.formatParam(value) : null);
            }
        }

        MyTracker.trackEvent(eventName, formattedParams);
    }

    @Override
    public final void setCustomProperty(AnalyticProperty property) {
    }

    @Override
    public final void setScreen(AnalyticsScreen screen) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
