/*
 * Serializable root of the remote telemetry config, holding features and an optional experiment
 * token; DEFAULT is the all-defaults instance.
 */
package ru.x5.media.telemetry.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class TelemetryRemoteConfig(
    val features: TelemetryFeatures = TelemetryFeatures(),
    val experimentToken: String? = null
) {
    companion object {
        val DEFAULT: TelemetryRemoteConfig = TelemetryRemoteConfig()
    }
}
