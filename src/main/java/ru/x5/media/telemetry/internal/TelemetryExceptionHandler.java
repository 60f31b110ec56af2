/*
 * Coroutine exception handler for the telemetry module. It ignores cancellation and logs every
 * other throwable through the component's TelemetryLogger delegate under the tag X5Telemetry.
 * Logging is its only action, and it does not rethrow.
 */
package ru.x5.media.telemetry.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import unnamed.AbstractContextElement;
import unnamed.CoroutineDispatcherContext;
import unnamed.ExecutionContextHandle;

/**
 * CoroutineExceptionHandler модуля телеметрии: логирует необработанные исключения корутин.
 */
public final class TelemetryExceptionHandler extends AbstractContextElement
    implements CoroutineExceptionHandler {

  public final TelemetryComponents telemetry;

  public TelemetryExceptionHandler(CoroutineDispatcherContext companion, TelemetryComponents telemetry) {
    super(companion);
    this.telemetry = telemetry;
  }

  @Override
  public final void handleException(ExecutionContextHandle context, Throwable exception) {
    if (exception instanceof CancellationException) {
      // Coroutine cancellation — не crash, это нормальный жизненный цикл.
      return;
    }
    TelemetryLogger logger = telemetry.logger;
    // The throwable is passed as the error argument, so the log call receives the full exception,
    // not just a message.
    logger.delegate.e("X5Telemetry", "Произошла ошибка в CoroutineExceptionHandler", exception);
  }
}
