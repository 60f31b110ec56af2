/*
 * Converts optional catalog product parameters into product card screen parameters. A null
 * receiver is tolerated: the product PLU becomes "0", the markdown flag becomes false and most
 * other fields stay null. Several fields come from the previous-screen variant first and from the
 * flat fields second. The app mode is carried over only on request, through the private
 * toProductDetailMode helper.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import unnamed.FulfillmentMode as AppMode
import unnamed.ClubTier
import unnamed.ProductCardScreenParameters

fun CatalogProductParameters?.toProductCardScreenParameters(): ProductCardScreenParameters {
    val categoryInfo = this.resolveCategoryInfo()
    val previousScreen = this?.previousScreen

    // Only one of the casts can match, so positionNum takes the matching variant's position and
    // falls back to the flat positionNum when that position is null: a Cart screen at position 3
    // gives "3", while a Cart screen with no position gives this.positionNum. Order ID and search
    // fields also mix sources: the own orderId comes before the Cart one, and the Search screen's
    // query and ID come before searchParams.
    return ProductCardScreenParameters(
        tc = ClubTier.TC5,
        productPlu = this?.productPlu?.toString() ?: "0",
        fromScreen = previousScreen?.value,
        carouselName = this?.carouselName,
        categoryId = categoryInfo.categoryId,
        categoryName = categoryInfo.categoryName,
        subcategoryId = categoryInfo.subcategoryId,
        subcategoryName = categoryInfo.subcategoryName,
        positionNum = (previousScreen as? CatalogProductParameters.PreviousScreen.Search)?.position?.toString()
            ?: (previousScreen as? CatalogProductParameters.PreviousScreen.Cart)?.position?.toString()
            ?: (previousScreen as? CatalogProductParameters.PreviousScreen.Subcategory)?.position?.toString()
            ?: this?.positionNum,
        recommendationsName = this?.recommendationsName,
        recommendationsType = this?.recommendationsType,
        recommendationsRequestId = this?.recommendationsRequestId,
        previousScreenValue = previousScreen?.value,
        orderId = this?.orderId ?: (previousScreen as? CatalogProductParameters.PreviousScreen.Cart)?.orderId,
        orderStatus = this?.orderStatus,
        orangeCardStatus = this?.orangeCardStatus,
        orangeIncreasedCashback = this?.orangeIncreasedCashback,
        orangeCardType = this?.orangeCardType,
        partnerSapId = this?.partnerSapId,
        storeId = this?.storeId,
        appMode = this?.toProductDetailMode(),
        searchQuery = (previousScreen as? CatalogProductParameters.PreviousScreen.Search)?.searchQuery
            ?: this?.searchParams?.query,
        searchQueryId = (previousScreen as? CatalogProductParameters.PreviousScreen.Search)?.searchQueryId
            ?: this?.searchParams?.searchQueryId,
        searchType = this?.searchParams?.searchType,
        appliedSuggestion = this?.searchParams?.appliedSuggestion,
        sellerType = this?.sellerType,
        isFromAdvert = this?.isFromAdvert,
        isFromMarkdown = this?.fromMarkdown ?: false,
        space = this?.space,
    )
}

/**
 * Returns null unless preserveCurrentAppMode is set; otherwise maps the started UI mode Delivery
 * to DELIVERY and Store to STORE, and no started mode gives null.
 */
private fun CatalogProductParameters.toProductDetailMode(): AppMode? {
    if (!preserveCurrentAppMode) return null
    return when (startedMode) {
        null -> null
        AppModeUiModel.Delivery -> AppMode.DELIVERY
        AppModeUiModel.Store -> AppMode.STORE
    }
}
