package ru.x5.media.telemetry.internal;

/**
 * Корень модуля `telemetry`: держит reporter, установщик обработчика крэшей и компоненты модуля.
 */
public final class TelemetryBootstrap {
  public final TelemetryReporter reporter;
  public final UncaughtHandlerInstaller installer;
  public final TelemetryComponents components;

  /**
   * Only stores the three parts; it builds nothing and installs no handler.
   */
  public TelemetryBootstrap(TelemetryReporter reporter, UncaughtHandlerInstaller installer, TelemetryComponents components) {
    this.reporter = reporter;
    this.installer = installer;
    this.components = components;
  }
}
