/*
 * Serializable response shape whose defaults let missing error, payload and meta fields still
 * decode.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.Serializable

@Serializable
internal data class BidResponseDto(
    val error: String? = null,
    val payload: PayloadDto = PayloadDto(),
    val meta: MetaDto? = null,
)
