/*
 * Runs one products sync per call, using the host for delivery-type formatting, the products
 * repository and the logger. The tier's fulfillment entry supplies both the delivery type and the
 * fallback sap code. A collector receives one emission, or two when the tier is TCX, the
 * fulfillment has a sap code and the fetch succeeds. The fetched products are mapped into card UI
 * models and a logging string before they are wrapped in a ProductsBlock.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an empty [ComposedRequest] for the tier, then, for the TCX tier,
 * loads the "purchases" products and emits them as a [ProductsBlock].
 */
internal class ProductSyncLambda(
    private val host: PurchaseStore,
) {
    suspend operator fun invoke(
        collector: FlowCollector<ComposedRequest>,
        params: ProductSyncParams,
    ) {
        // Destructuring follows the ProductSyncParams component order: tier, then filters, then
        // fulfillments.
        val (tier, filters, fulfillments) = params

        // This runs before any check, so every call starts with this null-block request, whatever
        // the tier or outcome.
        collector.emit(ComposedRequest(tier = tier, block = null))

        // 1. Filter by Club type (TCX)
        if (tier != ClubTier.TCX) return

        // True when the tier has no fulfillment entry or its sapCode is null or empty; the sync
        // then stops after the first emission.
        val mainFulfEmpty = fulfillments[tier]?.sapCode.isNullOrEmpty()

        if (mainFulfEmpty) {
            return
        }

        // 2. Resolve SAP Code
        val sapCode = filters.sapCode ?: fulfillments[tier]?.sapCode

        // 3. Fetch Data (Flattened)
        val result = runCatching {
            // The delivery type comes from the same fulfillment entry checked above.
            // toDeliveryType converts it and the host then formats it.
            val deliveryType = host.formatDeliveryType(toDeliveryType(fulfillments[tier]))
            // The request asks for the "purchases" section with the default sort and no sort
            // field. sapCode prefers filters.sapCode, even when it is empty, over the fulfillment
            // value.
            val params2 = StandardCarouselProductsParams(
                deliveryType = deliveryType,
                section = "purchases",
                sapCode = sapCode,
                sortField = null,
                sortOrder = ProductsRequest.Sort.DEFAULT
            )
            val repository = host.productsRepository as ProductsRepositoryImpl
            if (tier != ClubTier.TCX) {
                ProductsResponse("", emptyList(), null)
            } else {
                loadForTier(repository.requestScope, tier) { repository.fetchProducts(params2) }
            }
        }

        // Cancellation is rethrown. On any other failure, including the cast, the error is logged
        // and nothing more is emitted. A null message is logged as an empty string.
        result.onFailure { error ->
            if (error is CancellationException) throw error
            host.logger.error(error.message ?: "", null, error)
            return
        }

        // This cannot throw, because a failed result has already returned from the onFailure
        // block.
        val data = result.getOrThrow()

        // Each fetched product becomes one card. A missing sku gives sku "" and plu 0, and plu
        // parses sku in base 10, so "4607" becomes 4607 and "A12" becomes 0.
        val products = data.products.map { fx ->
            // Map ProductShort -> ProductCardUiModel
            val currentPrice = Amount3.fromNullableDouble(fx.price)
                ?: Amount3.ZERO
            // oldPrice stays nullable and, together with promotion and discount, decides
            // hasLoyalPrice; only currentPrice falls back to ZERO.
            val oldPrice = Amount3.fromNullableDouble(fx.oldPrice)

            // Only the first entry of labels becomes promotionalLabel2, while every promoLabels
            // entry is mapped. The cart button starts out of the cart and not loading, with a
            // range from 0 to Double.MAX_VALUE. weightSuffixStep is parsed into both the button
            // and weightStep.
            ProductCardUiModel(
                sku = fx.sku ?: "",
                plu = fx.sku?.toLongOrNull(10) ?: 0L,
                title = fx.name ?: "",
                subtitle = fx.subtitle,
                rating = fx.rating,
                header = ProductHeaderUiModel(
                    isFavorite = fx.isFavorite,
                    imageUrl = fx.images.firstOrNull()?.url,
                    isAgeLimited = fx.isAgeLimited,
                    promotionalLabel2 = fx.labels?.firstOrNull()?.let { tag ->
                        ProductCardLabel(
                            text = tag.text,
                            textColor = ContentColors.parse(tag.textColor),
                            backgroundColor = ContentColors.parse(tag.backgroundColor),
                            type = tag.type
                        )
                    },
                    promotionalLabels = fx.promoLabels?.map {
                        // Missing text becomes "", and each color is parsed only when it is
                        // non-null, so an absent color stays null.
                        ProductCardLabel(
                            text = it.text ?: "",
                            textColor = it.textColor?.let { color ->
                                ContentColors.parse(
                                    color
                                )
                            },
                            backgroundColor = it.backgroundColor?.let { color -> ContentColors.parse(color) },
                            type = it.type,
                            sapCode = it.sapCode
                        )
                    }
                ),
                price = ProductPriceUiModel(
                    currentPrice = currentPrice,
                    oldPrice = oldPrice,
                    loyalCardOnlyPrice = fx.loyalCardOnlyPrice,
                    hasLoyalPrice = oldPrice != null || fx.promotion != null || fx.discount != null,
                    deliveryBadge = fx.deliveryBadge
                ),
                button = ButtonUiModel2(
                    isInCart = false,
                    step = fx.step,
                    unit = QuantityUnit.of(fx.unit),
                    minQuantity = 0.0,
                    maxQuantity = Double.MAX_VALUE,
                    isAgeLimitedText = fx.isAgeLimitedText,
                    isLoading = false,
                    minWeight = fx.minWeight,
                    weightSuffixStep = fx.weightSuffixStep?.let { NumberParser.parseDouble(it) }
                ),
                weightStep = fx.weightSuffixStep?.let { NumberParser.parseDouble(it) },
                isOnlyWeight = fx.isOnlyWeight,
                ratingText = "",
                imageUrl = null,
                isQuickAddVisible = true,
                fresh = fx.fresh,
                emarks = fx.emarks,
                packPhoto = fx.packPhoto,
                composition = fx.composition
            )
        }

        // Construct output
        val effectiveRequestId = data.requestId ?: ""

        // JSON-like list of product ids and names for logging
        val debugJson =
            products.mapIndexed { index, product ->
                """
            "$index": {
                "product_id": "${product.plu}",
                "product_name": "${product.title}"
            }
                    """.trimIndent().trim()
            }.joinToString(",", "{", "}")

        // This second and last emission is reached only after a successful fetch. requestId is ""
        // when the response had none. logProductsList keys its entries by list position, so two
        // products give {"0": {...},"1": {...}}, with product_id taken from plu.
        collector.emit(
            ComposedRequest(
                tier = tier,
                block =
                    Result.success(
                        ProductsBlock(
                            title = data.title,
                            products = products,
                            requestId = effectiveRequestId,
                            logProductsList = debugJson,
                        ),
                    ),
            ),
        )
    }

}
