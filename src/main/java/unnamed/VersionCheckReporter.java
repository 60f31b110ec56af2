/*
 * Turns a WebViewRecoveryEvent into thirteen string-keyed attributes and forwards them, under the
 * event's name, to up to three destinations in turn. The AppLogger receives one info line, the
 * Analytics4 sink receives AttributeKey-wrapped keys, and the AnalyticsTracker6 receives
 * StringParam-wrapped values. Each destination runs inside its own try block, so a throwable from
 * one is caught and does not stop the next. The two analytics destinations are skipped when null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports web app version events to the logger and to the optional analytics sinks.
 */
public final class VersionCheckReporter implements EventSink6 {

    public final Analytics4 sink;
    public final AnalyticsTracker6 analytics;
    public final String platform;
    /**
     * Asked for the tenant on every logged event, so a tenant change shows up in the next event.
     */
    public final ActionCallback4 tenantProvider;
    public final LogHelper logger;

    public VersionCheckReporter(Analytics4 sink, AnalyticsTracker6 analytics, String platform, ActionCallback4 tenantProvider, LogHelper logger) {
        this.sink = sink;
        this.analytics = analytics;
        this.platform = platform;
        this.tenantProvider = tenantProvider;
        this.logger = logger;
    }

    public final void logVersionEvent(WebViewRecoveryEvent event) {
        String name = event.name;
        // Thirteen slots, one per attribute; the order here is the order in which the pairs are
        // handed to mapOfPairs.
        ValuePair[] valuePairArr = new ValuePair[13];
        String attemptId = event.attemptId;
        ValuePair valuePair = new ValuePair("attempt_id", attemptId);
        Object invoke = this.tenantProvider.invoke();
        ValuePair valuePair2 = new ValuePair("tenant", invoke);
        String platformName = this.platform;
        valuePairArr[0] = valuePair;
        valuePairArr[1] = valuePair2;
        valuePairArr[2] = new ValuePair("platform", platformName);
        valuePairArr[3] = new ValuePair("origin", event.origin);
        valuePairArr[4] = new ValuePair("reason", event.reason);
        valuePairArr[5] = new ValuePair("before_version", event.beforeVersion);
        valuePairArr[6] = new ValuePair("minimum_version", event.minimumVersion);
        valuePairArr[7] = new ValuePair("after_version", event.afterVersion);
        StringBuilder sb = new StringBuilder();
        // durationMillis is rendered through StringBuilder, so 1500 becomes "1500".
        sb.append(event.durationMillis);
        valuePairArr[8] = new ValuePair("duration_ms", sb.toString());
        valuePairArr[9] = new ValuePair("stage", event.stage);
        valuePairArr[10] = new ValuePair("error_type", event.errorType);
        // Both flags become the strings "true" or "false".
        valuePairArr[11] = new ValuePair("legacy_enabled", String.valueOf(event.legacyEnabled));
        valuePairArr[12] = new ValuePair("version_check_enabled", String.valueOf(event.versionCheckEnabled));
        Map attributes = MapUtils.mapOfPairs(valuePairArr);
        try {
            int marker = ResultBox.marker;
            LogHelper log = this.logger;
            // The log line is the event name, one space, then the attribute map's string form.
            String message = name + " " + attributes;
            ((AppLogger) log).info(message, null);
        } catch (Throwable th) {
            int marker = ResultBox.marker;
            // The throwable is wrapped in ResultFailure and the object is dropped, so nothing
            // propagates to the caller.
            new ResultFailure(th);
        }
        try {
            Analytics4 target = this.sink;
            if (target != null) {
                EventName eventName = new EventName(name);
                EventScope.Companion.getClass();
                EventScopeValue scope = EventScopeCompanion.DEFAULT;
                // A new map is sized by HashCapacity for the attribute count. Each String key is
                // wrapped in AttributeKey and values are kept as they are. LinkedHashMap preserves
                // insertion order.
                Map keyed = new LinkedHashMap<>(HashCapacity.mapCapacity(attributes.size()));
                for (Object item : attributes.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    keyed.put(new AttributeKey(key), entry.getValue());
                }
                // The event name is passed both as an EventName and as a plain string, together
                // with the DEFAULT scope.
                target.logEvent(eventName, name, scope, keyed);
            }
        } catch (Throwable th2) {
            int marker = ResultBox.marker;
            new ResultFailure(th2);
        }
        try {
            int marker = ResultBox.marker;
            AnalyticsTracker6 tracker = this.analytics;
            if (tracker != null) {
                Map params = new LinkedHashMap<>(HashCapacity.mapCapacity(attributes.size()));
                for (Object item : attributes.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    // Each value is cast to String and wrapped in StringParam. If a cast fails,
                    // the block below catches it and the tracker is not called for this event.
                    String value = (String) entry.getValue();
                    params.put(key, new StringParam(value));
                }
                tracker.report(new AnalyticsEvent3(name, params));
            }
        } catch (Throwable th3) {
            int marker = ResultBox.marker;
            new ResultFailure(th3);
        }
    }

    /**
     * Wraps an attribute name so it can serve as a key in the map given to Analytics4.logEvent;
     * getName returns the name unchanged.
     */
    public static final class AttributeKey extends AnalyticsEvent5 {

        public final String name;

        public AttributeKey(String name) {
            super();
            this.name = name;
        }

        @Override
        public final String getName() {
            return this.name;
        }
    }
}
