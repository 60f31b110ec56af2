/*
 * Bundles the storage holder, telemetry reporter and logger used by pixel code, and rejects a null
 * for any of them.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Objects;

import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

public final class PixelDependencies {

  public final NullableStateHolder storage;
  public final TelemetryReporter telemetry;
  public final AnalyticsLogger logger;

  static {
    // Initializing the class creates a PixelDependenciesCompanion and keeps no reference to it.
    new PixelDependenciesCompanion();
  }

  public PixelDependencies(NullableStateHolder storage, TelemetryReporter telemetry, AnalyticsLogger logger) {
    // The null checks run before any field is set, so a null argument throws NullPointerException
    // and no instance is produced.
    Objects.requireNonNull(storage);
    Objects.requireNonNull(telemetry);
    Objects.requireNonNull(logger);
    this.storage = storage;
    this.telemetry = telemetry;
    this.logger = logger;
  }
}
