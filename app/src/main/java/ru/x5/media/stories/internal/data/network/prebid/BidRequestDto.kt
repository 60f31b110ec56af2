/*
 * Serializable request wrapper; version defaults to 2.1 and the context serializes under
 * bid_context.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BidRequestDto(
    val version: String = "2.1",
    @SerialName("bid_context")
    val bidContext: BidContextDto,
)
