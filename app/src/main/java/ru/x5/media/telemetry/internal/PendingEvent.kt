/*
 * Serializable record of a timestamped, categorized message whose level defaults to "info".
 */
package ru.x5.media.telemetry.internal

import kotlinx.serialization.Serializable

@Serializable
internal class PendingEvent(
    val timestampSec: Double,
    val category: String,
    val message: String,
    val level: String = "info",
)
