/*
 * Describes one product line of an order as read from JSON. It holds price, promotion, quantity,
 * weight and availability data, plus nested analog items of the same type and optional promo,
 * label, badge and replacement objects. Every property carries matching kotlinx.serialization and
 * Gson names, so both libraries read the same snake_case keys. Prices, quantities and weights are
 * kept as strings, so callers must parse them before doing any arithmetic.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization's default Json settings, a key may be missing only for a property
 * that has a default value. The keys for name, priceReg and productPlu must be present, as must
 * those for nullable properties without a default such as available or total, though the nullable
 * ones may hold JSON null. A missing quantity becomes an empty string and a missing is_markdown
 * becomes false. The key orange_loyalty_points is read into orangePromoCoins, whose name differs
 * from the key. The analogs list holds full OrderItem values, so decoding recurses through them.
 */
@Serializable
data class OrderItem(
    @SerialName("analogs") @SerializedName("analogs") val analogs: List<OrderItem>?,
    @SerialName("available") @SerializedName("available") val available: Boolean?,
    @SerialName("discount") @SerializedName("discount") val discount: String?,
    @SerialName("id") @SerializedName("id") val id: String?,
    @SerialName("img_link") @SerializedName("img_link") val imgLink: String?,
    @SerialName("is_bought") @SerializedName("is_bought") val isBought: Boolean?,
    @SerialName("is_new") @SerializedName("is_new") val isNew: Boolean?,
    @SerialName("name") @SerializedName("name") val name: String,
    @SerialName("price_promo") @SerializedName("price_promo") val pricePromo: String?,
    @SerialName("price_reg") @SerializedName("price_reg") val priceReg: String,
    @SerialName("product_plu") @SerializedName("product_plu") val productPlu: Long,
    @SerialName("promo_mech") @SerializedName("promo_mech") val promoMech: String?,
    @SerialName("promo") @SerializedName("promo") val promo: Map<String, OrderPromo>?,
    @SerialName("price_promo_prefix") @SerializedName("price_promo_prefix") val pricePromoPrefix: String?,
    @SerialName("labels") @SerializedName("labels") val labels: List<OrderLabel>?,
    @SerialName("badges") @SerializedName("badges") val badges: List<ProductBadgeDto>? = null,
    @SerialName("quantity") @SerializedName("quantity") val quantity: String = "",
    @SerialName("origin_quantity") @SerializedName("origin_quantity") val originQuantity: String?,
    @SerialName("max_qty_per_order") @SerializedName("max_qty_per_order") val maxQtyPerOrder: String? = null,
    @SerialName("total") @SerializedName("total") val total: String?,
    @SerialName("total_discount") @SerializedName("total_discount") val totalDiscount: String?,
    @SerialName("uom") @SerializedName("uom") val uom: String?,
    @SerialName("step") @SerializedName("step") val step: String?,
    @SerialName("min_weight") @SerializedName("min_weight") val minWeight: String?,
    @SerialName("initial_weight_step") @SerializedName("initial_weight_step") val initialWeightStep: String?,
    @SerialName("stock_limit") @SerializedName("stock_limit") val stockLimit: String?,
    @SerialName("delta_quantity") @SerializedName("delta_quantity") val deltaQuantity: String?,
    @SerialName("orange_loyalty_points") @SerializedName("orange_loyalty_points") val orangePromoCoins: Int?,
    @SerialName("orange_price_promo") @SerializedName("orange_price_promo") val orangePricePromo: String? = null,
    @SerialName("partner_store_id") @SerializedName("partner_store_id") val partnerStoreId: String? = null,
    @SerialName("sum_cart_discount_informer") @SerializedName("sum_cart_discount_informer") val sumCartDiscountInformer: String? = null,
    @SerialName("progressive_discount") @SerializedName("progressive_discount") val progressiveDiscount: ProgressiveDiscountDto? = null,
    @SerialName("promo_from_sum_cart_is_active") @SerializedName("promo_from_sum_cart_is_active") val promoFromSumCartIsActive: Boolean? = null,
    @SerialName("unavailability") @SerializedName("unavailability") val unavailability: OrderItemUnavailability? = null,
    @SerialName("is_markdown") @SerializedName("is_markdown") val isMarkdown: Boolean = false,
    @SerialName("seller_type") @SerializedName("seller_type") val sellerType: String? = null,
    @SerialName("pre_replacements") @SerializedName("pre_replacements") val preReplacements: OrderItemPreReplacements? = null,
    @SerialName("informer") @SerializedName("informer") val informer: OrderItemInformerDto? = null,
)
