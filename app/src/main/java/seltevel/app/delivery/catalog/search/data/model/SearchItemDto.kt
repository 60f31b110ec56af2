package seltevel.app.delivery.catalog.search.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection and skips Kotlin's null checks. A key missing from the
 * response leaves a non-null String such as name as null, and a Double such as price or step as
 * 0.0. isActive arrives as a String.
 */
data class SearchItemDto(
    @SerializedName("price") val price: Double,
    @SerializedName("price_regular") val priceRegular: Double,
    @SerializedName("price_discount") val priceDiscount: Double?,
    @SerializedName("price_discount_unauthorized") val priceDiscountUnauthorized: Double?,
    @SerializedName("is_new") val isNew: Boolean?,
    @SerializedName("promo_mech") val promoMech: String?,
    @SerializedName("promo_begin_at") val promoBeginAt: String?,
    @SerializedName("promo_end_at") val promoEndAt: String?,
    @SerializedName("promo_discount") val promoDiscount: Long?,
    @SerializedName("promo_discount_unauthorized") val promoDiscountUnauthorized: Long?,
    @SerializedName("plu") val plu: Long,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String?,
    @SerializedName("image") val imageUrl: String?,
    @SerializedName("image_small") val imageSmall: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("uom") val unitOfMeasurement: String?,
    @SerializedName("step") val step: Double,
    @SerializedName("is_active") val isActive: String?,
    @SerializedName("group_code") val groupCode: String?,
    @SerializedName("average_rating") val averageRating: Double?,
)
