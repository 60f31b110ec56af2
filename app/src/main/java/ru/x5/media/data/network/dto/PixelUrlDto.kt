/*
 * Pixel URL and priority; either one stays null when its JSON key is missing.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class PixelUrlDto(
    val url: String? = null,
    val priority: Int? = null,
)
