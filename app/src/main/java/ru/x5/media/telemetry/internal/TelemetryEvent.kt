/*
 * Serializable record of one telemetry event: message, level, optional module, tag and extra
 * string maps, throwable details and breadcrumbs; kind defaults to CRASH.
 */
package ru.x5.media.telemetry.internal

import kotlinx.serialization.Serializable

@Serializable
internal class TelemetryEvent(
    val id: String,
    val timestampMs: Long,
    val message: String,
    val level: String,
    val module: String? = null,
    val tags: Map<String, String> = emptyMap(),
    val extra: Map<String, String> = emptyMap(),
    val throwableInfo: ThrowableInfo? = null,
    val breadcrumbs: List<PendingEvent> = emptyList(),
    val kind: PendingEventKind = PendingEventKind.CRASH,
)
