/*
 * Coroutine exception handler registered under the given context key. It routes failures through
 * the owning component's logger and telemetry reporter, and the owner is kept for as long as the
 * handler lives.
 */
package ru.x5.media.analytics.internal.di;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;

import unnamed.AbstractContextElement;
import unnamed.CoroutineDispatcherContext;
import unnamed.ExecutionContext2;
import unnamed.MapUtils;
import unnamed.ValuePair;

/**
 * SDK-level [CoroutineExceptionHandler] for `sdkScope`.
 *
 * - `CancellationException` is not a failure and is ignored.
 * - Every other exception is logged and reported via [TelemetryReporter].
 */
public final class AnalyticsExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final AnalyticsComponent2 owner;

    public AnalyticsExceptionHandler(CoroutineDispatcherContext key, AnalyticsComponent2 owner) {
        super(key);
        this.owner = owner;
    }

    @Override
    public void handleException(ExecutionContext2 context, Throwable throwable) {
        // instanceof also matches subclasses, so every CancellationException subtype is skipped
        // without logging.
        if (!(throwable instanceof CancellationException)) {
            final AnalyticsComponent2 owner = this.owner;
            // Logging comes first, so the error and its stack trace are recorded even if the
            // telemetry report then throws.
            owner.logger.log.e("AcmeAnalytics", "Произошла ошибка в CoroutineExceptionHandler", throwable);

            // The reporter is read through getValue on each failure. The three tags name the
            // component, event and stage. The trailing null and 8 are passed to
            // TelemetryReporter.report as they stand.
            TelemetryReporter.report(
                    (TelemetryReporter) owner.telemetryReporter.getValue(),
                    "Необработанная ошибка в analytics sdkScope",
                    throwable,
                    MapUtils.ofPairs(
                            new ValuePair("component", "sdk_scope"),
                            new ValuePair("event", "unhandled_exception"),
                            new ValuePair("stage", "coroutine_exception_handler")
                    ),
                    null,
                    8
            );
        }
    }
}
