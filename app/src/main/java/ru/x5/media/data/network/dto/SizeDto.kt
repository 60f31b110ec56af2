/*
 * Width and height, each decoded as 0 when its JSON key is missing.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class SizeDto(
    val width: Int = 0,
    val height: Int = 0
)
