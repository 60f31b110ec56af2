/*
 * Top-level bid request that wraps a BidContextDto under the JSON key bid_context and tags it with
 * a version string.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BidRequestDto(
    @SerialName("version")
    val version: String = "2.1",
    @SerialName("bid_context")
    val bidContext: BidContextDto,
) {
    override fun toString(): String =
        "BidRequestDto(version='$version', bidContext=$bidContext)"
}
