/*
 * Maps CategoryLevelThreeParameters onto the CategoryParameters used by the listing screen. The
 * sub-category id becomes the screen id, and screenPlace is fixed to ClubTier.TC5.
 */
package seltevel.app.delivery.catalog.categorylevelthree

import unnamed.CategoryParameters
import unnamed.ClubTier
import unnamed.MarketplaceParams2

fun CategoryLevelThreeParameters.toListingScreenParameters(): CategoryParameters {
    return CategoryParameters(
        screenId = subCategoryId,
        screenPlace = ClubTier.TC5,
        marketplaceParams = MarketplaceParams2(
            partnerCategoryName = marketplaceParams?.partnerCategoryName,
            partnerCategoryId = marketplaceParams?.partnerCategoryId
        ),
        sap = linkTo?.partnerSapId,
        categoryId = categoryId,
        categoryName = categoryName,
        subCategoryName = subCategoryName,
        source = source,
        collectionId = collectionId,
        type = typeScreen,
        fromScreenNameNavigator = fromScreenNameNavigator,
        searchQuery = searchParams?.query,
        searchQueryId = searchParams?.searchQueryId,
        searchType = searchParams?.searchType,
        typo = searchParams?.appliedSuggestion,
        placementId = placementId,
        sendAdContext = sendAdContext,
        linkType = linkTo?.type,
        badgeCode = badgeCode
    )
}
