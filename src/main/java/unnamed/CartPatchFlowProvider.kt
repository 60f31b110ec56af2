/*
 * Keeps several states as started flows, each created in the given scope with an initial value:
 * the cart of the selected tier, the favorite ids, the adult flag, button visibility, edit-order
 * quantities, a feature toggle and a localized key. combineFlows hands a source flow together with
 * these states to CombinedFlow5, along with this provider and the mode. patchItems reads the
 * current value of the same states and rewrites each product card's header, price and button
 * models. In cart mode it derives discount, price and basket data from the current cart. In edit
 * mode it takes quantities and loading flags from the edit-order repository.
 */
package unnamed

class CartPatchFlowProvider(
    private val appStore: AppStore,
    private val activeOrderUseCase: ActiveOrderUseCase,
    stateEventHolder: StateEventHolder,
    cpdRules: CpdRules,
    priceFormatter: PriceFormatter,
    featureToggle: FeatureToggle,
    localizedKeysSource: LocalizedKeysSource,
    cartApi: CartApi,
    favoriteRepository: FavoriteRepository,
    adultConsentManager: AdultConsentManager,
    private val editOrderRepository: DraftOrderRepository?,
    coroutineScope: CoroutineScopeOwner,
) : CatalogScope {

    val stateEventHolder: StateEventHolder = stateEventHolder
    private val cpdRules: CpdRules = cpdRules
    private val priceFormatter: PriceFormatter = priceFormatter

    // Follows the selected tier and switches to the cart state of the newest one
    val cartState: DelegatingFlow8<CheckoutState> = run {
        val flow = SelectedTierFlow(appStore.selectedLockedMain).switchingTransform { tier: ClubTier ->
            forwardAll(cartApi.state(tier))
        }

        // CheckoutState.empty() is passed as the starting value, so patchItems has a cart to read
        // before the cart API emits for the tier.
        flow.produceWithValue(
            coroutineScope,
            FlowSharing.startPolicy,
            CheckoutState.empty(),
        )
    }

    /**
     * The set holds product ids from the favorite repository, and patchItems sets isInFavorite for
     * each product whose id is in it.
     */
    val loadingProductsState: DelegatingFlow8<Set<Long>> =
        favoriteRepository.state.produceWithValue(coroutineScope, FlowSharing.startPolicy, emptySet<Long>())

    /**
     * patchItems reads this flag as isGlobalLoading, and while it is true no product header is
     * marked isFavoriteHidden.
     */
    val loadingState = adultConsentManager.adultFlag.produceWithValue(
        coroutineScope, FlowSharing.startPolicy,
        false
    )

    /**
     * The provider itself is handed to the visibility flow, which passes it on to
     * ButtonVisibilityCollector for each collection.
     */
    val buttonVisibleState =
        ButtonVisibilityFlow(stateEventHolder.stateView, this).produceWithValue(
            coroutineScope,
            FlowSharing.startPolicy, false
        )

    val progressiveMapState: DelegatingFlow8<Map<EditOrderItemKey, Double>> = run {
        // Without an edit-order repository, a single null value is mapped instead, so the quantity
        // map is built from null.
        val editedOrderFlow = editOrderRepository?.editedOrderFlow ?: SingleValueFlow(null)
        EditQuantitiesFlow(editedOrderFlow).produceWithValue(
            coroutineScope,
            FlowSharing.startPolicy,
            emptyMap()
        )
    }

    /**
     * The starting value comes from isEnabled() at construction, so the first read already matches
     * the toggle.
     */
    val featureEnabledState =
        featureToggle.enabledFlow().produceWithValue(coroutineScope, FlowSharing.startPolicy, featureToggle.isEnabled())

    /**
     * The starting value is whether the key exists at construction; patchItems uses it to hide the
     * add button for store tenders on TCX.
     */
    val hideAddToBasketState =
        localizedKeysSource.sourceFor("tsx_hide_add_to_basket").produceWithValue(
            coroutineScope, FlowSharing.startPolicy, localizedKeysSource.hasKey("tsx_hide_add_to_basket")
        )

    override fun combineFlows(
        sourceFlow: ItemFlow<OrderData?>,
        mode: PatchMode?
    ): CombinedFlow5<List<ProductCardUiModel>> {
        // The array holds the source flow plus every flow whose value patchItems reads, eleven in
        // all. Without an edit-order repository, a single empty set is used for in-progress items,
        // which matches the emptySet fallback in patchItems.
        return CombinedFlow5(
            arrayOf<ItemFlow<*>>(
                sourceFlow,
                activeOrderUseCase.cache,
                cartState,
                loadingProductsState,
                loadingState,
                buttonVisibleState,
                appStore.selectedLockedMain,
                progressiveMapState,
                editOrderRepository?.inProgressItems ?: (SingleValueFlow(emptySet<EditOrderItemKey>())),
                featureEnabledState,
                hideAddToBasketState
            ), this, mode
        )
    }

    /**
     * These inputs are built once per patchItems call, only in cart mode, and shared by every
     * product in that call.
     */
    data class CartPatchInputs(
        val loadingProducts: Set<Long>,
        val cpdResult: CpdFromBasketResult?,
        val progressiveMap: Map<String, Int>?,
        val itemsByKey: Map<OrderItemKey, OrderItem2>,
        val orderItemsByPlu: Map<String, OrderItem2>
    )

    /**
     * Each when branch in patchItems produces one of these per product. Edit mode leaves
     * markdownCartQuantity and perUnitPrices at their null defaults.
     */
    data class ModePatchData(
        val quantity: Double,
        val isLoading: Boolean,
        val effectivePatch: DiscountPatch?,
        val basketContext: BasketPriceContext?,
        val isButtonVisible: Boolean,
        val stockLimit: Double,
        val markdownCartQuantity: Double? = null,
        val perUnitPrices: PerUnitPrices? = null,
    )

    // Maps the selected tier state to the tier whose cart is followed
    class SelectedTierFlow<T>(private val upstream: ItemFlow<T>) : ItemFlow<ClubTier> {
        override suspend fun collect(collector: FlowCollector4<ClubTier>) {
            upstream.collect(SelectedTierCollector(collector))
        }
    }

    // Maps the verification state to the add-button visibility
    class ButtonVisibilityFlow<T>(
        private val upstream: ItemFlow<T>,
        private val provider: CartPatchFlowProvider
    ) : ItemFlow<Boolean> {
        override suspend fun collect(collector: FlowCollector4<Boolean>) {
            upstream.collect(ButtonVisibilityCollector(collector, provider))
        }
    }

    // Maps the edited order to quantities per edit-order item
    class EditQuantitiesFlow<T>(private val upstream: ItemFlow<T>) : ItemFlow<Map<EditOrderItemKey, Double>> {
        override suspend fun collect(collector: FlowCollector4<Map<EditOrderItemKey, Double>>) {
            upstream.collect(EditQuantitiesCollector(collector))
        }
    }

    override fun patchItems(
        baseItems: List<ProductCardUiModel>,
        mode: PatchMode
    ): List<ProductCardUiModel> {

        // All state values are read once up front, so every product in one call is patched from
        // the same snapshot.
        val cart = cartState.value
        val locked = appStore.selectedLockedMain.value.lockedTier
        // The tender is looked up by the active tier. A missing entry gives null, so isStoreTender
        // is false.
        val tender = activeOrderUseCase.cache.value[appStore.selectedLockedMain.value.activeTier]
        val isStoreTender = tender is FulfillmentOption.Store
        // This is true only when the tender is a store and the feature toggle is on.
        val onlyInMailFeaturedEnabled = isStoreTender && featureEnabledState.value
        val loadingProducts = loadingProductsState.value
        val isButtonVisible = buttonVisibleState.value
        val isGlobalLoading = loadingState.value

        val cartPatchInputs: CartPatchInputs? =
            if (mode == CartPatchMode) {
                val discountResolver =
                    priceFormatter.getPromotionalDiscountResolver(appStore.selectedLockedMain.value.activeTier)
                // The CPD result comes from the cart's basket info, which is null when the cart
                // has no basket.
                val cpdInput = CpdCalculator.fromBasket(cpdRules, cart.basket?.basketInfo, discountResolver)

                CartPatchInputs(
                    loadingProducts = cart.currentTransactionsPlu.toSet(),
                    cpdResult = cpdInput,
                    progressiveMap = ProgressiveMapBuilder.build(cart, discountResolver),
                    itemsByKey = PriceUtils.itemsByKey(cart),
                    orderItemsByPlu = PriceUtils.itemsByPlu(cart)
                )
            } else null
        val editMap = progressiveMapState.value

        val inProgressItems = editOrderRepository?.inProgressItems?.value ?: emptySet()
        val isAddToBasketHidden = hideAddToBasketState.value

        return baseItems.map { product ->
            val modeData: ModePatchData = when (mode) {
                is CartPatchMode -> {
                    // The check above guarantees cart inputs in this branch; if they are null,
                    // requireNotNull throws IllegalArgumentException.
                    requireNotNull(cartPatchInputs)
                    val plu = cartPatchInputs.orderItemsByPlu
                    val key = cartPatchInputs.itemsByKey
                    val cartDiskPatch =
                        CartDiscountPatcher.patch(locked, product, cartPatchInputs.cpdResult)
                    val productWaterIdData = product.productId
                    val productPriceData =
                        PriceDataUtils.buildPriceData(locked, product, cartPatchInputs.progressiveMap)
                    // One patch is picked from the cart discount patch and the progressive price
                    // data; it later supplies the discount price, badge and badge groups.
                    val effectivePatch = PriceDataUtils.choosePriceData(cartDiskPatch, productPriceData)
                    // A basket context exists only for a locked TCX tier. Otherwise totalPrice and
                    // weight become null, and the stock limit decides the isVisible flag.
                    val basketContext: BasketPriceContext? = if (locked == ClubTier.TCX) {
                        PriceUtils.buildPriceInfo(
                            plu,
                            productWaterIdData.toString(),
                            product.priceUiModel.orangeDiscount,
                            product.priceUiModel.price,
                            product.priceUiModel.priceDiscount,
                            product.stepMultiplier
                        )
                    } else null
                    val itemPriceContext = BasketQuantities.quantityOf(key, product)
                    val inBasketQty = BasketQuantities.cartQuantityOf(key, productWaterIdData)
                    val isLoading = cartPatchInputs.loadingProducts.contains(productWaterIdData)
                    // Per-unit prices come from the order item keyed by the product id as a
                    // string, and they are kept only for a TCClub tier.
                    val resolvedPerUnitPrices =
                        OrderItemUtils.resolveVersionRange(plu[productWaterIdData.toString()])
                    val perUnitPrices: PerUnitPrices? =
                        if (locked == ClubTier.TCClub) resolvedPerUnitPrices else null
                    // On TCX the button is hidden only when the tender is a store and the hide key
                    // is set. On other tiers a store tender shows it only when the feature is on
                    // and the favorite is not hidden. For example, a store tender on TCClub with
                    // the feature off gives false.
                    val isButtonVisible = if (locked == ClubTier.TCX) {
                        (!isStoreTender || !isAddToBasketHidden)
                    } else {
                        !isStoreTender || (onlyInMailFeaturedEnabled && !product.headerUiModel.isFavoriteHidden)
                    }
                    // For a store tender with the feature on, the stock limit is raised to
                    // Double.MAX_VALUE; otherwise the product's own limit is kept.
                    val stockFeature =
                        if (onlyInMailFeaturedEnabled) Double.MAX_VALUE else product.buttonUiModel.stockLimit
                    ModePatchData(
                        quantity = itemPriceContext,
                        isLoading = isLoading,
                        effectivePatch = effectivePatch,
                        basketContext = basketContext,
                        isButtonVisible = isButtonVisible,
                        stockLimit = stockFeature,
                        markdownCartQuantity = inBasketQty,
                        perUnitPrices = perUnitPrices
                    )
                }
                is EditPatchMode -> {
                    // If Edit Mode
                    val itemKey = EditOrderItemKey.create(product.productId)
                    // A product missing from the edit map counts as 0.0, and a negative quantity
                    // such as -1.0 is clamped to 0.0 below.
                    val editQuantity = editMap[itemKey] ?: 0.0
                    // Edit mode sets no patch, basket context or per-unit prices. Prices and
                    // badges therefore keep the product's values, while totalPrice and weight
                    // become null.
                    ModePatchData(
                        quantity = editQuantity.coerceAtLeast(0.0),
                        isLoading = inProgressItems.contains(itemKey),
                        effectivePatch = null,
                        basketContext = null,
                        isButtonVisible = !isStoreTender,
                        stockLimit = product.buttonUiModel.stockLimit
                    )
                }
            }
            val newButtonUi =
                product.buttonUiModel.copy(
                    isLoading = modeData.isLoading,
                    quantity = modeData.quantity,
                    stockLimit = modeData.stockLimit,
                    // without a basket context the stock limit decides
                    isVisible = modeData.basketContext?.isVisible
                        ?: StockLimits.isWithinLimit(modeData.quantity, product),
                    isButtonVisible = modeData.isButtonVisible,
                    markdownCartQuantity = modeData.markdownCartQuantity
                )

            // Per-unit prices win over everything. The discount falls back from the per-unit
            // discount, to the patch discount, to the product's own discount. Orange points
            // survive only when neither source gives a discount price; for example, a patch
            // discount of 5.0 drops the points.
            val newPriceUi = product.priceUiModel.let { priceUi ->
                priceUi.copy(
                    price = modeData.perUnitPrices?.price ?: priceUi.price,
                    priceDiscount = modeData.perUnitPrices?.discountPrice
                        ?: modeData.effectivePatch?.discountPrice
                        ?: priceUi.priceDiscount,
                    orangePoints = if (priceUi.orangePoints != null &&
                        modeData.effectivePatch?.discountPrice == null &&
                        modeData.perUnitPrices?.discountPrice == null
                    ) priceUi.orangePoints else null,
                    orangeDiscount = modeData.basketContext?.orangeDiscount ?: priceUi.orangeDiscount,
                    totalPrice = modeData.basketContext?.totalPrice,
                    weight = modeData.basketContext?.weight
                )
            }
            product.copy(
                headerUiModel =
                    product.headerUiModel
                        .copy(
                            isInFavorite = loadingProducts.contains(product.productId),
                            isFavoriteHidden = (product.headerUiModel.isFavoriteHidden && !isGlobalLoading),
                            isVisible = !isButtonVisible || isStoreTender || locked == ClubTier.TCClub,
                            discountBadge = modeData.effectivePatch?.discountBadge
                                ?: product.headerUiModel.discountBadge,
                            badgeGroups = AppUtils2.applyCartDiscount(
                                product.headerUiModel.badgeGroups,
                                modeData.effectivePatch
                            )
                        ),
                priceUiModel = newPriceUi,
                buttonUiModel = newButtonUi,
                isAdVisible = (isButtonVisible || appStore.selectedLockedMain.value.activeTier != ClubTier.TC4)
            )
        }
    }
}
