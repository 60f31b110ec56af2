package unnamed

private typealias CatalogScreenParametersOf = CatalogScreenParameters

/**
 * Builds CatalogScreenParameters by field name: catalogId is its id, and the fields a caller
 * leaves out take the class's own defaults (null, and CATEGORY for the source).
 */
fun CatalogScreenParameters(
    catalogId: String?,
    tc: ClubTier,
    subId: String? = null,
    marketplaceParams: MarketplaceParams2? = null,
    partnerSapId: String? = null,
    source: CatalogSection = CatalogSection.CATEGORY,
    title: String? = null,
    categoryName: String? = null,
    searchQuery: String? = null,
    searchQueryId: String? = null,
    searchType: String? = null,
    appliedSuggestion: String? = null,
    sellerType: String? = null,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CatalogScreenParameters = CatalogScreenParametersOf(
    catalogId, subId, tc, marketplaceParams, partnerSapId, source, title, categoryName, searchQuery,
    searchQueryId, searchType, appliedSuggestion, sellerType,
)
