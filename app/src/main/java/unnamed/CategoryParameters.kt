package unnamed

/**
 * What a product listing screen (third level category, discounts, ad collection, search result) is
 * opened with.
 */
data class CategoryParameters(
    val categoryId: String,
    val tier: ClubTier,
    val parentId: String? = null,
    val partnerSapId: String? = null,
    val slug: String? = null,
    val adCollectionId: String? = null,
    val categoryName: String? = null,
    val source: CatalogSection = CatalogSection.CATEGORY,
    val collectionId: String? = null,
    val screenType: ScreenType3 = ScreenType3.CATEGORY,
    val isNested: Boolean = false,
    val searchQuery: String? = null,
    val searchQueryId: String? = null,
    val searchType: String? = null,
    val appliedSuggestion: String? = null,
    val placementId: String? = null,
    val isPartner: Boolean = false,
    val sellerType: String? = null,
    val brandId: String? = null,
    val sellerId: String? = null,
    val subcategoryId: String? = null,
    val subcategoryName: String? = null,
    val parentName: String? = null,
    val analyticsSource: String? = null,
    val promoId: String? = null,
    val campaignId: String? = null,
    val bannerId: String? = null
)
