package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Persisted installation identifier, reused while the application build
 * stays the same.
 */
@Serializable
internal data class StoredInstallation(
    public val id: String,
    public val appBuild: String,
) {
    /**
     * The form StoredInstallationSerializer builds: [seen] marks the elements read (bit 0 id, bit 1
     * app_build); both are required, so a missing one throws MissingFieldException.
     */
    @OptIn(ExperimentalSerializationApi::class)
    constructor(
        seen: Int,
        id: String?,
        appBuild: String?,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (seen and 1 != 0 && id != null) id else throw MissingFieldException("id", "ru.x5.media.analytics.internal.producttracker.StoredInstallation"),
        if (seen and 2 != 0 && appBuild != null) appBuild else throw MissingFieldException("app_build", "ru.x5.media.analytics.internal.producttracker.StoredInstallation"),
    )

    companion object {
        /** Writes id and appBuild at [descriptor]'s indices 0 and 1 for StoredInstallationSerializer. */
        @JvmStatic
        fun writeSelf(value: StoredInstallation, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeStringElement(descriptor, 0, value.id)
            output.encodeStringElement(descriptor, 1, value.appBuild)
        }
    }
}
