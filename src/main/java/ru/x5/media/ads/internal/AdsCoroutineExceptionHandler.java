/*
 * Coroutine exception handler for the ads scope that logs any uncaught failure other than
 * cancellation through the configured logger. When a telemetry provider is configured, it also
 * reports the failure as an ERROR telemetry event. Every logging and reporting step is wrapped so
 * that its own failure is caught, and a failed telemetry report is logged as a warning instead.
 */
package ru.x5.media.ads.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import ru.x5.media.ads.internal.telemetry.TelemetryReporter;
import ru.x5.media.telemetry.model.TelemetryLevel;

import unnamed.AbstractContextElement;
import unnamed.CoroutineDispatcherContext;
import unnamed.ExecutionContext2;
import unnamed.ActionCallback4;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.UnitValue;

public final class AdsCoroutineExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final AdsScopeConfig $scopeConfig;

    public AdsCoroutineExceptionHandler(CoroutineDispatcherContext coroutineDispatcherContext, AdsScopeConfig adsScopeConfig) {
        super(coroutineDispatcherContext);
        this.$scopeConfig = adsScopeConfig;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        AdsScopeConfig adsScopeConfig = this.$scopeConfig;
        // Cancellation is normal coroutine shutdown, so it is neither logged nor reported.
        if (!(th instanceof CancellationException)) {
            // Logging and telemetry failures are swallowed so the handler itself never throws.
            try {
                int marker = Result2.marker;
                adsScopeConfig.logger.e("AdsCoroutineExceptionHandler", "Необработанная ошибка в ads coroutine scope: component=sdk_scope", th);
            } catch (Throwable th2) {
                int marker = Result2.marker;
                new ResultFailure(th2);
            }
            ActionCallback4 actionCallback4 = adsScopeConfig.telemetryProvider;
            if (actionCallback4 != null) {
                Object obj;
                try {
                    // The provider is invoked on every failure to obtain the reporter. A throw
                    // from the provider, the cast or report itself all land in the catch below in
                    // the same way.
                    TelemetryReporter.report((TelemetryReporter) actionCallback4.invoke(), "Необработанная ошибка в ads coroutine scope: component=sdk_scope", TelemetryLevel.ERROR, "internal", "sdk_scope", "unhandled_exception", th, null, null, 192);
                    obj = UnitValue.INSTANCE;
                } catch (Throwable th3) {
                    int marker = Result2.marker;
                    obj = new ResultFailure(th3);
                }
                // obj holds the Unit value on success and a ResultFailure on failure, so
                // exceptionOrNull yields the telemetry error only when reporting failed.
                Throwable exceptionOrNull = Result2.exceptionOrNull(obj);
                if (exceptionOrNull != null) {
                    try {
                        adsScopeConfig.logger.w("AdsCoroutineExceptionHandler", "Не удалось отправить telemetry о необработанной ошибке coroutine", exceptionOrNull);
                    } catch (Throwable th4) {
                        int marker = Result2.marker;
                        new ResultFailure(th4);
                    }
                }
            }
        }
    }
}
