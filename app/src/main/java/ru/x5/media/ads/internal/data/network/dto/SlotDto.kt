/*
 * Pairs an optional slot id with an optional SizeDto; either is null when its key is missing.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class SlotDto(
    val id: String? = null,
    val size: SizeDto? = null
)
