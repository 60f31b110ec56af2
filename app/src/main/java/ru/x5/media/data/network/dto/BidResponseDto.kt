package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

/**
 * A missing payload decodes to PayloadDto(), so payload is never null.
 */
@Serializable
internal class BidResponseDto(
    val error: String? = null,
    val payload: PayloadDto = PayloadDto(),
    val meta: MetaDto? = null,
)
