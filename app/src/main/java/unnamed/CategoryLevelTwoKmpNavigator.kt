/*
 * Declares where the second-level catalog screen can go, one method per destination, and leaves
 * each transition to the implementation. Product cards can be opened in three ways, each with
 * listing and search context: toCard, toCardWithSellerContext, which adds the seller, and
 * toCardScreen, which adds a tab place. Search, category and filters also take the tab place.
 */
package unnamed

/**
 * Navigation out of the second catalog level (the KMP screen): product cards, search, a category
 * of the third level, filters, catalog, cart, delivery map, recipe video feed, deep links and back.
 * CategoryLevelTwoKmpNavigatorImpl and AppRouter2 implement it.
 */
interface CategoryLevelTwoKmpNavigator {
    fun back()

    fun handleUrl(url: String)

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
    )

    /**
     * Unlike toCard, this takes a tab place but no advert or markdown-tile flag. It also puts the
     * category name before its id, so positional callers must follow this order.
     */
    fun toCardScreen(
        tc: ClubTier,
        id: String,
        place: TabState,
        fromScreen: String?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        recommendationsRequestId: String?,
    )

    /**
     * Takes toCard's arguments plus partnerStoreId and sellerType at the end. Unlike the
     * third-level navigator's version, it has no recommendationsName.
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
    )

    fun toSearch(tc: ClubTier, place: TabState)

    fun toCategory(parameters: CategoryParameters, place: TabState)

    fun toFilters(parameters: FilterScreenParameters, place: TabState)

    fun toCatalog()

    fun toCart()

    fun toMapDelivery(tc: ClubTier)

    /**
     * The tagId is required, while breadcrumbTagId may be null.
     */
    fun toRecipeVideoFeed(tagId: Int, breadcrumbTagId: Int?)
}
