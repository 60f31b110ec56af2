/*
 * Serializable request body for changing one basket item, keyed by plu; every other field defaults
 * to null, so a caller can set only the fields it changes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BasketItemUpdateDto(
    @SerialName("plu")
    val plu: Long,
    @SerialName("quantity")
    val quantity: String? = null,
    @SerialName("unitOfMeasurement")
    val unitOfMeasurement: String? = null,
    @SerialName("isMarkdown")
    val isMarkdown: Boolean? = null,
    @SerialName("isServiceOptionSelected")
    val isServiceOptionSelected: Boolean? = null,
    @SerialName("seller")
    val seller: SellerDto? = null,
)
