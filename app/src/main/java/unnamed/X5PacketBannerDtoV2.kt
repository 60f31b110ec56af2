/*
 * Serializable DTO pairing a banner's text with a url, both required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class X5PacketBannerDtoV2(
    val x5PacketBannerText: String,
    val url: String,
)
