/*
 * Serializable banner data pairing the banner's text with an about-page URL.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class X5PacketBannerDto(
    val x5packetBannerText: String,
    val aboutUrl: String
)
