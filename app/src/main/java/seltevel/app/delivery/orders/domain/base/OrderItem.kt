/*
 * Holds one product line of an order as Gson maps it from JSON. Prices, quantity, totals, step and
 * stock limit stay as strings, and analogs nests further OrderItem entries.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

/**
 * Only name, priceReg, productPlu and quantity are declared non-null. The string numbers are
 * parsed by the extensions in OrderItemKt.
 */
data class OrderItem(
    @SerializedName("analogs") val analogs: List<OrderItem>?,
    @SerializedName("available") val available: Boolean?,
    @SerializedName("discount") val discount: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("img_link") val imgLink: String?,
    @SerializedName("is_bought") val isBought: Boolean?,
    @SerializedName("is_new") val isNew: Boolean?,
    @SerializedName("name") val name: String,
    @SerializedName("price_promo") val pricePromo: String?,
    @SerializedName("price_reg") val priceReg: String,
    @SerializedName("product_plu") val productPlu: Long,
    @SerializedName("promo_mech") val promoMech: String?,
    @SerializedName("quantity") val quantity: String,
    @SerializedName("total") val total: String?,
    @SerializedName("total_discount") val totalDiscount: String?,
    @SerializedName("uom") val uom: String?,
    @SerializedName("step") val step: String?,
    @SerializedName("stock_limit") val stockLimit: String?,
)
