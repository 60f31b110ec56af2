package unnamed

/**
 * Builds [ProductCardScreenParameters] by field name for Kotlin callers (the Java class takes its
 * 38 fields by position). Fields the caller doesn't name stay null or false.
 * `previousScreenValue` is the referrer; `partnerSapId` goes where ProductCardEvents puts the
 * partner store id (the field named orangeCardTypeDetail); `isFromMarkdown` is
 * openedFromMarkdownTile.
 */
fun ProductCardScreenParameters(
    tc: ClubTier?,
    productPlu: String,
    fromScreen: String? = null,
    carouselName: String? = null,
    categoryId: String? = null,
    categoryName: String? = null,
    subcategoryId: String? = null,
    subcategoryName: String? = null,
    positionNum: String? = null,
    recommendationsName: String? = null,
    recommendationsType: String? = null,
    recommendationsRequestId: String? = null,
    previousScreenValue: String? = null,
    orderId: String? = null,
    orderStatus: String? = null,
    orangeCardStatus: String? = null,
    orangeIncreasedCashback: String? = null,
    orangeCardType: String? = null,
    partnerSapId: String? = null,
    storeId: String? = null,
    appMode: FulfillmentMode? = null,
    searchQuery: String? = null,
    searchQueryId: String? = null,
    searchType: String? = null,
    appliedSuggestion: String? = null,
    sellerType: String? = null,
    isFromAdvert: Boolean? = null,
    isFromMarkdown: Boolean = false,
    space: String? = null,
): ProductCardScreenParameters = ProductCardScreenParameters(
    tc, productPlu, fromScreen, carouselName,
    categoryId, categoryName, subcategoryId, subcategoryName,
    positionNum, recommendationsName, recommendationsRequestId, previousScreenValue,
    orderId, orderStatus, orangeCardStatus, orangeIncreasedCashback,
    orangeCardType, partnerSapId, storeId, appMode,
    recommendationsType, searchQuery, searchQueryId, searchType,
    isFromAdvert, null, space, appliedSuggestion,
    null, null, null, null,
    isFromMarkdown, false, false,
    sellerType, false, false,
)
