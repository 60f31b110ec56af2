/*
 * Implements X5MediaLogger by forwarding every call to one DefaultX5MediaLogger tagged
 * "X5MediaTelemetry", shared through INSTANCE. The enabled flag lives in the delegate, so
 * setEnabled here switches the delegate itself.
 */
package ru.x5.media.telemetry.internal;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.X5MediaLogger;

/**
 * Тонкая обёртка над [DefaultX5MediaLogger] для модуля телеметрии.
 */
public final class TelemetryLogger implements X5MediaLogger {
  public static final TelemetryLogger INSTANCE = new TelemetryLogger();
  public final DefaultX5MediaLogger delegate = new DefaultX5MediaLogger("X5MediaTelemetry");
  /** The delegate under the name SendPendingEventsAction reads. */
  public final DefaultX5MediaLogger logger = delegate;

  @Override
  public final void d(String tag, String message) {
    // getClass() throws NullPointerException on a null message before anything reaches the
    // delegate; e, i and w make the same check.
    message.getClass();
    delegate.d(tag, message);
  }

  @Override
  public final void e(String tag, String message, Throwable error) {
    message.getClass();
    delegate.e(tag, message, error);
  }

  @Override
  public final void i(String tag, String message) {
    message.getClass();
    delegate.i(tag, message);
  }

  @Override
  public final boolean isEnabled() {
    return delegate.isEnabled();
  }

  @Override
  public final void setEnabled(boolean enabled) {
    delegate.setEnabled(enabled);
  }

  @Override
  public final void w(String tag, String message, Throwable error) {
    message.getClass();
    delegate.w(tag, message, error);
  }
}
