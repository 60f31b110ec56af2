/*
 * Holds one product as it arrives in a cart preview recommendations payload, readable by both
 * kotlinx.serialization and Gson. Each property carries the same JSON key under both libraries'
 * annotations, so either decoder maps identical field names. Price, promo, rating, labels and
 * badges reuse shared DTO types instead of being flattened here.
 */
package seltevel.app.delivery.cart.recommendations.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.PromoDto
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeDto
import unnamed.MediaAnalytic

/**
 * Only mediaAnalytic has a default, so under kotlinx.serialization it is the one key that may be
 * absent. Step, stock limit and weight values stay as nullable strings, leaving number parsing to
 * consumers. The orangePromoCoins property is read from the orange_loyalty_points key.
 */
@Serializable
data class CartPreviewProductDto(
    @SerialName("plu")
    @SerializedName("plu")
    val plu: Long,
    @SerialName("name")
    @SerializedName("name")
    val name: String,
    @SerialName("image_links")
    @SerializedName("image_links")
    val imageLinks: Map<String, List<String>>,
    @SerialName("uom")
    @SerializedName("uom")
    val uom: String,
    @SerialName("step")
    @SerializedName("step")
    val step: String?,
    @SerialName("rating")
    @SerializedName("rating")
    val rating: ProductRatingDto?,
    @SerialName("promo")
    @SerializedName("promo")
    val promo: PromoDto?,
    @SerialName("labels")
    @SerializedName("labels")
    val labels: List<ProductLabelDto>?,
    @SerialName("cpd_labels")
    @SerializedName("cpd_labels")
    val cpdLabels: List<ProductLabelDto>?,
    @SerialName("prices")
    @SerializedName("prices")
    val prices: ProductPriceDto?,
    @SerialName("property_clarification")
    @SerializedName("property_clarification")
    val propertyClarification: String?,
    @SerialName("has_age_restriction")
    @SerializedName("has_age_restriction")
    val hasAgeRestriction: Boolean,
    @SerialName("stock_limit")
    @SerializedName("stock_limit")
    val stockLimit: String?,
    @SerialName("badges")
    @SerializedName("badges")
    val badges: List<ProductBadgeDto>?,
    @SerialName("min_weight")
    @SerializedName("min_weight")
    val minWeight: String?,
    @SerialName("initial_weight_step")
    @SerializedName("initial_weight_step")
    val initialWeightStep: String?,
    @SerialName("orange_loyalty_points")
    @SerializedName("orange_loyalty_points")
    val orangePromoCoins: Int?,
    @SerialName("media_analytic")
    @SerializedName("media_analytic")
    val mediaAnalytic: MediaAnalytic? = null
)
