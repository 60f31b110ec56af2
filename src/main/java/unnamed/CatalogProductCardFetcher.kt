/*
 * Fetches one page of catalog product cards over HTTP and turns each returned product into a
 * ProductCard. The fulfillment option picks the service key and the price-group shape of the
 * request. The session supplies the price group ID and store ID. The club tier only decides
 * whether the promo flag is sent. The response DTOs are then mapped field by field, with defaults
 * for missing prices, images and stock.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

internal class CatalogProductCardFetcher(
    private val baseClient: HttpClient,
    private val sessionProvider: SessionHolder,
    private val userSettingsProvider: ValueConsumer,
) : CatalogProductCardSource {
    suspend fun fetchProductCards(
        query: String,
        limit: Int,
        offset: Int,
        fulfillmentOption: FulfillmentOption?,
        currentClubCustomerClubInfo: ClubTier?,
    ): List<ProductCard> {
        // A null option reaches the null branch and throws before any request is built, so callers
        // must pass a concrete option.
        val fulfillmentKey = when (fulfillmentOption) {
            is FulfillmentOption.Delivery -> "delivery"
            is FulfillmentOption.Pickup -> "pickup"
            is FulfillmentOption.Store -> "store"
            null -> throw NoWhenBranchMatchedException()
        }
        return baseClient.post {
            // Read once per request, so a session change between calls is picked up on the next
            // fetch.
            val priceGroupId = sessionProvider.priceGroupId
            url {
                // isPromo is true when a club tier is given and null otherwise, never false.
                val baseRequest = CatalogBatchReceiverRequest(
                    query = query,
                    limit = limit,
                    offset = offset,
                    services = listOf(fulfillmentKey),
                    isPromo = currentClubCustomerClubInfo?.let { true },
                    include = CatalogBatchReceiverRequest.Include(DecodedBitmapWrapper),
                )
                // Delivery and Pickup send the session price group under their own key, or no
                // price group when the session has none; Store ignores it.
                val request = baseRequest.copy(
                    priceGroup = when (fulfillmentOption) {
                        is FulfillmentOption.Delivery -> {
                            priceGroupId?.let { CatalogBatchReceiverRequest.PriceGroups(delivery = it) }
                        }
                        is FulfillmentOption.Pickup -> {
                            priceGroupId?.let { CatalogBatchReceiverRequest.PriceGroups(pickup = it) }
                        }
                        is FulfillmentOption.Store -> {
                            val depId = sessionProvider.storeId
                            // With no store ID the request goes out without a price group at all.
                            if (depId.isEmpty()) {
                                null
                            } else {
                                // Any price group already on baseRequest is kept; otherwise the
                                // store ID becomes the single department key.
                                baseRequest.priceGroup ?: CatalogBatchReceiverRequest.PriceGroups(
                                    departments = mapOf(depId to CatalogBatchReceiverRequest.PriceGroups.DataWrapper)
                                )
                            }
                        }
                    }
                )
                setBody(request)
            }
        }.body<CatalogProductCardWrapperDto>()
            .products
            .map { product: CollectionInputStream ->
                ProductCard(
                    plu = product.plu,
                    name = product.name,
                    giftIconShowThreshold = product.propertyClarification,
                    imageUrl = product.imageLinks["small"]?.firstOrNull()
                        ?: product.imageLinks["normal"]?.firstOrNull()
                        ?: "",
                    rating = product.rating?.value,
                    isAgeRestritect = false,
                    obtained = product.deliveryDatesTooltip?.firstOrNull()?.let {
                        // Only the first delivery-date tooltip entry becomes the badge; an empty
                        // or missing list gives no badge.
                        ProductCardBadge(
                            imageUrl = it.openRepeatWriter,
                            tooltipInfo = it.toWriteBuffer
                        )
                    },
                    hasAgeRestriction = product.hasAgeRestriction == true,
                    tags = TagMapper.toTags(product.tags),
                    configuration = product.labels?.firstOrNull()?.let(StyleConverter::toStyle),
                    tastes = product.stickers?.map(StyleConverter::toStyle) ?: emptyList(),
                    priceBeforeDiscount = Amount.FACTORY.fromDoubleOrNull(
                        AppUtils.parseDecimalOrNull(product.result?.limit)
                    ) ?: Amount(0, 0),
                    // The discounted price falls back to the regular one when it is missing
                    priceAfterDiscount = Amount.FACTORY.fromDoubleOrNull(
                        product.result?.let {
                            // The status field wins over price, so status "89.90" with price
                            // "99.90" yields 89.90; if neither parses, or result is missing, the
                            // amount is null.
                            AppUtils.parseDecimalOrNull(it.status) ?: AppUtils.parseDecimalOrNull(it.price)
                        }
                    ),
                    orangePromoCoinsAmount = product.orangePromoCoins,
                    orangePromoCoinsDiscountAmount = AppUtils.parseDecimalOrNull(product.result?.timeUnit)
                        ?.let(Amount.FACTORY::fromDouble),
                    isFreeGift = false,
                    resultCode = product.step?.toDouble() ?: 0.0,
                    priceWeightStep = AppUtils.parseDecimalOrNull(product.completionTime),
                    priceWeightMin = AppUtils.parseDecimalOrNull(product.getResultsListLength),
                    measurementUnit = ObjectsUtil.toMeasurementUnit(product.maxRedeemRate),
                    tryOnTime = 0.0,
                    stockInStore = product.stockLimit?.toDouble() ?: 0.0,
                    isAvailable = product.isAvailable == true,
                    boostType = if (product.boostType == "__BOOST_TYPE_NOT_SPECIFIED__") {
                        // The sentinel string means no boost, so it maps to null rather than being
                        // passed on.
                        null
                    } else {
                        product.boostType.toString()
                    },
                    productCardDetails = run details@{
                        // Progressive-discount details need a promotion ID, thresholds and
                        // threshold labels together; if any one is missing, the card gets no
                        // details.
                        val discount = product.promo?.progressiveDiscount
                        val promotionId = discount?.strategyGroup
                        val thresholds = discount?.thresholds
                        val thresholdLabels = product.thresholdLabels
                        if (promotionId == null || thresholds == null || thresholdLabels == null) {
                            return@details null
                        }

                        // Thresholds whose price does not parse are dropped from
                        // discountThresholds but still appear in overrideThresholds. When two
                        // thresholds share unitsToActivate, associate keeps the later one, so 3 to
                        // "10" followed by 3 to "8" leaves 3 mapped to 8.
                        ProductCard.ProductCardDetails(
                            promotionId = promotionId,
                            discountThresholds = thresholds
                                .mapNotNull { th ->
                                    AppUtils.parseDecimalOrNull(th.price)
                                        ?.let { Pair(th.unitsToActivate, it) }
                                }
                                .associate { (unitsToActivate, price) ->
                                    unitsToActivate to Amount.FACTORY.fromDouble(price)
                                },
                            labels = thresholdLabels.associate { (key, value) ->
                                key to StyleConverter.toStyle(value)
                            },
                            overrideThresholds = thresholds
                                .map { ProductCard.DiscountThreshold(it.unitsToActivate, it.discount) },
                        )
                    },
                    caption = product.caption,
                    note = product.note,
                )
            }
    }
}
