/*
 * A seller record decoded from JSON, with sap_code mapped to sapCode alongside a type string.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SellerDto(
    @SerialName("sap_code")
    val sapCode: String,
    @SerialName("type")
    val type: String,
)
