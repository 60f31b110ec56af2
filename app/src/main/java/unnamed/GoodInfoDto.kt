package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A shopping-list product as the list service sends it (GoodInfoList.data, GoodInfoData.data).
 * Element names and order follow GoodInfoDtoSerializer; only isAvailable, initialWeightStep and
 * minWeight may be absent, the other nullable fields must be present (possibly null).
 */
@Serializable
data class GoodInfoDto(
    @SerialName("name") @JvmField val name: String,
    @SerialName("plu") @JvmField val plu: String,
    @SerialName("expires_at") @JvmField val expiresAt: String?,
    @SerialName("image_links") @JvmField val imageLinks: ImageLinksDto?,
    @SerialName("property_clarification") @JvmField val propertyClarification: String?,
    @SerialName("rating") @JvmField val rating: RatingDto?,
    @SerialName("sap_code") @JvmField val sapCode: String,
    @SerialName("step") @JvmField val step: String?,
    @SerialName("stock_limit") @JvmField val stockLimit: String?,
    @SerialName("uom") @JvmField val uom: String?,
    @SerialName("prices") @JvmField val prices: PricesDto?,
    @SerialName("has_age_restriction") @JvmField val hasAgeRestriction: Boolean,
    @SerialName("is_available") @JvmField val isAvailable: Boolean? = null,
    @SerialName("initial_weight_step") @JvmField val initialWeightStep: String? = null,
    @SerialName("min_weight") @JvmField val minWeight: String? = null,
) {
    /** Image URLs in the two sizes (ImageLinksDtoSerializer). */
    @Serializable
    data class ImageLinksDto(
        @SerialName("normal") @JvmField val normal: List<String>,
        @SerialName("small") @JvmField val small: List<String>,
    ) {
        /** The constructor ImageLinksDtoSerializer builds with (seen mask, the fields, marker). */
        constructor(seen: Int, normal: List<String>, small: List<String>, marker: Any?) : this(normal, small)
    }

    /** Number of ratings and their average (RatingDtoSerializer); both may be null. */
    @Serializable
    data class RatingDto(
        @SerialName("rates_count") @JvmField val ratesCount: Int?,
        @SerialName("rating_average") @JvmField val ratingAverage: Double?,
    ) {
        /** The constructor RatingDtoSerializer builds with (seen mask, the fields, marker). */
        constructor(seen: Int, ratesCount: Int?, ratingAverage: Double?, marker: Any?) : this(ratesCount, ratingAverage)
    }

    /** Prices as strings: the regular one always, the discount and paid-promo ones when set (GoodInfoPricesDtoSerializer). */
    @Serializable
    data class PricesDto(
        @SerialName("cpd_promo_price") @JvmField val cpdPromoPrice: String?,
        @SerialName("discount") @JvmField val discount: String?,
        @SerialName("regular") @JvmField val regular: String,
    ) {
        /** The constructor GoodInfoPricesDtoSerializer builds with (seen mask, the fields, marker). */
        constructor(seen: Int, cpdPromoPrice: String?, discount: String?, regular: String, marker: Any?) :
            this(cpdPromoPrice, discount, regular)
    }
}
