/*
 * Describes one catalog preview product as it arrives in JSON, with each property bound to the
 * same snake_case key for both Gson and kotlinx.serialization, so either parser reads the same
 * payload. Several Kotlin names differ from their wire keys: product_advert becomes advert,
 * orange_loyalty_points becomes orangePromoCoins and media_analytic becomes impressionAnalytic.
 * Price, rating, promo, labels, badges, banner and advert are nested DTOs, and imageLinks maps
 * each key to a list of link strings. Quantities such as step, minimum weight and stock limit are
 * kept as raw strings, so callers must parse them.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.PromoDto
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeDto
import unnamed.MediaAnalytic

/**
 * With kotlinx.serialization, a property that has a default may be left out of the input: a
 * missing labels_md, stock_limit_md or orange_loyalty_points_md decodes to null, and a missing
 * is_available or is_large_card decodes to false. boostType falls back to a non-null marker
 * string, so a missing key can be told apart from an explicit JSON null. Gson does not run Kotlin
 * constructor defaults, so these fallbacks hold only for kotlinx.serialization.
 */
@Serializable
public data class CatalogPreviewProductDto(
        @SerializedName("plu") @SerialName("plu") val plu: Long,
        @SerializedName("name") @SerialName("name") val name: String,
        @SerializedName("image_links") @SerialName("image_links") val imageLinks: Map<String, List<String>>,
        @SerializedName("uom") @SerialName("uom") val uom: String,
        @SerializedName("step") @SerialName("step") val step: String?,
        @SerializedName("rating") @SerialName("rating") val rating: ProductRatingDto?,
        @SerializedName("promo") @SerialName("promo") val promo: PromoDto?,
        @SerializedName("labels") @SerialName("labels") val labels: List<ProductLabelDto>?,
        @SerializedName("labels_md") @SerialName("labels_md") val labelsMd: List<ProductLabelDto>? = null,
        @SerializedName("cpd_labels") @SerialName("cpd_labels") val cpdLabels: List<ProductLabelDto>?,
        @SerializedName("prices") @SerialName("prices") val prices: ProductPriceDto?,
        @SerializedName("property_clarification") @SerialName("property_clarification") val propertyClarification: String?,
        @SerializedName("has_age_restriction") @SerialName("has_age_restriction") val hasAgeRestriction: Boolean,
        @SerializedName("stock_limit") @SerialName("stock_limit") val stockLimit: String?,
        @SerializedName("stock_limit_md") @SerialName("stock_limit_md") val stockLimitMd: String? = null,
        @SerializedName("is_available") @SerialName("is_available") val isAvailable: Boolean = false,
        @SerializedName("banner") @SerialName("banner") val banner: ProductPromoBannerDto?,
        @SerializedName("badges") @SerialName("badges") val badges: List<ProductBadgeDto>?,
        @SerializedName("is_large_card") @SerialName("is_large_card") val isLargeCard: Boolean = false,
        @SerializedName("product_advert") @SerialName("product_advert") val advert: AdvertWithTokenDto?,
        @SerializedName("initial_weight_step") @SerialName("initial_weight_step") val initialWeightStep: String?,
        @SerializedName("min_weight") @SerialName("min_weight") val minWeight: String?,
        @SerializedName("orange_loyalty_points") @SerialName("orange_loyalty_points") val orangePromoCoins: Int?,
        @SerializedName("orange_loyalty_points_md") @SerialName("orange_loyalty_points_md") val orangePromoCoinsMd: Int? = null,
        @SerializedName("boost_type") @SerialName("boost_type") val boostType: String? = "__BOOST_TYPE_NOT_SPECIFIED__",
        @SerializedName("media_analytic") @SerialName("media_analytic") val impressionAnalytic: MediaAnalytic? = null,
        @SerializedName("sap_code") @SerialName("sap_code") val sapCode: String? = null,
        @SerializedName("seller_type") @SerialName("seller_type") val sellerType: String? = null,
)
