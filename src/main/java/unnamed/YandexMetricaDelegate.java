/*
 * Analytics delegate that sends events and the user ID to AppMetrica and reports itself as the
 * YandexMetrica system. sendEvent turns each event parameter into a plain value, adds the
 * MyTracker instance ID for tracked events, and reports the map under the event name. Custom
 * properties and screens are ignored.
 */
package unnamed;

import io.appmetrica.analytics.AppMetrica;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.analytics.data.delegates.AnalyticsDelegate;
import seltevel.app.delivery.analytics.domain.AnalyticProperty;
import seltevel.app.delivery.analytics.domain.AnalyticSystem;
import seltevel.app.delivery.analytics.domain.AnalyticsEvent;
import seltevel.app.delivery.analytics.domain.AnalyticsParam;
import seltevel.app.delivery.analytics.domain.AnalyticsParamKt;
import seltevel.app.delivery.analytics.domain.AnalyticsScreen;
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem;
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider;

public final class YandexMetricaDelegate implements AnalyticsDelegate {
    public final MyTrackerInstanceIdProvider mytrackerIdProvider;
    public final DeliveryAnalyticSystem.YandexMetrica analyticSystem;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        new YandexMetricaDelegate.Companion(null);
    }

    public YandexMetricaDelegate(MyTrackerInstanceIdProvider myTrackerIdProvider) {
        super();
        this.mytrackerIdProvider = myTrackerIdProvider;
        this.analyticSystem = DeliveryAnalyticSystem.YandexMetrica.INSTANCE;
    }

    @Override
    public final AnalyticSystem getSystem() {
        return this.analyticSystem;
    }

    @Override
    public final void sendEvent(AnalyticsEvent event) {
        Map paramMap = event.getParams();
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        if (paramMap != null) {
            // The map is sized for the parameter count. Entries keep the event map's iteration
            // order because both target maps are LinkedHashMap.
            Map c = new LinkedHashMap<>(HashCapacity.mapCapacity(paramMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) paramMap.entrySet()) {
                Object key = entry.getKey();
                Object value = null;
                // AnyParams contributes its raw value, and other parameters are formatted with
                // formatParam. A null parameter fails the instanceof check and maps its key to
                // null.
                if (entry.getValue() instanceof AnalyticsParam.AnyParams) {
                    Object val = entry.getValue();
                    AnalyticsParam.AnyParams params = (AnalyticsParam.AnyParams) val;
                    value = params.getValue();
                } else {
                    AnalyticsParam state2 = (AnalyticsParam) entry.getValue();
                    if (state2 != null) {
                        value = AnalyticsParamKt.formatParam(state2);
                    }
                }
                c.put(key, value);
            }
            // Copying into paramsMap lets the instance ID be added afterwards. With null params,
            // paramsMap stays empty.
            paramsMap.putAll(c);
        }
        if (AppUtilsKt2.isTrackedEvent(event)) {
            String str = this.mytrackerIdProvider.get();
            // An empty ID is treated as no ID, so the mytracker_instance_id key is added only when
            // the ID has at least one character.
            if (str.length() <= 0) {
                str = null;
            }
            if (str != null) {
                paramsMap.put("mytracker_instance_id", str);
            }
        }
        AppMetrica.reportEvent(event.getName(), paramsMap);
    }

    @Override
    public final void setCustomProperty(AnalyticProperty property) {
    }

    @Override
    public final void setScreen(AnalyticsScreen screen) {
    }

    @Override
    public final void setUserId(AnalyticsParam.StringParam param) {
        String customUserId = null;
        if (param != null) {
            customUserId = param.getValue();
        }
        // A null param passes null to setUserProfileID.
        AppMetrica.setUserProfileID(customUserId);
    }
}
