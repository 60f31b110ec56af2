/*
 * Declares an empty interface with no methods.
 */
package ru.x5.media.telemetry.internal;

public interface TelemetrySink {}
