/*
 * Serializable record of a barcode string with its ttl and creation time.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BarcodeDto(
    val barcode: String,
    val ttl: Int,
    val createdAt: String
)
