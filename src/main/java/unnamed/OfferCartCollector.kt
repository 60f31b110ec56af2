/*
 * Builds a suspend function that turns the offer list, the screen state, the chosen store and the
 * selected offer index into a view state for the personal offers screen. Loading may start product
 * loading, while Error and an empty result dismiss the screen. Finished reorders the offers so
 * those with visible products come first. It then computes cart progress toward the selected
 * offer's goal and sends view, progress and add-to-cart events. Those events are deduplicated
 * through mutable sets and maps kept on the analytics object across calls, so each call depends on
 * what earlier calls recorded.
 */
package unnamed

/**
 * Собирает состояние экрана персональных предложений из списка предложений, состояния экрана,
 * выбранного магазина и индекса выбранного предложения, а также отправляет аналитику
 * показа экрана, прогресса предложения и добавления товаров в корзину.
 */
fun OfferCartCollector(
    viewModel: PersonalOffersViewModel
) : suspend (List<OfferSlot.Offer>, PersonalOffersViewModel.UiState, Store?, Int) -> PersonalOffersViewState =
    collector@{ offers, uiState, store, offerIndex ->
        when (uiState.loadingState) {
            PersonalOffersViewModel.LoadingState.Loading -> {
                // Loading is requested only when there are offers, the started flag is not set and
                // a store is known; ReloadProducts is returned either way. The flag is cleared
                // again at the end of the Finished branch.
                if (offers.isNotEmpty() && !viewModel.started && store != null) {
                    viewModel.loadProducts(offers, store)
                }
                PersonalOffersViewState.ReloadProducts
            }
            // A failed load records a close for the current screen source and dismisses the
            // screen.
            PersonalOffersViewModel.LoadingState.Error -> {
                viewModel.analytics.trackClose(viewModel.screenSource.source.value)
                PersonalOffersViewState.Dismiss
            }
            PersonalOffersViewModel.LoadingState.Finished -> {
                // A finished load with no products also closes and dismisses before any progress
                // or cart analytics are touched.
                if (uiState.products.isEmpty()) {
                    viewModel.analytics.trackClose(viewModel.screenSource.source.value)
                    return@collector PersonalOffersViewState.Dismiss
                }
                val cartState = uiState.cartState

                val isUserAdult = uiState.isUserAdult

                val pagingStates = uiState.pagingStates

                val input = OfferCartInput(
                    uiState.products.map { offer ->
                        val paging = pagingStates[offer.offerId]
                        // короткие предложения с нулевым счётчиком не раскрываются
                        val isExpanded = if (paging != null && paging.count == 0 && offer.products.size < 21) {
                            false
                        } else {
                            // With no paging entry for the offer, the item starts expanded;
                            // otherwise the stored flag decides.
                            paging?.flag ?: true
                        }
                        OfferItemState(
                            offerId = offer.offerId,
                            displayItems = OfferMapper.applyOverlay(
                                source = OfferMapper.toDisplayItems(offer.products, true, false),
                                quantityByProductId = cartState,
                                isAdult = isUserAdult
                            ),
                            isExpanded = isExpanded,
                            count = paging?.count ?: 0
                        )
                    },
                    OfferCartFlags(),
                    viewModel.experiments.isOrangeDiscountEnabled(),
                    viewModel.experiments.isHideOrangeLoyaltyPoints()
                )
                // предложения с товарами идут первыми, остальные получают пустой список товаров
                val offersWithProducts = ArrayList<OfferSlot.Offer>()
                val offersWithoutProducts = ArrayList<OfferSlot.Offer>()
                val itemsWithProducts = ArrayList<OfferItemState>()
                // Splitting keeps each group's original order, e.g. offers [A, B, C] where only B
                // has display items become [B, A, C]. Offers without a matching product entry fall
                // into the second group. Product entries whose offer is not in offers are dropped.
                for (offer in offers) {
                    val item = input.products.firstOrNull { it.offerId == offer.offerId }
                    if (item != null && item.displayItems.isNotEmpty()) {
                        offersWithProducts.add(offer)
                        itemsWithProducts.add(item)
                    } else {
                        offersWithoutProducts.add(offer)
                    }
                }
                val sortedOffers = offersWithProducts + offersWithoutProducts
                // Filler entries are collapsed with count 0, so after concatenation the item at
                // index i always belongs to sortedOffers[i].
                val emptyItems = offersWithoutProducts.map { OfferItemState(it.offerId, emptyList(), false, 0) }
                val data = PersonalOffersViewModel.OfferCartData(
                    sortedOffers,
                    OfferCartInput(
                        itemsWithProducts + emptyItems,
                        input.flags,
                        input.isOrangeDiscountEnabled,
                        input.isHideOrangeLoyaltyPoints
                    )
                )
                // An index past the end counts as zero items. Here a close is only recorded;
                // building the state still continues below.
                if (((data.input as? OfferCartInput)?.products?.getOrNull(offerIndex)?.displayItems?.size ?: 0) == 0) {
                    viewModel.analytics.trackClose(viewModel.screenSource.source.value)
                }
                val cartProductIds = cartState.items.keys
                // offerIndex addresses the reordered list, not the incoming one; an out-of-range
                // index dismisses the screen.
                val offer = data.offers.getOrNull(offerIndex) ?: return@collector PersonalOffersViewState.Dismiss
                val progressType = offer.progressType
                val goal = offer.goal
                val offerId = offer.offerId
                val cartInput = data.input

                // Progress stays 0 for offers that are not progress offers. RUBLES sums final
                // price × quantity in rubles over the selected offer's items. PIECES counts piece
                // quantities truncated to Int and adds 1 for each weighed item with a positive
                // weight, e.g. 2 pieces plus 0.5 kg gives 3.
                val progress = if (!isProgressOffer(offer) || cartInput !is OfferCartInput) {
                    0
                } else {
                    val items = cartInput.products.getOrNull(offerIndex)?.displayItems ?: emptyList()
                    var sum = 0
                    when (progressType) {
                        OfferProgressType.RUBLES -> {
                            for (product in items) {
                                sum += product.price.finalPrice().multiply(product.quantity.value).rubles
                            }
                        }
                        OfferProgressType.PIECES -> {
                            for (product in items) {
                                val quantity = product.quantity
                                sum += when (quantity.unit) {
                                    QuantityUnit.PIECE -> quantity.value.toInt()
                                    QuantityUnit.KILOGRAM -> if (quantity.value > 0.0) 1 else 0
                                }
                            }
                        }
                    }
                    sum
                }

                // The cast throws ClassCastException for any other analytics implementation; the
                // sets and map read from it persist between calls.
                val analytics = viewModel.analytics as PersonalOffersAnalyticsImpl
                val viewedOfferIds = analytics.viewedOfferIds
                val tracker = analytics.tracker
                // The screen view event goes out once per offer id for the lifetime of this
                // analytics object.
                if (!viewedOfferIds.contains(offerId)) {
                    val params = AnalyticsEventParams(
                        elementType = "screen",
                        payload = offerAnalyticsParams(offer)
                    ).build()
                    tracker.track(AnalyticsEvent("view", params))
                    viewedOfferIds.add(offerId)
                }

                val progressByOfferId = analytics.progressByOfferId
                // The ratio is capped at 1.0, e.g. progress 300 with goal 1000 gives 0.3, while
                // 1500 gives 1.0.
                val ratio = progress.toDouble() / goal
                val progressValue = if (ratio > 1.0) 1.0 else ratio
                val checkedProgress: Double? = try {
                    progressValue
                } catch (e: Exception) {
                    null
                }
                // An offer seen for the first time compares against 0.0, so zero progress sends no
                // event until it changes.
                val previousProgress = progressByOfferId[offerId] ?: 0.0
                if (checkedProgress != null) {
                    if (checkedProgress != previousProgress) {
                        val progressParams = mapOf(
                            "widget_name" to AnalyticsString("offer_activation_widget"),
                            "widget_group" to AnalyticsString("special_for_you_all"),
                            "progress_value" to AnalyticsString(checkedProgress.toString())
                        ) + offerAnalyticsParams(offer)
                        val params = AnalyticsEventParams(
                            screenName = "personal_offer_cart",
                            elementType = "widget",
                            payload = progressParams
                        ).build()
                        tracker.track(AnalyticsEvent("view", params))
                    }
                    // The latest ratio is stored whether or not an event was sent, so the next
                    // call compares against it.
                    progressByOfferId[offerId] = checkedProgress
                }

                val storeId = store?.id
                val cartItems = (cartInput as? OfferCartInput)?.products ?: emptyList()
                val sentProductIds = analytics.cartProductIds
                val offerItems = cartItems.firstOrNull { it.offerId == offerId }?.displayItems
                // Added-to-cart detection runs only when the selected offer has an item entry.
                if (offerItems != null) {
                    // товары, появившиеся в корзине с прошлого раза
                    val addedProductIds = cartProductIds - sentProductIds
                    // The remembered set is replaced by the current cart before checking for
                    // additions, so removals are forgotten too. For example, with {A, B}
                    // remembered and the cart at {B, C}, only C counts as added and {B, C} is
                    // kept; a product removed and later re-added is reported again.
                    sentProductIds.clear()
                    sentProductIds.addAll(cartProductIds)
                    if (addedProductIds.isNotEmpty()) {
                        // Only products of the selected offer produce tap events; additions
                        // belonging to other offers are still absorbed into the remembered set
                        // without an event.
                        for (product in offerItems) {
                            if (addedProductIds.contains(product.productId)) {
                                val buttonParams = mapOf(
                                    "button_name" to AnalyticsString("add_to_cart"),
                                    "widget_name" to AnalyticsString("personal_offer"),
                                    "widget_group" to AnalyticsString("special_for_you_all"),
                                    "store_id" to AnalyticsString(storeId.toString())
                                ) + offerAnalyticsParams(offer)
                                val price = product.price
                                // Without a discount the discount parameter is sent as "0.0";
                                // otherwise it is the amount taken off the base price.
                                val discount = price.discount
                                val productParams = mapOf(
                                    "product_name" to AnalyticsString(product.name),
                                    "quantity" to AnalyticsString(product.quantity.value.toString()),
                                    "is_favorite_product" to AnalyticsString(analyticsFlag(product.favorite.isFavorite)),
                                    "rating" to AnalyticsString(product.rating.toString()),
                                    "product_price" to AnalyticsString(price.finalPrice().format('.')),
                                    "discount" to AnalyticsString(
                                        if (discount != null) price.base.discountAmount(discount).format('.') else "0.0"
                                    )
                                )
                                val params = AnalyticsEventParams(
                                    screenName = "personal_offer_cart",
                                    elementType = "button",
                                    payload = buttonParams + productParams
                                ).build()
                                tracker.track(AnalyticsEvent("tap", params))
                            }
                        }
                    }
                }

                viewModel.started = false
                // The completion flag is progress >= goal using the uncapped sum, alongside the
                // reordered offers and aligned items.
                PersonalOffersViewState.Content(
                    data.offers,
                    data.input,
                    progress >= goal,
                    store,
                    isProgressOffer(offer),
                    offerIndex,
                    OfferProgress(progress, goal, progressType)
                )
            }
        }
    }
