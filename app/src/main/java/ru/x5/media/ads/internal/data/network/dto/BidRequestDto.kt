/*
 * Forms the bid request body: a version, defaulting to 2.1, plus the context under the key
 * bid_context.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class BidRequestDto(
    val version: String = "2.1",
    @SerialName("bid_context")
    val bidContext: BidContextDto,
)
