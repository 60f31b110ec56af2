/*
 * Serializable SDK name and version, taking fixed constants when not given.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class Sdk(
    val name: String = "x5media.telemetry",
    val version: String = "1.0.0"
)
