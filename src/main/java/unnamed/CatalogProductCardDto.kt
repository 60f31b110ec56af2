/*
 * Describes one catalog product card decoded with kotlinx.serialization, nesting seller, media,
 * rating, price, promo, label, badge and advert DTOs. Only plu, name, imageLinks, uom and step
 * have no default, so every other property may be missing from the payload.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Absent keys take their defaults: badges becomes an empty list rather than null and boostType
 * becomes a marker string, so either is null only when the payload sends null explicitly;
 * pricePieceUnit stays a raw JsonElement, so any JSON shape is accepted.
 */
@Serializable
data class CatalogProductCardDto(
    val plu: Long,
    val sapCode: String? = null,
    val sellerType: String? = null,
    val seller: SellerDto? = null,
    val id: String? = null,
    val name: String,
    val imageLinks: Map<String, List<String>>,
    val media: MediaBlockDTO? = null,
    val uom: String,
    val step: String?,
    val rating: ProductRatingDto? = null,
    val promo: PromoDto? = null,
    val labels: List<ProductLabelDto>? = null,
    val labelsMd: List<ProductLabelDto>? = null,
    val prices: ProductPriceDto? = null,
    val propertyClarification: String? = null,
    val priceUnitLabel: String? = null,
    val packageQuantity: String? = null,
    val hasAgeRestriction: Boolean? = null,
    val stockLimit: String? = null,
    val stockLimitMd: String? = null,
    val isAvailable: Boolean? = null,
    val availableQuantity: Int? = null,
    val banner: ProductPromoBannerDto? = null,
    val promoProgressiveLabels: List<CatalogAttributeDto>? = null,
    val badges: List<ProductBadgeDto>? = emptyList(),
    val badgeGroups: List<BadgeGroupDto>? = null,
    val isLargeCard: Boolean? = null,
    val advert: AdvertWithTokenDto? = null,
    val initialWeightStep: String? = null,
    val minWeight: String? = null,
    val orangePromoCoins: Int? = null,
    val orangePromoCoinsMd: Int? = null,
    val boostType: String? = "__BOOST_TYPE_NOT_SPECIFIED__",
    val cpdLabels: List<ProductLabelDto>? = null,
    val stickers: List<ProductLabelDto>? = null,
    val pricePieceUnit: JsonElement? = null,
    val isAlcohol: Boolean? = null,
    val mediaAnalytic: ImpressionAnalyticDto? = null,
)
