/*
 * Describes the JSON body of a catalog product detail response as an immutable holder with no
 * logic of its own. Each property carries both a Gson @SerializedName and a kotlinx.serialization
 * @SerialName with the same key, so either library decodes the same payload into it. Nested parts
 * of the payload go to other DTO types, such as the rating, promo, label, price, nutrient and
 * attribute models. Labels and prices each come as two parallel lists of the same element type.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.base.data.remote.model.ProductLabelDto
import seltevel.app.delivery.catalog.base.data.remote.model.ProductNewPriceDto
import seltevel.app.delivery.catalog.base.data.remote.model.ProductRatingDto
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.PromoDto
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeDto

@Serializable
internal class CatalogProductDetailDto(
    @SerializedName("plu") @SerialName("plu") val plu: Long,
    @SerializedName("name") @SerialName("name") val name: String,
    @SerializedName("image_links") @SerialName("image_links") val imageLinks: Map<String, List<String>>,
    @SerializedName("uom") @SerialName("uom") val unitOfMeasurement: String?,
    @SerializedName("step") @SerialName("step") val step: String?,
    @SerializedName("available_status") @SerialName("available_status") val availableStatus: Boolean?,
    @SerializedName("nutrients") @SerialName("nutrients") val nutrients: List<NutrientDto>?,
    @SerializedName("attributes") @SerialName("attributes") val attributes: List<AttributesDto>?,
    @SerializedName("rating") @SerialName("rating") val rating: ProductRatingDto?,
    @SerializedName("ingredients") @SerialName("ingredients") val ingredients: String?,
    @SerializedName("ingredients_html") @SerialName("ingredients_html") val ingredientsHtml: String?,
    @SerializedName("promo") @SerialName("promo") val promo: PromoDto?,
    @SerializedName("labels") @SerialName("labels") val labels: List<ProductLabelDto>?,
    @SerializedName("cpd_labels") @SerialName("cpd_labels") val labelsCpd: List<ProductLabelDto>?,
    @SerializedName("prices") @SerialName("prices") val prices: List<ProductNewPriceDto>?,
    @SerializedName("prices_cpd") @SerialName("prices_cpd") val pricesCpd: List<ProductNewPriceDto>?,
    @SerializedName("property_clarification") @SerialName("property_clarification") val propertyClarification: String?,
    @SerializedName("has_age_restriction") @SerialName("has_age_restriction") val hasAgeRestriction: Boolean,
    @SerializedName("description") @SerialName("description") val description: String?,
    @SerializedName("description_html") @SerialName("description_html") val descriptionHtml: String?,
    @SerializedName("description_md") @SerialName("description_md") val descriptionMd: String?,
    @SerializedName("stock_limit") @SerialName("stock_limit") val stockLimit: String?,
    @SerializedName("is_available") @SerialName("is_available") val isAvailable: Boolean,
    @SerializedName("is_various_manufacturers") @SerialName("is_various_manufacturers") val isVariousManufacturers: Boolean?,
    @SerialName("badges") val badges: List<ProductBadgeDto>?,
    @SerializedName("initial_weight_step") @SerialName("initial_weight_step") val initialWeightStep: String?,
    @SerializedName("can_view_reviews") @SerialName("can_view_reviews") val canViewReviews: Boolean?,
    @SerializedName("min_weight") @SerialName("min_weight") val minWeight: String?,
    @SerializedName("orange_loyalty_points") @SerialName("orange_loyalty_points") val orangePromoCoins: Int?,
    @SerializedName("marketplace_informer") @SerialName("marketplace_informer") val marketplaceInformer: MarketplaceInformerDto?,
    @SerializedName("is_marketplace") @SerialName("is_marketplace") val isMarketplace: Boolean,
    @SerializedName("markdown") @SerialName("markdown") val markdown: MarkdownDiscountInfoDto?,
)
