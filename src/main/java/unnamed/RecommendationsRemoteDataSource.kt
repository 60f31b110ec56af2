/*
 * Fetches product recommendations over HTTP from three catalog endpoints and converts each
 * response into a list of Recommendations blocks. Every method sends a GET request to a root URL
 * chosen by product type, with the same 15-second connect, request and socket timeouts, the store,
 * mode and product identifiers as query parameters, and the user segment history as a header. The
 * context endpoint yields exactly one block, whose layout and position come from the placement.
 * The product and legacy endpoints yield one block per response item and drop items whose type or
 * position text matches no known enum entry.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom

/**
 * The provider function is called on each request to pick the URL root for a product type. The
 * segments provider is read inside every request builder, so each call sends its current history.
 */
internal class RecommendationsRemoteDataSource(
    private val httpClient: HttpClient,
    private val baseUrlProvider: (ProductType) -> String,
    private val segmentsProvider: SegmentsProvider
): RecommendationsRepository {

    /**
     * Only four placement kinds are accepted; every other placement throws before any request is
     * made. On success the result always holds exactly one block, even when the response has no
     * products.
     */
    suspend fun getContextRecommendations(
        page: Int,
        placement: Placement,
        productType: ProductType,
        storeIdentifier: String,
        mode: String,
        productSku: String,
    ): List<Recommendations> {
        // Cross-sell placements become a carousel anchored at the top. Endless recommendations,
        // replacements and cart revise all become a grid anchored at the bottom.
        val (layout: RecommendationsLayout, location: VerticalAnchor) = when (placement) {
            is Placement.ProductCrossSell -> {
                RecommendationsLayout.CAROUSEL to VerticalAnchor.TOP
            }

            is Placement.ProductEndlessRecommendations -> {
                RecommendationsLayout.GRID to VerticalAnchor.BOTTOM
            }

            is Placement.ProductReplacements -> {
                RecommendationsLayout.GRID to VerticalAnchor.BOTTOM
            }

            is Placement.CartRevise -> {
                RecommendationsLayout.GRID to VerticalAnchor.BOTTOM
            }

            // Every remaining placement is listed explicitly rather than through an else branch.
            // Because this when is used as an expression, it must be exhaustive, so a newly added
            // placement will fail to compile here until it is handled.
            CartEmptyState, DefaultPlacement, ScannerRecommendation,
            FeedbackRecommendation, FavoritesRecommendation, CartRecommendation, SearchRecommendation,
            EmptySearchRecommendation, ListingRecommendation, HomeRecommendation, CatalogRecommendation,
            is Placement.OrderAction2,
            is Placement.SearchComplements,
            is Placement.DcPlacement,
            is Placement.CatalogListing,
                -> {
                // The exception comes from this suspend function before the HTTP call, so callers
                // see it as an ordinary failure of this method.
                throw IllegalArgumentException("Unsupported product details source: $placement")
            }
        }

        val response: RecommendationsResponseDto = httpClient.get {
            url.takeFrom(baseUrl(baseUrlProvider(productType), "api/catalog/v3/recommendations/context"))
            // These per-request limits apply only if the injected client has Ktor's HttpTimeout
            // plugin installed.
            timeout {
                connectTimeoutMillis = 15_000
                requestTimeoutMillis = 15_000
                socketTimeoutMillis = 15_000
            }
            parameter("placement", placement.toApiName())
            parameter("store_id", storeIdentifier)
            parameter("mode", mode)
            // The page number is passed through unchanged, so the caller decides whether numbering
            // starts at zero or one.
            parameter("page", page)
            parameter("product_id", productSku)
            header("x-user-segments", segmentsProvider.formatHistory())
            // Only the context endpoint attaches the ad context built from the SDK version info;
            // the other two methods do not.
            addAdContext(getSdkVersionInfo())
        }.body<RecommendationsResponseDto>()
        // The title and request id from the response are copied onto the single block. A null
        // products array becomes an empty list instead of an error.
        return listOf(
            Recommendations(
                name = response.showcaseTitle,
                type = layout,
                place = location,
                products = response.products?.map(RecommendationMapper::mapProduct).orEmpty(),
                requestId = response.requestId
            )
        )
    }

    /**
     * This method always uses the TCX root, whatever product the caller is dealing with. It asks
     * for cross-sell and replacement blocks in one request.
     */
    suspend fun getProductRecommendations(
        storeIdentifier: String,
        mode: String,
        productSku: String,
        screen: String
    ): List<Recommendations> {
        val response: ProductDetailsRecommendationsResponseDto = httpClient.get {
            url.takeFrom(baseUrl(baseUrlProvider(ProductType.TCX), "api/catalog/v3/recommendations/product"))
            timeout {
                connectTimeoutMillis = 15_000
                requestTimeoutMillis = 15_000
                socketTimeoutMillis = 15_000
            }
            parameter("store_id", storeIdentifier)
            parameter("mode", mode)
            parameter("screen", screen)
            parameter("product_id", productSku)
            // Ktor's parameter appends rather than replaces, so the query carries
            // include=cross_sell&include=replacements.
            for (type in listOf("cross_sell", "replacements")) {
                parameter("include", type)
            }
            header("x-user-segments", segmentsProvider.formatHistory())
        }.body<ProductDetailsRecommendationsResponseDto>()
        return buildList {
            for (rec in response.items) {
                // The item type is compared with enum names without regard to case, so "carousel"
                // or "Grid" match. An unknown value such as "banner" gives null, and the item is
                // then dropped.
                val type: RecommendationsLayout? = RecommendationsLayout.entries.firstOrNull {
                    it.name.equals(rec.type, ignoreCase = true)
                }
                val nm: Recommendations? = if (type == null) null else run {
                    // Each layout maps to a fixed anchor: both carousel kinds go to the top and
                    // the grid goes to the bottom. This when has no else branch, so adding a
                    // layout forces a choice here.
                    val location: VerticalAnchor = when (type) {
                        RecommendationsLayout.CAROUSEL -> VerticalAnchor.TOP
                        RecommendationsLayout.BRANDED_CAROUSEL -> VerticalAnchor.TOP
                        RecommendationsLayout.GRID -> VerticalAnchor.BOTTOM
                    }
                    Recommendations(
                        name = rec.name,
                        type = type,
                        place = location,
                        products = rec.products.map { product ->
                            val uom: UnitOfMeasure = parseUnitOfMeasure(product.unitOfMeasure)
                            // Without a usable rating the default for the unit of measure is used
                            val rating: Double = parseDecimal(product.rating) ?: defaultRating(uom)
                            // A missing or unparsable step, for example "abc", falls back to
                            // 100.0.
                            val step: Double = product.step?.toDoubleOrNull() ?: 100.0
                            // Cards built here never carry a sku, a promo description or
                            // other-store availability, and isPrintableLabel is always false. The
                            // card is identified by plu alone.
                            CatalogProductCard(
                                plu = product.plu,
                                sku = null,
                                name = product.name,
                                imageLinks = ImageLinks(
                                    small = product.imageLinks.small,
                                    normal = product.imageLinks.normal
                                ),
                                unitOfMeasure = uom,
                                rating = rating,
                                ratingInfo = product.ratingInfo?.let {
                                    Rating(
                                        average = it.average,
                                        count = it.count
                                    )
                                },
                                prices = product.prices?.let {
                                    // A price string that does not parse becomes null instead of
                                    // throwing, so a bad regular price still produces a card.
                                    Prices(
                                        regular = it.regular.toDoubleOrNull(),
                                        discount = it.discount?.toDoubleOrNull(),
                                        cpdPromoPrice = it.cpdPromoPrice?.toDoubleOrNull(),
                                        orangeDiscount = it.orangeDiscount?.toDoubleOrNull()
                                    )
                                },
                                promoType = product.promoType,
                                availability = product.availability,
                                pluInfo = product.pluInfo,
                                hasAgeRestriction = product.hasAgeRestriction,
                                step = step,
                                isAvailable = product.isAvailable ?: true,
                                labels = product.labels
                                    ?.map {
                                        // Missing labels become an empty list.
                                        ColoredLabel(
                                            label = it.label,
                                            bgColor = it.bgColor,
                                            textColor = it.textColor,
                                            iconUrl = it.iconUrl
                                        )
                                    }
                                    ?: emptyList(),
                                badges = product.badges?.map(RecommendationMapper::mapBadge) ?: emptyList(),
                                isPrintableLabel = false,
                                otherStoresAvailability = null,
                                stockLimit = product.stockLimit?.toDoubleOrNull(),
                                minWeight = product.minWeight?.toDoubleOrNull(),
                                stockLimitMd = product.stockLimitMd,
                                promoDescription = null,
                                labelsMd = product.labelsMd
                                    ?.map {
                                        // Unlike labels, a missing labelsMd stays null, so
                                        // consumers must handle both an empty list and null.
                                        ColoredLabel(
                                            label = it.label,
                                            bgColor = it.bgColor,
                                            textColor = it.textColor,
                                            iconUrl = it.iconUrl
                                        )
                                    },
                                promo = product.promo?.let {
                                    ProductPromo(
                                        rebate = it.rebate?.value?.let { value -> PromoRebate(value.toInt()) },
                                        nPlusM = it.nPlusM?.let { nPlusM ->
                                            val unitsToActivate = nPlusM.unitsToActivate
                                            val unitsToAdd = nPlusM.unitsToAdd
                                            // An N+M promo is kept only when both counts are
                                            // present. For example, unitsToActivate 2 with
                                            // unitsToAdd null yields no N+M promo, while the
                                            // rebate and ecombo parts are still kept.
                                            if (unitsToActivate != null && unitsToAdd != null) {
                                                PromoNPlusM(
                                                    unitsToActivate = unitsToActivate,
                                                    unitsToAdd = unitsToAdd
                                                )
                                            } else {
                                                null
                                            }
                                        },
                                        ecombo = it.ecombo?.items?.let { items -> ProductPromoEcombo(items) }
                                    )
                                }
                            )
                        },
                        requestId = null
                    )
                }
                // Only items with a recognised layout are added, and they keep their response
                // order.
                nm?.let { add(it) }
            }
        }
    }

    /**
     * This method calls the older v1 endpoint and always sets include_restrict. Here the block
     * position comes from the response, not from the layout.
     */
    suspend fun getLegacyRecommendations(
        productType: ProductType,
        storeIdentifier: String,
        mode: String,
        productSku: String,
        screen: String
    ): List<Recommendations> {
        val response: LegacyResponse = httpClient.get {
            url.takeFrom(baseUrl(baseUrlProvider(productType), "api/catalog/v1/recommendations"))
            timeout {
                connectTimeoutMillis = 15_000
                requestTimeoutMillis = 15_000
                socketTimeoutMillis = 15_000
            }
            parameter("store_id", storeIdentifier)
            parameter("mode", mode)
            parameter("screen", screen)
            parameter("product_id", productSku)
            parameter("include_restrict", true)
            header("x-user-segments", segmentsProvider.formatHistory())
        }.body<LegacyResponse>()
        return buildList {
            for (rec in response.items) {
                // If the display value matches no layout name, ignoring case, the item is skipped.
                val display: RecommendationsLayout = RecommendationsLayout.entries.firstOrNull {
                    it.name.equals(rec.display, ignoreCase = true)
                }
                    ?: continue

                // If the place value matches no anchor name, the item is skipped too, so an item
                // must pass both matches to appear.
                val place: VerticalAnchor = VerticalAnchor.entries.firstOrNull {
                    it.name.equals(rec.place, ignoreCase = true)
                }
                    ?: continue

                // Each block keeps its own request id from the item. The product-endpoint method,
                // by contrast, leaves requestId null.
                add(
                    element = Recommendations(
                        name = rec.name,
                        type = display,
                        place = place,
                        products = rec.products.map(RecommendationMapper::mapProduct),
                        requestId = rec.requestId
                    )
                )
            }
        }
    }

}
