/*
 * Loads product card details for a store and turns the outcome into the basket part of the view
 * model's UI state. invoke builds a delivery main-purchase request from the view model's args and
 * loads cards through the catalog repository. It then maps the result: an available product whose
 * first weight step fits the stock limit yields a ready basket, and anything else hides it.
 * Failures hide the basket for a 404 client error and mark it unavailable otherwise. The only
 * write to shared state is the final uiState update.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlinx.coroutines.flow.update

@Suppress("RedundantSuspendModifier", "SuspendFunctionOnCoroutineScope")
private class ProductCardLoadLambda(
    private val viewModel: ProductDetailsViewModel,
    private val forceRefresh: Boolean,
    private val itemId: String,
) {
    /**
     * Load errors never escape, because runCatching captures them. Exceptions thrown while mapping
     * a successful result, including failed toggle casts, are outside it and propagate.
     */
    suspend fun invoke() {
        val forceRefresh = this.forceRefresh
        val itemId = this.itemId
        val receiver = viewModel
        val args = receiver.args
        // Read for flags during mapping and written once at the end.
        val uiState = receiver.uiState
        val result =
            runCatching {
                // A non-numeric productPlu throws here inside runCatching, so it ends as
                // BasketUnavailable; itemId becomes the store id.
                val purchaseInfo =
                    PurchaseInfo.MainPurchase(
                        tc = args.tc,
                        productPlu = args.productPlu.toLong(),
                        appMode = AppMode2.DELIVERY,
                        storeId = itemId,
                        partnerStoreId = args.orangeCardTypeDetail,
                        sellerType = viewModel.sellerType,
                    )
                (viewModel.repository as CatalogCardRepository).loadCards(args.tc, purchaseInfo)
            }
        // The step compared to stockLimit is the first non-null of initialWeightStep, minWeight
        // and step. For example, with initialWeightStep null, minWeight 0.5 and stockLimit 0.3, an
        // available product still gets BasketHidden.
        val basket: BasketState =
            result.fold(
                onSuccess = { details ->
                    val step = details.initialWeightStep ?: details.minWeight ?: details.step

                    when {
                        // Flags come from the current uiState, feature toggles and remote config
                        // when the load finishes. Several are fixed constants, and
                        // isSkeletonLoading mirrors forceRefresh.
                        details.isAvailable && step <= details.stockLimit -> BasketReadyState(
                            product = viewModel.productMapper.mapToProduct(
                                input = ProductCardDetailsMapperInput(
                                    details = details,
                                    deliveryTc = args.tc,
                                    isOrangeDiscountEnabled = uiState.value.isOrangeDiscountEnabled,
                                    isHideOrangeLoyaltyPoints = uiState.value.isHideOrangeLoyaltyPoints,
                                    isQualityMarkEnabled = (viewModel.qualityMarkToggle as QualityMarkToggleImpl)
                                        .featureToggles.isEnabled("tc5_toggle_product_card_x5quality"),
                                    isDynamicTtlRange = null,
                                    isMarketingTagsEnabled = false,
                                    isCashbackEnabled = false,
                                    isPickupCashbackEnabled = false,
                                    isSkeletonLoading = forceRefresh,
                                    isFlavorBadgeToChipEnabled = true,
                                    isMarkdownOnlineEnabled = viewModel.markdownOnlineToggle.isEnabled(),
                                    isOtherShopsEnabled = (viewModel.otherShopsToggle as OtherShopsToggleImpl)
                                        .featureToggles.isEnabled("tc4_product_other_shops"),
                                    isProductVariabilityEnabled = args.currentTc() == Tc.TC5 &&
                                        (viewModel.reviewSummaryToggle as ReviewSummaryToggleImpl).isEnabled(),
                                    isProgressiveAsRebateEnabled =
                                        (viewModel.progressiveAsRebateToggle as ProgressiveAsRebateToggleImpl)
                                            .let { toggle ->
                                                toggle.featureToggles.isEnabled("progressive_discount_as_rebate") &&
                                                    (toggle.remoteConfig as RemoteConfigImpl)
                                                        .getBoolean("tc5_progressive_discount")
                                            },
                                ),
                                isPickup = false,
                                isCheckoutTracking = false,
                                isQuantityPresetsToggle = (viewModel.quantityPresetsToggle as QuantityPresetsToggleImpl)
                                    .featureToggles.isEnabled("tc5_quantity_presets_toggle"),
                                isQuantityPresetsConfig = viewModel.quantityPresetsConfigToggle.isEnabled(),
                            ),
                        )

                        else -> BasketHidden
                    }
                },
                onFailure = { error ->
                    if (error is NetworkException.ClientRequest && error.statusCode == 404) {
                        // Only a ClientRequest with status 404 hides the basket.
                        BasketHidden
                    } else {
                        // Any other failure, including non-network exceptions, marks the basket
                        // unavailable.
                        BasketUnavailable
                    }
                },
            )

        // update reapplies copy to the latest state, so concurrent changes to other fields are
        // kept.
        uiState.update { state -> state.copy(basket = basket) }
    }
}
