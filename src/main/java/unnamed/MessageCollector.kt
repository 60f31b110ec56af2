/*
 * Produces an updated copy of a category screen state. It takes two Boolean flags from the
 * memoized pair and derives the title, attribute sets, mode config, item context and options from
 * the config holder. It then sends every item inside list, recommendation-row and carousel entries
 * through the owner's transformItem. Finally it recomputes the view fields from the app store's
 * current main state and the shop type, and returns them with state.copy, so the input state
 * object itself is not modified.
 */
package unnamed

/**
 * Rebuilds the displayed items of a category state through the owning view model and refreshes
 * the fields derived from the configuration and the current app state.
 *
 * @param owner The view model that transforms the individual items.
 */
class MessageCollector(private val owner: CategoryDetailsViewModel) {

    suspend fun collect(
        state: CategoryLevelTwoUiState,
        loyaltyPrograms: Set<String>,
        accounts: ConfigHolder,
        preferences: TcAppState,
        memoized: QueryParam
    ): CategoryLevelTwoUiState {
        // Both memoized slots must hold Booleans, or these casts throw ClassCastException before
        // any item is touched.
        val isExpanded = memoized.first as Boolean
        val isTcxActive = memoized.second as Boolean
        val config = accounts.config
        val header = config.header
        // The title falls back to accounts.defaultTitle when the header is missing or its title is
        // null.
        val title = header?.title ?: accounts.defaultTitle
        val primary = primaryAttributes(config)
        val secondary = secondaryAttributes(config)
        val modeConfig = owner.configProvider.configFor(owner.shopContext.shopType)
        // When owner.listingMapper is null, itemContext stays null and every transformItem call
        // below receives null for it.
        val itemContext = owner.listingMapper?.let { createItemContext(it, header?.banner, modeConfig) }
        val options = resolveOptions(config, modeConfig)

        // Items inside lists, rows and carousels go through the view model; items it drops
        // are removed, other entries (including nulls) are kept as they are.
        val updatedItems = state.displayedItems.map { comp ->
            when (comp) {
                is ItemCategoryList -> {
                    // Only list entries pass their own comp.listContext; rows and carousels pass
                    // null there. For example, a list of 5 items where transformItem returns null
                    // for 2 becomes a list of 3.
                    val items = comp.items.mapNotNull { origin ->
                        owner.transformItem(
                            origin, primary, secondary, config.sections, state.itemStates,
                            loyaltyPrograms, isExpanded, comp.listContext, itemContext, options, isTcxActive
                        )
                    }

                    comp.copyWithItems(items)
                }
                is RecommendationsRow -> {
                    val products = comp.products.mapNotNull {
                        // Only ProductCard entries are transformed, so other product kinds in a
                        // row skip the view model entirely.
                        if (it is ProductCard) {
                            owner.transformItem(
                                it, primary, secondary, config.sections, state.itemStates,
                                loyaltyPrograms, isExpanded, null, itemContext, options, isTcxActive
                            )
                        } else {
                            it
                        }
                    }
                    comp.withProducts(products)
                }
                is ItemCarouselProducts -> {
                    comp.withProducts(
                        products = comp.products.mapNotNull {
                            owner.transformItem(
                                it, primary, secondary, config.sections, state.itemStates,
                                loyaltyPrograms, isExpanded, null, itemContext, options, isTcxActive
                            )
                        }
                    )
                }

                else -> comp
            }
        }

        val isBrandListing = state.isBrandListing
        // Editing requires a brand listing that is not expanded, e.g. isBrandListing true with
        // isExpanded true gives false.
        val canEdit = isBrandListing && !isExpanded
        // Both the app state and the grid columns are read from the store's value at this moment,
        // so later store changes show up only after another collect call.
        val appState = TcAppState(owner.appStore.stateHolder.state.value.main, owner.shopContext.shopType)
        val gridColumns = owner.columnCountFor(owner.appStore.stateHolder.state.value.main)
        val bannerSlot = config.header?.banner?.slot
        // The promo is shown only when the feature is enabled and the suppression flag's current
        // value is false.
        val showPromo = owner.isFeatureEnabled() && !owner.suppressionFlag.state.value

        // Every call resets viewFlags to not visible. isTcxMode needs all three conditions: a TCX
        // shop type, the feature enabled, and the memoized second flag true.
        return state.copy(
            displayedItems = updatedItems,
            appState = appState,
            bannerSlot = bannerSlot,
            gridColumns = gridColumns,
            title = title,
            isHighlighted = config.header?.isHighlighted == true,
            isBrandListing = isBrandListing,
            canEdit = canEdit,
            showPromo = showPromo,
            viewFlags = ViewFlags(isVisible = false),
            isTcxMode = owner.shopContext.shopType == ShopType.TCX && owner.isFeatureEnabled() && isTcxActive
        )
    }
}
