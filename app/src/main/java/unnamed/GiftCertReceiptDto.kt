/*
 * Serializable gift certificate receipt whose link, creation time and type are all required
 * strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class GiftCertReceiptDto(
    val link: String,
    val createdAt: String,
    val type: String,
)
