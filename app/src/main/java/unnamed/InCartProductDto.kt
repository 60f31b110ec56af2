/*
 * Describes one product entry as decoded with kotlinx.serialization: identity, images, unit of
 * measure, prices, promotions, labels, badges, availability, age restriction and weight limits.
 * Many fields are nullable, and three have defaults, so only those three can be left out of the
 * input.
 */
package unnamed

import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.base.data.remote.model.AdvertWithTokenDto
import seltevel.app.delivery.catalog.base.data.remote.model.ProductPromoBannerDto

/**
 * With default Json settings, every property without a default must be present in the input, even
 * a nullable one, while a missing boostType takes its fixed marker string.
 */
@Serializable
internal data class InCartProductDto(
    public val plu: Long,
    public val name: String,
    public val imageLinks: ImageLinksDto,
    public val uom: String,
    public val step: String?,
    public val rating: ProductRatingDto?,
    public val promo: Map<String, ProductPromoDto>?,
    public val labels: List<ProductLabelDto>?,
    public val prices: ProductPriceDto?,
    public val propertyClarification: String?,
    public val priceUnitLabel: String? = null,
    public val packageQuantity: String? = null,
    public val hasAgeRestriction: Boolean,
    public val stockLimit: String?,
    public val isAvailable: Boolean,
    public val banner: ProductPromoBannerDto?,
    public val badges: List<ProductBadgeDto>?,
    public val isLargeCard: Boolean?,
    public val advert: AdvertWithTokenDto?,
    public val initialWeightStep: String?,
    public val minWeight: String?,
    public val orangePromoCoins: Int?,
    public val boostType: String? = "__BOOST_TYPE_NOT_SPECIFIED__",
    public val pricePieceUnit: String?,
)
