/*
 * Serializable breadcrumb record in which only timestamp is required; the other fields fall back
 * to their defaults when absent.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class Breadcrumb(
    val timestamp: Double,
    val category: String? = null,
    val message: String? = null,
    val level: String = "info",
    val type: String = "default"
)
