/*
 * Declares where the third-level category listing can go, one method per destination, and leaves
 * how each transition is done to the implementation. The two card methods take the same listing
 * and search context: tier, product id, screen, position, category, subcategory and recommendation
 * data. Filters and search also take the tab place.
 */
package unnamed

/**
 * Navigation out of the KMP third-level category listing: back, cart, catalog, search, filters,
 * delivery map, product card (with or without the seller's context) and links.
 */
interface CategoryLevelThreeKmpNavigator {
    fun back()

    fun handleUrl(url: String)

    /**
     * Only tier, id and openedFromMarkdownTile are required. Every other context value may be
     * null.
     */
    fun toCard(
        tc: ClubTier,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?,
        openedFromMarkdownTile: Boolean,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        recommendationsRequestId: String?,
        recommendationsName: String?,
    )

    /**
     * Takes toCard's arguments with partnerStoreId and sellerType inserted before
     * recommendationsName, so positional callers must keep this order.
     */
    fun toCardWithSellerContext(
        tc: ClubTier,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?,
        openedFromMarkdownTile: Boolean,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        recommendationsRequestId: String?,
        partnerStoreId: String?,
        sellerType: String?,
        recommendationsName: String?,
    )

    fun toCart()

    fun toCatalog()

    fun toFilters(parameters: FilterScreenParameters, place: TabState)

    fun toMapDelivery(tc: ClubTier)

    fun toSearch(tc: ClubTier, place: TabState)
}
