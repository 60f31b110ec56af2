package unnamed

private typealias CategoryListingFiltersStateOf = CategoryListingFiltersState

/**
 * Builds CategoryListingFiltersState by field name, in its constructor's order: the prices are
 * priceMin/priceMax and the applied special-offer values are specialOffersValues. A zero mask
 * keeps every value given.
 */
fun CategoryListingFiltersState(
    hasAppliedFilters: Boolean,
    specialOffers: List<CategoryListingSpecialOfferUi>,
    minPrice: Int?,
    maxPrice: Int?,
    brands: List<String>?,
    specialOffersFilter: List<String>?,
    attributes: Map<String, List<String>>?,
    categories: List<String>?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CategoryListingFiltersState = CategoryListingFiltersStateOf(
    hasAppliedFilters, specialOffers, minPrice, maxPrice, brands, specialOffersFilter, attributes,
    categories, 0, null,
)
