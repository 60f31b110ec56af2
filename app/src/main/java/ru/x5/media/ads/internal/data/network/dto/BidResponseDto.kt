/*
 * Decodes a bid response; an absent payload becomes an empty PayloadDto rather than null.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class BidResponseDto(
    val error: String? = null,
    val payload: PayloadDto = PayloadDto(),
    val meta: MetaDto? = null,
)
