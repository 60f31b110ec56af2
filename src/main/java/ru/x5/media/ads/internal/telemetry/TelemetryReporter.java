/*
 * Declares the telemetry reporter type with one static helper. The helper swaps selected arguments
 * for defaults according to a bitmask and forwards everything to
 * TelemetryReporterImpl.reportEvent. Because of the cast, a reporter of any other class fails with
 * ClassCastException.
 */
package ru.x5.media.ads.internal.telemetry;

import java.util.Map;

import ru.x5.media.telemetry.model.TelemetryLevel;

import unnamed.EmptyMap2;

public interface TelemetryReporter {
    // Bits 0x20, 0x40 and 0x80 of the mask replace the throwable, attributes and extras with their defaults.
    static void reportWithDefaults(TelemetryReporter reporter, String name, TelemetryLevel level, String kind,
            String component, String event, Throwable t, Map attributes, Map extras, int defaultsMask) {
        Throwable throwable = (defaultsMask & 0x20) != 0 ? null : t;
        int attributesDefault = defaultsMask & 0x40;
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        Map attributeMap = attributesDefault != 0 ? emptyMap : attributes;
        // For example, mask 0x60 drops the throwable and uses an empty attributes map, while
        // extras pass through unchanged; bits outside 0x20, 0x40 and 0x80 have no effect here.
        Map extraMap = (defaultsMask & 0x80) != 0 ? emptyMap : extras;
        ((TelemetryReporterImpl) reporter).reportEvent(name, level, kind, component, event, throwable, attributeMap,
                extraMap);
    }
}
