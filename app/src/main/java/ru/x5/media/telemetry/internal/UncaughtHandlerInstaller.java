package ru.x5.media.telemetry.internal;

import ru.x5.media.ads.compose.ui.internal.CrashCallback;

public final class UncaughtHandlerInstaller {
  /**
   * volatile, because the handler reads these fields without taking the lock.
   */
  public volatile ChainedUncaughtHandler chainedHandler;
  public volatile CrashCallback callback;

  public final Object lock = new Object();

  /** The form X5MediaTelemetry calls: the same as setCrashCallback. */
  public final void install(CrashCallback callback) {
    setCrashCallback(callback);
  }

  /** Запоминает callback и один раз ставит себя перед текущим глобальным обработчиком. */
  public final void setCrashCallback(CrashCallback callback) {
    synchronized (lock) {
      this.callback = callback;
      if (chainedHandler == null) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        ChainedUncaughtHandler handler = new ChainedUncaughtHandler(this, previous);
        chainedHandler = handler;
        Thread.setDefaultUncaughtExceptionHandler(handler);
      }
    }
  }
}
