/*
 * Sends an ads telemetry event to X5MediaTelemetry under the "ads" tag. The kind, component and
 * event strings are merged into the attribute map, and extras are passed on separately.
 */
package ru.x5.media.ads.internal.telemetry;

import java.util.Map;

import ru.x5.media.telemetry.X5MediaTelemetry;
import ru.x5.media.telemetry.model.TelemetryLevel;

import unnamed.ParamMap;

public final class TelemetryReporterImpl implements TelemetryReporter {

    public final void reportEvent(
            String name,
            TelemetryLevel level,
            String kind,
            String component,
            String event,
            Throwable t,
            Map attributes,
            Map extras
    ) {
        ParamMap baseAttrs = new ParamMap();
        baseAttrs.put("kind", kind);
        baseAttrs.put("component", component);
        baseAttrs.put("event", event);
        // Caller attributes are added after the three fixed keys. A null map is not replaced here;
        // only reportWithDefaults substitutes an empty one, and only when mask bit 0x40 is set.
        baseAttrs.putAll(attributes);

        X5MediaTelemetry.report(name,level,t,"ads",baseAttrs.build(), extras);
    }

}
