/*
 * Describes a delivery basket as it appears in JSON: its status, its items, money totals, weight,
 * summaries and promo. Each property has the same snake_case key for both Gson and
 * kotlinx.serialization, so either library reads and writes the same payload.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so an absent key decodes to null rather than
 * failing. Amounts are kept as strings. Note that minimumOrderSum maps to the
 * "minimal_items_price" key, so renaming that property must keep both annotations unchanged.
 */
@Serializable
data class Basket(
    @SerializedName("basket_status")
    @SerialName("basket_status")
    val basketStatus: String? = null,
    @SerializedName("external_id")
    @SerialName("external_id")
    val externalId: String? = null,
    @SerializedName("items")
    @SerialName("items")
    val items: List<OrderItem>? = null,
    @SerializedName("loyalty_discount")
    @SerialName("loyalty_discount")
    val loyaltyDiscount: String? = null,
    @SerializedName("retailer_id")
    @SerialName("retailer_id")
    val retailerId: String? = null,
    @SerializedName("total_discount")
    @SerialName("total_discount")
    val totalDiscount: String? = null,
    @SerializedName("total_sum")
    @SerialName("total_sum")
    val totalSum: String? = null,
    @SerializedName("final_sum")
    @SerialName("final_sum")
    val finalSum: String? = null,
    @SerializedName("delivery_cost")
    @SerialName("delivery_cost")
    val deliveryCost: String? = null,
    @SerializedName("minimal_items_price")
    @SerialName("minimal_items_price")
    val minimumOrderSum: Int? = null,
    @SerializedName("weight")
    @SerialName("weight")
    val weight: Double? = null,
    @SerializedName("full_summary")
    @SerialName("full_summary")
    val fullSummary: FullSummary? = null,
    @SerializedName("mini_summary")
    @SerialName("mini_summary")
    val miniSummary: MiniSummary? = null,
    @SerializedName("promo")
    @SerialName("promo")
    val promo: BasketPromo? = null
)
