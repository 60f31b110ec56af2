/*
 * Carries one product as returned for search, including its regular, discount and promo prices,
 * promo window, naming and images, unit of measurement with step and stock limit, labels and
 * badges, and its advert token, and fulfils PluProduct through plu.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.AdvertWithToken
import seltevel.app.delivery.catalog.PluProduct
import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadge
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

import unnamed.ImpressionAnalytic

/**
 * Being a data class, equality, hashCode and copy cover every constructor property, including the
 * lists and impressionAnalytic. Only orangeDiscountPrice and impressionAnalytic have null defaults
 * and may be omitted. Promo dates, isActive and quantity stay unparsed strings.
 */
data class SearchItem(
    override val plu: Long,
    val price: Double,
    val priceRegular: Double,
    val priceDiscount: Double?,
    val cpdPromoPrice: Double?,
    val cpdFromSumCartPrice: Double?,
    val isNew: Boolean?,
    val promoMech: String?,
    val promoBeginAt: String?,
    val promoEndAt: String?,
    val promoDiscount: Long?,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val imageSmall: String?,
    val brand: String?,
    val unitOfMeasurement: ProductUnitOfMeasurement,
    val step: Double,
    val isActive: String?,
    val groupCode: String?,
    val quantity: String?,
    val averageRating: Double?,
    val isFavorite: Boolean,
    val labels: List<ProductLabel>?,
    val cpdLabels: List<ProductLabel>?,
    val propertyClarification: String?,
    val hasAgeRestriction: Boolean,
    val stockLimit: Double,
    val badges: List<ProductBadge>?,
    val minWeight: Double?,
    val initialWeightStep: Double?,
    val orangePromoCoins: Int?,
    val orangeDiscountPrice: Double? = null,
    val boostType: String?,
    val isLargeCard: Boolean,
    val advertWithToken: AdvertWithToken,
    val impressionAnalytic: ImpressionAnalytic? = null,
) : PluProduct
