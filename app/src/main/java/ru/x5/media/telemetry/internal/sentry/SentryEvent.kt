/*
 * Serializable top-level event tying the other models together: exception nests SentryExceptions,
 * then SentryException, Stacktrace and StackFrame. Only eventId, timestamp, platform and level
 * lack defaults, so decoding fails if any is missing.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * contexts is kept as a raw JsonObject, so its keys and nesting follow no fixed class.
 */
@Serializable
internal class SentryEvent(
    val eventId: String,
    val timestamp: Double,
    val platform: String,
    val level: String,
    val logger: String = "x5media.sdk",
    val serverName: String? = null,
    val release: String? = null,
    val dist: String? = null,
    val environment: String? = null,
    val message: Message2? = null,
    val exception: SentryExceptions? = null,
    val tags: Map<String, String> = emptyMap(),
    val extra: Map<String, String> = emptyMap(),
    val contexts: JsonObject? = null,
    val user: User? = null,
    val sdk: Sdk = Sdk(),
    val breadcrumbs: List<Breadcrumb>? = null,
    val fingerprint: List<String>? = null,
    val debugMeta: DebugMeta? = null
)
