/*
 * Passes each Ktor client log message on to the shared TelemetryLogger delegate under the tag
 * "TelemetryHttpClient".
 */
package ru.x5.media.telemetry.internal;

import io.ktor.client.plugins.logging.Logger;

public final class TelemetryHttpLogger implements Logger {
   @Override
   public final void log(String message) {
      // A null message throws NullPointerException here, before anything is logged.
      message.getClass();
      TelemetryLogger telemetryLogger = TelemetryLogger.INSTANCE;
      telemetryLogger.delegate.d("TelemetryHttpClient", message);
   }
}
