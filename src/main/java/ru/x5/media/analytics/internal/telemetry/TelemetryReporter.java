/*
 * Static helper that fills in skipped optional arguments from a bit mask, then forwards the report
 * to TelemetryClient.reportInternalError.
 */
package ru.x5.media.analytics.internal.telemetry;

import java.util.Map;

import unnamed.EmptyMap2;

public interface TelemetryReporter {
    public static void report(TelemetryReporter reporter, String msg, Throwable throwable, Map tags, Map extra, int mask) {
        // Bit 2 drops the throwable and bit 8 swaps extra for an empty map. For example, mask 10
        // sends neither. The reporter must be a TelemetryClient, or the cast throws.
        Throwable throwable2 = (mask & 2) != 0 ? null : throwable;
        Map data2 = (mask & 8) != 0 ? EmptyMap2.INSTANCE : extra;
        ((TelemetryClient) reporter).reportInternalError(msg, throwable2, tags, data2);
    }
}
