/*
 * Describes an order summary that kotlinx.serialization and Gson can both map from the same
 * snake_case JSON keys, with every section optional.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so kotlinx decoding accepts missing keys; the paired annotations
 * keep both libraries on identical names such as loyalty_profit.
 */
@Serializable
data class FullSummary(
    @SerialName("subtotal")
    @SerializedName("subtotal")
    val subtotal: List<TotalSummaryItem>? = null,

    @SerialName("additional")
    @SerializedName("additional")
    val additional: List<SummaryItem>? = null,

    @SerialName("loyalty")
    @SerializedName("loyalty")
    val loyalty: Loyalty? = null,

    @SerialName("loyalty_profit")
    @SerializedName("loyalty_profit")
    val loyaltyProfit: LoyaltyProfit? = null,

    @SerialName("total")
    @SerializedName("total")
    val total: TotalSummaryItem? = null,

    @SerialName("orange_total")
    @SerializedName("orange_total")
    val orangeTotal: OrangeTotalSummaryItem? = null
)
