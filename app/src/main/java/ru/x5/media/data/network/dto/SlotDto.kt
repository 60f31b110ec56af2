/*
 * Slot id and nested size; both become null when their JSON keys are missing.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class SlotDto(
    val id: String? = null,
    val size: SizeDto? = null
)
