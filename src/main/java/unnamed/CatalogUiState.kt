package unnamed

/**
 * State of a product listing screen (third level category, discounts, ad collection): the
 * screen's tier and store, sorting and filters, the loaded sections and how loading goes.
 */
data class CatalogUiState(
    val tier: ClubTier,
    val storeSelection: StoreSelection,
    val viewSettings: ViewSettings,
    val sorting: Sorting? = null,
    val spanCount: Int = 2,
    val cardBadgeEnabled: Boolean = false,
    val cardLabelEnabled: Boolean = false,
    val trackingEnabled: Boolean = false,
    val gridEnabled: Boolean = false,
    val slug: String? = null,
    val screenType: ScreenType3 = ScreenType3.CATEGORY,
    val isNested: Boolean = false,
    val showFilters: Boolean = false,
    val filtersAvailable: Boolean = false,
    val tcxFeatureEnabled: Boolean = false,
    val filterState: CatalogFilterState = CatalogFilterState(),
    val cartState: Any? = null,
    val appliedFilters: AppliedFilters? = null,
    val filterChips: List<FilterChip> = emptyList(),
    val status: LoadStatus = LoadStatus.LOADING,
    val hasNextPage: Boolean = false,
    val isLoadingMore: Boolean = false,
    val isRefreshing: Boolean = false,
    val header: CatalogHeader? = null,
    val sections: List<ProductSection> = emptyList(),
    val listingToken: String? = null,
)
