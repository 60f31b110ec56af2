/*
 * A catalog product record that carries display, pricing, stock, label and promotion fields and
 * implements PluProduct through its plu override. It derives prices in two ways: calculateTotalSum
 * multiplies a fallback unit price by an amount, while price falls back only from promo to
 * regular. Because of this, the two results can differ.
 */
package seltevel.app.delivery.catalog

import seltevel.app.delivery.catalog.product.domain.model.CatalogProductInformation
import seltevel.app.delivery.catalog.product.domain.model.CatalogPromoBanner
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadge
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.ImpressionAnalytic
import unnamed.ReviewsCount

/**
 * quantity and averageRating are the only mutable properties, and as constructor properties they
 * take part in the generated equals and hashCode, so reassigning them changes equality.
 */
data class CatalogProduct(
    override val plu: Long,
    val name: String?,
    val description: String?,
    val descriptionHtml: String?,
    val imageUrl: String?,
    val smallImageUrl: String?,
    val imageLinks: List<String>?,
    val priceRegular: Double?,
    val pricePromo: Double?,
    val priceCpdPromo: Double?,
    val priceCpdFromSumCart: Double?,
    val prices: List<CatalogProductPrice>?,
    val cpdPrices: List<CatalogProductPrice>? = null,
    val brand: String?,
    val country: String?,
    val packageType: String?,
    val weight: String?,
    val shelfLife: String?,
    val promoMech: String?,
    val unitOfMeasurement: ProductUnitOfMeasurement,
    val isNew: Boolean?,
    val discount: Double?,
    var quantity: String?,
    var averageRating: Double?,
    val ratesCount: Int?,
    val step: Double,
    val positionInCategory: Int? = null,
    val hasAddButton: Boolean? = null,
    val isFavorite: Boolean,
    val isAvailable: Boolean,
    val information: List<CatalogProductInformation> = emptyList(),
    val ingredients: String?,
    val ingredientsHtml: String?,
    val labels: List<ProductLabel>?,
    val labelsMd: List<ProductLabel>? = null,
    val cpdLabels: List<ProductLabel>?,
    val propertyClarification: String?,
    val hasAgeRestriction: Boolean,
    val isProfitable: Boolean = false,
    val stockLimit: Double,
    val stockLimitRaw: Double? = null,
    val stockLimitMd: Double? = null,
    val stockLimitStore: Double? = null,
    val hasCombo: Boolean = false,
    val reviewsCountData: ReviewsCount? = null,
    val isVariousManufacturers: Boolean?,
    val banner: CatalogPromoBanner? = null,
    val badges: List<ProductBadge>?,
    val isLargeCard: Boolean = false,
    val advertWithToken: AdvertWithToken? = null,
    val initialWeightStep: Double? = null,
    val impressionAnalytic: ImpressionAnalytic? = null,
    val minWeight: Double? = null,
    val orangePromoCoins: Int?,
    val orangePromoCoinsMd: Int? = null,
    val orangeDiscountPrice: Double? = null,
    val boostType: String?,
    val marketplaceInformer: MarketplaceInformer? = null,
    val isMarketplace: Boolean = false,
    val markdownDiscount: CatalogProductMarkdownDiscount? = null,
    val sapCode: String? = null,
    val sellerType: String? = null
) : PluProduct {
    // Unit price falls back from promo to CPD promo to regular price, then zero.
    fun calculateTotalSum(newAmount: Double): Double {
        // For example, with pricePromo null, priceCpdPromo 80.0 and newAmount 1.5, the result is
        // 120.0; if all three prices are null, every amount gives 0.0.
        return (pricePromo ?: priceCpdPromo ?: priceRegular ?: 0.0) * newAmount
    }

    // Recomputed on each access, this skips priceCpdPromo. With pricePromo null, priceCpdPromo
    // 80.0 and priceRegular 100.0, price gives 100.0 while calculateTotalSum(1.0) gives 80.0.
    val price: Double?
        get() = if (pricePromo == null) {
            // Yields null when priceRegular is also null, whereas calculateTotalSum falls through
            // to zero in that case.
            priceRegular
        } else pricePromo
}
