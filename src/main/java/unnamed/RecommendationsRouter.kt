/*
 * Picks the source that should answer a recommendations request for a given Destination and
 * converts each source's answer into a RecommendationsPage. handleRequest is the entry point. It
 * reads the current club tier from clubTierSelectionInteractor and the fulfillment option cached
 * for that tier in activeOrderRepository, and returns EMPTY when a required order id is missing.
 * Otherwise routeRequest resolves the store code and order id and dispatches on the destination.
 * Flags from abTestingInteractor choose between a newer path and a legacy path in several
 * branches, and the legacy paths often serve only requests with limit == 1. CheckoutDiscounts must
 * be intercepted before routeRequest, because routeRequest throws for it.
 */
package unnamed

class RecommendationsRouter(
    private val remoteSource: RecommendationsRemoteSource,
    private val client: RecommendationsClient,
    private val productsDataSource: ProductsDataSource,
    private val selectionRepository: SelectionRepository,
    private val cartDataSource: CartDataSource,
    private val styleSelectionInteractor: StyleSelectionInteractor,
    private val clubTierSelectionInteractor: ClubTierSelectionInteractor<ClubTier>,
    private val activeOrderRepository: ActiveOrderRepository,
    private val cartRecommendationsStateHolder: CartRecommendationsStateHolder,
    private val abTestingInteractor: RecommendationsAbTestingInteractor,
    private val atolDraftBeFeatureInteractor: AtolDraftBeFeatureInteractor,
    private val currentOrderIdProvider: ActionCallback4<String?>,
) : MarkerInterface17 {

    /**
     * When the new-recommendations flag is on for the caller, this asks the client's cart-product
     * endpoint with no existing product ids. Otherwise it uses the fulfillment-based endpoint with
     * the fixed "cart-recommendations" string, and the limit is not passed on at all.
     */
    override suspend fun fetchRecommendations(
        clubTier: ClubTier,
        caller: Destination,
        storeCode: String,
        orderId: String?,
        limit: Int,
    ): RecommendationsPage {
        return if (abTestingInteractor.isNewRecommendationsEnabled(caller)) {
            client.getCartProductRecommendations(limit, caller, clubTier, orderId, storeCode, null)
                .toRecommendationsPage()
        } else {
            client.getProductRecommendationsByFulfillment(clubTier, orderId, "cart-recommendations", storeCode)
                .toRecommendationsPage()
        }
    }

    /**
     * With the showcase flag off, this returns plain order recommendations. With it on, it maps
     * the mixed showcase items into page items and drops any item that cannot be displayed.
     */
    override suspend fun fetchCartItems(
        clubTier: ClubTier,
        caller: Destination,
        storeCode: String,
        orderId: String?,
        limit: Int,
    ): RecommendationsPage {
        if (!abTestingInteractor.isShowcaseEnabled(caller)) {
            return remoteSource.fetchOrderRecommendations(clubTier, caller, storeCode, orderId, limit)
                .toRecommendationsPage()
        } else {
            val result = remoteSource.fetchCartRecommendationsWithContext(clubTier, caller, storeCode, orderId, limit)

            // mapNotNull removes every item mapped to null: unsupported items, incomplete
            // carousels and incomplete banners. The remaining items keep their server order.
            val mappedItems = result.items.mapNotNull { dto ->
                when (dto) {
                    is ProductShowcaseItemDto -> {
                        ProductItem(dto.product.toProductModel())
                    }

                    is CarouselShowcaseItemDto -> {
                        val carousel = dto.carousel
                        val header = carousel.title

                        // A carousel without a title or without products is not shown
                        if (header == null || carousel.products.isEmpty()) {
                            null
                        } else {
                            CarouselItem(
                                state = CarouselState(
                                    appearance = StyledCarouselV2Appearance(
                                        CarouselExpansion.entries
                                            .find { it.name == carousel.layout }
                                            ?: CarouselExpansion.EXPANDED,
                                        carousel.backgroundImageUrl,
                                        null,
                                        header,
                                        titleFontColor = carousel.titleFontColor,
                                        titleOutlineEnabled = carousel.titleOutlineEnabled ?: true,
                                        titleOutlineColor = carousel.titleOutlineColor,
                                        subtitle = carousel.subtitle,
                                        subtitleFontColor = carousel.subtitleFontColor,
                                        viewAllButtonColor = carousel.viewAllButtonColor,
                                    ),
                                    title = carousel.name,
                                    products = carousel.products.map { it.toProductModel() },
                                    viewAllButtonText = carousel.viewAllButtonText,
                                ),
                            )
                        }
                    }

                    is Banner -> {
                        // The id, video URL and header are all required. A blank string counts as
                        // missing, so a banner with a whitespace-only header is dropped.
                        val media = dto.banner
                        val id = media.id?.takeIf { !it.isBlank() }
                        val videoUrl = media.videoUrl?.takeIf { !it.isBlank() }
                        val header = media.header?.takeIf { !it.isBlank() }
                        if (id != null && videoUrl != null && header != null) {
                            val cta = media.cta
                            Banner2(
                                id = id,
                                type = media.type,
                                muted = media.muted,
                                videoUrl = videoUrl,
                                header = header,
                                videoCta = cta?.text
                                    ?.takeIf { !it.isBlank() }
                                    ?.let { MediaBannerCta(it, cta.action) },
                            )
                        } else {
                            null
                        }
                    }

                    is UnsupportedShowcaseItemDto -> null
                }
            }

            // products holds only the top-level ProductItem entries, so products inside carousels
            // appear in items but not in products.
            return RecommendationsPage(
                requestId = result.requestId,
                title = result.showcaseTitle,
                products = mappedItems.filterIsInstance<ProductItem>().map { it.product },
                items = mappedItems,
            )
        }
    }

    override suspend fun handleRequest(
        caller: Destination,
        limit: Int,
        layout: RecommendationsLayout,
        existingProductIds: String?,
    ): RecommendationsPage {
        // CheckoutDiscounts returns here, before the tier lookup, because routeRequest raises an
        // error for that destination.
        if (caller == CheckoutDiscounts) return styleSelectionInteractor.loadFirstPage(limit)

        // Both reads take a snapshot of the state at call time; later changes do not affect this
        // request.
        val clubTier = clubTierSelectionInteractor.store.state.value.current
        val option = activeOrderRepository.cache.state.value[clubTier]
        // Tiers other than TC5 and TCX always need an order id. TC5 and TCX need one only while
        // isOrderIdOptional is false for the caller. For example, TC4 with no cached option
        // returns EMPTY. TC5 with the flag on goes ahead, and routeRequest then falls back to the
        // default store and the provider's order id.
        if (
            (clubTier != ClubTier.TC5 && clubTier != ClubTier.TCX) ||
            !abTestingInteractor.isOrderIdOptional(caller)
        ) {
            // isNullOrBlank covers a missing option, a null id and a whitespace-only id alike.
            if (option?.orderId.isNullOrBlank()) {
                return RecommendationsPage.EMPTY
            }
        }

        return routeRequest(clubTier, option, caller, limit, layout, existingProductIds)
    }

    override suspend fun findSelection(
        caller: Destination,
        limit: Int,
        layout: RecommendationsLayout,
    ): RecommendationsPage {
        // Destinations that yield no selection key get EMPTY before any flag is checked.
        val key = caller.toSelectionKey() ?: return RecommendationsPage.EMPTY

        if (abTestingInteractor.isNewRecommendationsEnabled(caller)) {
            return selectionRepository.handleDestination(caller, limit, layout)
        }
        // The legacy selection path serves only single-item requests.
        if (limit != 1) {
            return RecommendationsPage.EMPTY
        }
        // load has to finish before selections is read, because the read below depends on what
        // load stored in the repository. The first selection whose type matches the layout wins.
        selectionRepository.load(key)
        val selection = selectionRepository.selections.firstOrNull { it.type == layout }
        return if (selection != null) {
            RecommendationsPage(selection.requestId, selection.name, selection.products)
        } else {
            RecommendationsPage.EMPTY
        }
    }

    suspend fun routeRequest(
        clubTier: ClubTier,
        option: FulfillmentOption?,
        destination: Destination,
        limit: Int,
        layout: RecommendationsLayout,
        existingProductIds: String?,
    ): RecommendationsPage {
        // With no cached option, the store falls back to DefaultStore.DEFAULT. A blank option
        // order id is treated as absent, and currentOrderIdProvider supplies the id instead, which
        // may be null.
        val storeCode = option?.storeCode ?: DefaultStore.DEFAULT.code
        val orderId = option?.orderId?.takeIf { !it.isBlank() } ?: currentOrderIdProvider.invoke()

        return when (destination) {
            is Destination.ProductCrossSell,
            is Destination.ProductEndlessRecommendations,
            is Destination.ProductReplacements,
            -> {
                findSelection(destination, limit, layout)
            }

            CartScreen -> {
                fetchRecommendations(clubTier, destination, storeCode, orderId, limit)
            }

            CheckoutDiscounts -> {
                // This is reachable only when routeRequest, which is public, is called directly
                // with CheckoutDiscounts; it throws IllegalStateException.
                error("Already handled")
            }

            CheckoutRoute -> if (abTestingInteractor.isNewRecommendationsEnabled(CheckoutRoute)) {
                // The new checkout path needs a selected order and the GRID layout. It sends the
                // caller's limit with an empty exclude list, and the lambda fetches each following
                // page for the given cursor through the new endpoint.
                val selectedOrder = cartDataSource.getSelectedOrder()
                if (selectedOrder == null || layout != RecommendationsLayout.GRID) {
                    RecommendationsPage.EMPTY
                } else {
                    cartDataSource.loadCheckoutRecommendations(
                        CheckoutRecommendationsRequest(
                            true,
                            layout,
                            selectedOrder.orderId,
                            selectedOrder.storeId,
                            selectedOrder.mode,
                            limit,
                            emptyList(),
                        ),
                    ) { cursor ->
                        cartDataSource.fetchNewCheckoutPage(selectedOrder, limit, cursor)
                    }
                }
            } else if (limit == 1) {
                // The legacy checkout path runs only for limit == 1. It passes the order's
                // excludes and a fixed limit of 1, and pages through the legacy fetcher.
                val selectedOrder = cartDataSource.getSelectedOrder()
                if (selectedOrder == null || layout != RecommendationsLayout.GRID) {
                    RecommendationsPage.EMPTY
                } else {
                    cartDataSource.loadCheckoutRecommendations(
                        CheckoutRecommendationsRequest(
                            false,
                            layout,
                            selectedOrder.orderId,
                            selectedOrder.storeId,
                            selectedOrder.mode,
                            1,
                            selectedOrder.excludes,
                        ),
                    ) { cursor ->
                        cartDataSource.fetchLegacyCheckoutPage(selectedOrder, cursor)
                    }
                }
            } else {
                RecommendationsPage.EMPTY
            }

            is Destination.OrderAction2 -> {
                remoteSource.fetchOrderRecommendations(clubTier, destination, storeCode, orderId, limit)
                    .toRecommendationsPage()
            }

            is Destination.CartRevise -> {
                selectionRepository.handleDestination(destination, limit, layout)
            }

            is Destination.SearchComplements -> {
                getCartProductRecommendations(clubTier, destination, storeCode, orderId, limit)
            }

            CartPersonal, EmptyCartScreen -> when (clubTier) {
                ClubTier.TC5, ClubTier.TCX -> {
                    // TC5 and TCX use the client endpoint, which is the only branch here that
                    // forwards existingProductIds.
                    client.getCartProductRecommendations(
                        limit,
                        destination,
                        clubTier,
                        orderId,
                        storeCode,
                        existingProductIds,
                    ).toRecommendationsPage()
                }

                ClubTier.TC4 -> {
                    // TC4 in these cart screens goes to plain order recommendations.
                    remoteSource.fetchOrderRecommendations(clubTier, destination, storeCode, orderId, limit)
                        .toRecommendationsPage()
                }

                ClubTier.TCClub -> {
                    TODO("not yet implemented")
                }
            }

            CatalogRecommendation, SearchEmptyState -> {
                // For TC5 with store fulfillment, these screens stay empty unless the feature
                // checked by atolDraftBeFeatureInteractor is enabled.
                if (
                    clubTier == ClubTier.TC5 &&
                    option is FulfillmentOption.Store &&
                    !atolDraftBeFeatureInteractor.isEnabled()
                ) {
                    RecommendationsPage.EMPTY
                } else {
                    getCartRecommendations(clubTier, destination, storeCode, orderId, limit)
                }
            }

            CatalogDestination -> {
                // Only the catalog destination goes through the showcase-capable fetchCartItems.
                fetchCartItems(clubTier, destination, storeCode, orderId, limit)
            }

            is Destination.CatalogListing,
            FavoritesTab,
            DcMainScreen,
            is Destination.DcPlacement,
            SearchScreen,
            -> {
                remoteSource.fetchOrderRecommendations(clubTier, destination, storeCode, orderId, limit)
                    .toRecommendationsPage()
            }
        }
    }

    /**
     * Reads the cart order for the tier from the state holder and sends its id and product list
     * along, so the results can take the current basket into account.
     */
    suspend fun getCartProductRecommendations(
        clubTier: ClubTier,
        destination: Destination,
        storeCode: String,
        orderId: String?,
        limit: Int,
    ): RecommendationsPage {
        val order = cartRecommendationsStateHolder.state(clubTier).value.order
        val cartOrderId = order?.id?.takeIf { !it.isBlank() }
        // Products actually present in the cart, sent only together with the cart's id
        val itemIds = if (cartOrderId != null) {
            (order?.basket?.items ?: emptyList())
                .filter { item -> item.quantityDouble > 0.0 }
                .map { item -> item.productPlu.toString() }
                .toSet()
                .toList()
                .takeIf { ids -> ids.isNotEmpty() }
        } else {
            null
        }

        return remoteSource.fetchCartRecommendations(
            clubTier,
            destination,
            storeCode,
            orderId,
            limit,
            cartOrderId,
            itemIds,
        ).toRecommendationsPage()
    }

    suspend fun getCartRecommendations(
        clubTier: ClubTier,
        caller: Destination,
        storeCode: String,
        orderId: String?,
        limit: Int,
    ): RecommendationsPage {
        // TC4 always gets order recommendations, whatever the flag or limit.
        if (clubTier == ClubTier.TC4) {
            return remoteSource.fetchOrderRecommendations(clubTier, caller, storeCode, orderId, limit)
                .toRecommendationsPage()
        }
        if (abTestingInteractor.isNewRecommendationsEnabled(caller)) {
            // With the new flag on, any limit is served; the legacy path makes the same call but
            // only for limit == 1.
            return productsDataSource.loadRecommendations(clubTier, caller, storeCode, orderId, limit)
                .toRecommendationsPage()
        }
        // Legacy requests for more than one item return EMPTY.
        if (limit != 1) {
            return RecommendationsPage.EMPTY
        }
        return productsDataSource.loadRecommendations(clubTier, caller, storeCode, orderId, limit)
            .toRecommendationsPage()
    }
}
