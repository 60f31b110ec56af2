/*
 * Serializable stack frame in which every field is optional and inApp defaults to false.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class StackFrame(
    val filename: String? = null,
    val function: String? = null,
    val module: String? = null,
    val lineno: Int? = null,
    val inApp: Boolean = false
)
