/*
 * Reports analytics storage failures. Every call logs an error under the given tag. Only the first
 * call on an instance also sends a telemetry event tagged with component analytics_db and the
 * configured event name. If sending the telemetry throws, the error is logged as a warning instead
 * of propagating, except for cancellation.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.concurrent.CancellationException;

import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.AppUtilsKt;
import unnamed.AtomicFlag;
import unnamed.MapUtils;
import unnamed.ValuePair;

public final class ErrorReporter {

    public final String tag;
    public final TelemetryReporter telemetry;
    public final AnalyticsLogger logger;
    public final String eventName;
    public final AtomicFlag reportedFlag;

    static {
        new ErrorReporterCompanion();
    }

    public ErrorReporter(String tag, TelemetryReporter telemetryReporter, AnalyticsLogger analyticsLogger) {
        // Defaults the telemetry event name to operation_failed.
        this(tag, telemetryReporter, analyticsLogger, "operation_failed");
    }

    public ErrorReporter(String tag, TelemetryReporter telemetryReporter, AnalyticsLogger analyticsLogger, String eventName) {
        this.tag = tag;
        this.telemetry = telemetryReporter;
        this.logger = analyticsLogger;
        this.eventName = eventName;
        // Starts unset; reportFailure sets it once and never clears it.
        this.reportedFlag = AppUtilsKt.createFlagState(false);
    }

    public final void reportFailure(String message, Throwable error) {
        AnalyticsLogger analyticsLogger = this.logger;
        analyticsLogger.delegate.e(this.tag, message, error);
        // Telemetry is sent only for the first failure.
        if (!this.reportedFlag.compareAndSet(false, true)) {
            return;
        }
        try {
            TelemetryReporter.report(this.telemetry, message, error, MapUtils.mapOf(new ValuePair("component", "analytics_db"), new ValuePair("event", this.eventName)), null, 8);
        } catch (Throwable reportError) {
            // Cancellation is rethrown so that the calling coroutine can stop.
            if (reportError instanceof CancellationException) {
                throw reportError;
            }
            analyticsLogger.delegate.w(this.tag, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0442\u0435\u043b\u0435\u043c\u0435\u0442\u0440\u0438\u044e \u043e \u0441\u0431\u043e\u0435 \u0431\u0430\u0437\u044b \u0430\u043d\u0430\u043b\u0438\u0442\u0438\u043a\u0438", reportError);
        }
    }
}
