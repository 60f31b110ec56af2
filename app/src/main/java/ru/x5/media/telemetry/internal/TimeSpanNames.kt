package ru.x5.media.telemetry.internal

/** TimeSpan's bounds under the names TelemetryReporter's deduplication window reads. */
internal val TimeSpan.startMs: Long get() = startMillis

internal val TimeSpan.endMs: Long get() = endMillis
