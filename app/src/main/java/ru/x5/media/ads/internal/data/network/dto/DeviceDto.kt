/*
 * Serializable device record; all three fields default to null when their keys are absent.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class DeviceDto(
    val ua: String? = null,
    val language: String? = null,
    val fingerprint: String? = null,
)
