/*
 * Serializable prize record; decoding needs all three of url, title and image.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SecretPrizeInfoDto(
    val url: String,
    val title: String,
    val image: String
)
