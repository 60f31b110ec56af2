/*
 * Serializable wrapper around the telemetry parameters, defaulting to an all-defaults
 * TelemetryParams.
 */
package ru.x5.media.telemetry.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class TelemetryFeatures(
    val telemetry: TelemetryParams = TelemetryParams()
)
