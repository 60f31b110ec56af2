/*
 * Serializable telemetry settings where every field has a default, so keys missing from decoded
 * input fall back to enabled telemetry with fixed limits.
 */
package ru.x5.media.telemetry.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class TelemetryParams(
    val enabled: Boolean = true,
    val sampleRatesV2: Map<String, Float> = emptyMap(),
    val sendIpAddress: Boolean = false,
    val maxBreadcrumbs: Int = 20,
    val maxPendingPerInit: Int = 10,
    val maxStackFrames: Int = 50,
    val maxMessageLength: Int = 1024
)
