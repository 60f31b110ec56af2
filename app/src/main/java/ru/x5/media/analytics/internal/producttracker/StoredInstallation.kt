package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

/**
 * Persisted installation identifier, reused while the application build
 * stays the same.
 */
@Serializable
internal data class StoredInstallation(
    public val id: String,
    public val appBuild: String,
)
