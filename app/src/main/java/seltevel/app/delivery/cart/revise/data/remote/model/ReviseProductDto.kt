/*
 * Describes one product line of a revise response. Each field carries the same snake_case key in
 * both @SerialName and @SerializedName, so kotlinx.serialization and Gson read the same JSON.
 */
package seltevel.app.delivery.cart.revise.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isMarkdown is the only field with a default, so it is the only one kotlinx.serialization lets
 * the payload omit; the mapper then reads it as false. The property plu is read from the key
 * product_plu.
 */
@Serializable
internal class ReviseProductDto(
    @SerialName("available_quantity")
    @SerializedName("available_quantity")
    val availableQuantity: Double,
    @SerialName("quantity")
    @SerializedName("quantity")
    val quantity: Double,
    @SerialName("discount")
    @SerializedName("discount")
    val discount: Double?,
    @SerialName("img_link")
    @SerializedName("img_link")
    val imgLink: String?,
    @SerialName("is_new")
    @SerializedName("is_new")
    val isNew: Boolean,
    @SerialName("name")
    @SerializedName("name")
    val name: String,
    @SerialName("price_promo")
    @SerializedName("price_promo")
    val pricePromo: Double?,
    @SerialName("price_reg")
    @SerializedName("price_reg")
    val priceReg: Double,
    @SerialName("product_plu")
    @SerializedName("product_plu")
    val plu: Long,
    @SerialName("promo_mech")
    @SerializedName("promo_mech")
    val promoMech: String?,
    @SerialName("step")
    @SerializedName("step")
    val step: Double,
    @SerialName("sum_recalculated")
    @SerializedName("sum_recalculated")
    val sumRecalculated: Double,
    @SerialName("sum_before")
    @SerializedName("sum_before")
    val sumBefore: Double,
    @SerialName("uom")
    @SerializedName("uom")
    val uom: String?,
    @SerialName("is_markdown")
    @SerializedName("is_markdown")
    val isMarkdown: Boolean? = null,
)
