/*
 * Serializable catalog payload of banners, basket promotions, gift settings and display strings.
 * Every field defaults to null, so any key may be missing when decoded.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DeliveryCatalog(
    val banners: List<CatalogBanner>? = null,
    val comboBanner: CatalogComboBanner? = null,
    val basketBannersWithLink: List<CatalogBanner>? = null,
    val basketTopPromoBanner: BasketTopPromoBannerDto? = null,
    val cpdPriceFromSumCartBanner: CpdCartBanner? = null,
    val giftToggle: GiftToggle? = null,
    val giftPromoInfo: GiftPromoInfo? = null,
    val qualityMarkUrl: String? = null,
    val productCardAddToCartButtonColor: String? = null
)
