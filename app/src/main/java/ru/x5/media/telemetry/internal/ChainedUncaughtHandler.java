/*
 * Chains a process-wide uncaught-exception handler. Each uncaught throwable first goes to the
 * installer's crash callback, then to the default handler that existed before. The callback is
 * read at crash time, so replacing it on the installer takes effect without reinstalling.
 */
package ru.x5.media.telemetry.internal;

import ru.x5.media.ads.compose.ui.internal.CrashCallback;

/**
 * Глобальный обработчик: сначала отдаёт исключение в callback телеметрии, затем предыдущему обработчику.
 */
public final class ChainedUncaughtHandler implements Thread.UncaughtExceptionHandler {
  public final UncaughtHandlerInstaller installer;
  public final Thread.UncaughtExceptionHandler previousHandler;

  public ChainedUncaughtHandler(UncaughtHandlerInstaller installer, Thread.UncaughtExceptionHandler previousHandler) {
    this.installer = installer;
    this.previousHandler = previousHandler;
  }

  @Override
  public final void uncaughtException(Thread thread, Throwable throwable) {
    UncaughtHandlerInstaller installer = this.installer;
    Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
    try {
      CrashCallback callback = installer.callback;
      if (callback != null) {
        callback.invoke(throwable);
      }
    } finally {
      if (previousHandler != null) {
        previousHandler.uncaughtException(thread, throwable);
      }
    }
  }
}
