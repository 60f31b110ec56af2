/*
 * Maps a config string to a batch compression type after trimming and lowercasing it, so null,
 * unknown or blank values all give NONE.
 */
package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

@Serializable(with = BatchEncodingSerializer::class)
internal enum class CompressionType(val configValue: String) {
    NONE(""),
    GZIP("gzip");

    companion object {
        fun fromConfigValue(value: String?): CompressionType {
            val normalized = value?.trim()?.lowercase()
            return entries.firstOrNull { it.configValue == normalized } ?: NONE
        }
    }
}
