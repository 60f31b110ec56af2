/*
 * Marker interface with no members, so implementing it adds no behaviour.
 */
package ru.x5.media.telemetry.internal;

public interface TelemetryMarker {
}
