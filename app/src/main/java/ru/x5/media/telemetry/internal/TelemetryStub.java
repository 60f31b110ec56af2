/*
 * Declares an empty class with no members.
 */
package ru.x5.media.telemetry.internal;

public final class TelemetryStub {}
