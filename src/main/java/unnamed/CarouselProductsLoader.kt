/*
 * Loads recommendation products for a carousel. It picks a code from the fulfillment option or a
 * fallback source and maps the option to a fulfillment mode. It then fetches and maps the
 * response, keeps only products with stock left, and throws when none remain.
 */
package unnamed

import com.solteza.catalog.styledCarouselV2.model.domain.exceptions.StyledCarouselV2EmptyProductsException

class CarouselProductsLoader(
    private val carouselApi: CarouselApi,
    private val cache: AnalyticsTracker3,
    private val featureFlags: MarkdownProvider,
    private val fallbackSource: ConfigSource3,
) : CartEventMarker {

    suspend fun loadProducts(
        tier: ClubTier,
        storeId: String,
        fulfillmentOption: FulfillmentOption?,
    ): List<CatalogProductCard> {
        // A null option or a blank sapCode falls back to the version name resolved from
        // fallbackSource.
        val slug = fulfillmentOption?.sapCode?.takeUnless { TextUtils2.isBlank(it) }
            ?: Filters.resolveVersionName(fallbackSource)
        val mdEnabled = featureFlags.isEnabled()
        val socketManager = when (fulfillmentOption) {
            // A null option is handled like Store, while Delivery and Pickup share the DELIVERY
            // mode.
            null, is FulfillmentOption.Store -> FulfillmentMode.STORE
            is FulfillmentOption.Delivery,
            is FulfillmentOption.Pickup,
            -> FulfillmentMode.DELIVERY
        }.value
        val fallbackFiber = carouselApi as RecommendationsRequester
        val response = fallbackFiber.fetchRecommendations(tier, storeId, slug, socketManager)
        val products = CoroutineSupport.mapToModel(response).products
        val data = products
            .filter {
                val stockLimitRaw = it.stockLimitRaw
                // A null raw limit counts as in stock; otherwise stockLimitMd (0.0 when null) is
                // added only when the flag is on, so raw 0.0 with md 2.0 keeps the product only
                // when the flag is enabled.
                stockLimitRaw == null || (stockLimitRaw + if (mdEnabled) it.stockLimitMd ?: 0.0 else 0.0) > 0.0
            }
        if (data.isEmpty()) {
            throw StyledCarouselV2EmptyProductsException()
        }
        return data
    }
}
