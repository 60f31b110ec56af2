/*
 * Empty final class with no fields, methods or state.
 */
package ru.x5.media.analytics.internal.telemetry;

public final class TelemetryDefaults {
}
