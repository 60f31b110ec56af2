/*
 * Immutable pair of version and fingerprint strings, compared by value.
 */
package ru.x5.media.analytics.model

data class ImpressionTrackerContext(
    val version: String,
    val fingerprint: String
)
