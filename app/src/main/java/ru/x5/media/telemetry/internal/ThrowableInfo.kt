/*
 * Serializable throwable record with type and stack trace, nesting its cause as another
 * ThrowableInfo.
 */
package ru.x5.media.telemetry.internal

import kotlinx.serialization.Serializable

@Serializable
internal class ThrowableInfo(
    val type: String,
    val message: String? = null,
    val stackTrace: String,
    /** Причина (cause-chain). */
    val cause: ThrowableInfo? = null,
)
