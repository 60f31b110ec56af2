/*
 * Empty class; StoriesTelemetry keeps one instance in a private static field.
 */
package ru.x5.media.stories.internal.telemetry;

public final class TelemetryCompanion {
}
