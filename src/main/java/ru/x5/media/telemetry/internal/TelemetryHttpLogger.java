package ru.x5.media.telemetry.internal;

import unnamed.HttpMessageLogger;

public final class TelemetryHttpLogger implements HttpMessageLogger {
   @Override
   public final void log(String message) {
      message.getClass();
      TelemetryLogger telemetryLogger = TelemetryLogger.INSTANCE;
      telemetryLogger.delegate.debug("TelemetryHttpClient", message);
   }
}
