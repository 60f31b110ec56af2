/*
 * Describes the checkout summary read from a remote response: subtotal lines, a required total,
 * and optional loyalty and orange-total blocks.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Only orangeTotal has a default, so it alone can be left out of the input when constructing or
 * decoding.
 */
@Serializable
data class FullSummaryCheckoutDto(
    @SerializedName("subtotal")
    val subtotal: List<SummaryCheckoutSubtotalDto>,
    @SerializedName("loyalty")
    val loyalty: SummaryCheckoutLoyaltyDto?,
    @SerializedName("total")
    val total: SummaryCheckoutTotalDto,
    @SerializedName("orange_total")
    val orangeTotal: SummaryCheckoutOrangeTotalDto? = null,
)
