/*
 * Event channels a config string can name; fromConfigValue trims and lowercases the value, so " AD
 * " gives AD, while null or unknown names fall back to DEFAULT.
 */
package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

@Serializable(with = EventFormatSerializer::class)
internal enum class EventChannel(
    val configValue: String,
) {
    DEFAULT("default"),
    AD("ad"),
    MARKETING("marketing"),
    VERIFICATION("verification"),
    PRODUCT("product"),
    ;

    companion object {
        fun fromConfigValue(value: String?): EventChannel {
            val normalized = value?.trim()?.lowercase()
            return entries.firstOrNull { it.configValue == normalized } ?: DEFAULT
        }
    }
}
