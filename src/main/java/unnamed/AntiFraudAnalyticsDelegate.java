/*
 * Forwards analytics events to an anti-fraud service. Each event's params are filtered and
 * flattened into an attribute map, and a SendEventTask carrying the name and attributes is
 * launched on the service implementation's scope. The event type's ordinal picks the task kind
 * passed as its last argument: 0 or 1. Any other ordinal calls BranchGuards.unreachable. User id,
 * custom property and screen calls are accepted but forwarded nowhere.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.analytics.data.delegates.AnalyticsDelegate;
import seltevel.app.delivery.analytics.domain.AnalyticProperty;
import seltevel.app.delivery.analytics.domain.AnalyticSystem;
import seltevel.app.delivery.analytics.domain.AnalyticsEvent;
import seltevel.app.delivery.analytics.domain.AnalyticsParam;
import seltevel.app.delivery.analytics.domain.AnalyticsParamKt;
import seltevel.app.delivery.analytics.domain.AnalyticsScreen;
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem;

public final class AntiFraudAnalyticsDelegate implements AnalyticsDelegate {
    /**
     * Always the AntiFraud system; getSystem returns it.
     */
    public final DeliveryAnalyticSystem.AntiFraud system;
    public final AntiFraudService service;

    public AntiFraudAnalyticsDelegate(AntiFraudService service) {
        // A null service fails here with NullPointerException.
        service.getClass();
        this.service = service;
        this.system = DeliveryAnalyticSystem.AntiFraud.INSTANCE;
    }

    @Override
    public final AnalyticSystem getSystem() {
        return system;
    }

    @Override
    public final void sendEvent(AnalyticsEvent event) {
        event.getClass();
        int ordinal = event.getType().ordinal();
        // Events without a params map are sent with this empty map. A params map whose entries are
        // all dropped still goes through ParamMap.build.
        Map attributes = EmptyMap2.INSTANCE;
        AntiFraudService tracker = this.service;
        switch (ordinal) {
            case 0:
                String name = event.getName();
                Map<String, AnalyticsParam> params = event.getParams();
                if (params != null) {
                    ParamMap map = new ParamMap();
                    for (Map.Entry<String, AnalyticsParam> entry : params.entrySet()) {
                        String key = entry.getKey();
                        AnalyticsParam param = entry.getValue();
                        // Params that format to an empty string are dropped.
                        if (param != null && AnalyticsParamKt.formatParam(param).length() <= 0) {
                            param = null;
                        }
                        // A key is left out when its param is null, formats to an empty string, or
                        // has a null getValue. Example: params {a: non-empty value, b: formats to
                        // ""} give attributes containing only a.
                        Object value = param != null ? param.getValue() : null;
                        if (value == null) {
                            continue;
                        } else {
                            map.put(key, value);
                        }
                    }
                    attributes = map.build();
                }
                // The cast ties this delegate to AntiFraudServiceImpl, whose scope runs the task.
                // Any other AntiFraudService type throws ClassCastException here.
                AntiFraudServiceImpl serviceImpl = (AntiFraudServiceImpl) tracker;
                // A null event name throws before any task is launched.
                name.getClass();
                // The trailing 0 marks this event kind for SendEventTask; the ordinal 1 case
                // passes 1.
                CoroutineLauncher3.launch(serviceImpl.scope, null, null, new SendEventTask(serviceImpl, attributes, name, null, 0), 3);
                return;
            // Same filtering as the ordinal 0 case; only the task kind differs.
            case 1:
                String name2 = event.getName();
                Map<String, AnalyticsParam> params2 = event.getParams();
                if (params2 != null) {
                    ParamMap map2 = new ParamMap();
                    for (Map.Entry<String, AnalyticsParam> entry2 : params2.entrySet()) {
                        String key2 = entry2.getKey();
                        AnalyticsParam param2 = entry2.getValue();
                        if (param2 != null && AnalyticsParamKt.formatParam(param2).length() <= 0) {
                            param2 = null;
                        }
                        Object value2 = param2 != null ? param2.getValue() : null;
                        if (value2 == null) {
                            continue;
                        } else {
                            map2.put(key2, value2);
                        }
                    }
                    attributes = map2.build();
                }
                AntiFraudServiceImpl serviceImpl2 = (AntiFraudServiceImpl) tracker;
                name2.getClass();
                CoroutineLauncher3.launch(serviceImpl2.scope, null, null, new SendEventTask(serviceImpl2, attributes, name2, null, 1), 3);
                return;
            default:
                BranchGuards.unreachable();
                return;
        }
    }

    /**
     * User ids are not sent to this system.
     */
    @Override
    public final void setUserId(AnalyticsParam.StringParam param) {
    }

    @Override
    public final void setCustomProperty(AnalyticProperty customProperty) {
        // Only a null check; the property is not forwarded.
        customProperty.getClass();
    }

    @Override
    public final void setScreen(AnalyticsScreen screen) {
        // Only a null check; screens are not reported to this system.
        screen.getClass();
    }
}
