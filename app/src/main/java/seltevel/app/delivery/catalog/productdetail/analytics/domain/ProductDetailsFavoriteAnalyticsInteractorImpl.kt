/*
 * Forwards a change of favorite status made on the product details screen to one of two analytics
 * interactors, chosen by the screen the user came from. The class keeps no state of its own and
 * only holds the two collaborators it is given. Its single method checks the type of the previous
 * screen. A search screen sends the event to search analytics with the search and recommendation
 * fields. Any other screen sends it to product details analytics, which also receives category,
 * subcategory, cart, ad and space data.
 */
package seltevel.app.delivery.catalog.productdetail.analytics.domain

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor

/**
 * Both collaborators are only read, and each call of the method reaches exactly one of them.
 */
class ProductDetailsFavoriteAnalyticsInteractorImpl(
    private val productDetailsAnalyticsInteractor: ProductDetailsAnalyticsInteractor,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor
) : ProductDetailsFavoriteAnalyticsInteractor {

    /**
     * The branch depends only on the runtime type of previousScreen. A Search instance goes to
     * search analytics, and every other subtype goes to product details analytics. Some inputs are
     * used by only one branch: orangeCardStatus is sent only on the search branch, while
     * hasOrangeCard is sent only on the other. A null searchAppliedSuggestion or rating reaches
     * search analytics as null but becomes an empty string on the other branch.
     */
    override fun onFavoriteChangedFromProductDetails(
        isAddInFavorite: Boolean,
        previousScreen: CatalogProductParameters.PreviousScreen,
        sectionName: String,
        recommendationsName: String,
        recommendationsType: String?,
        recommendationRequestId: String?,
        productId: String,
        productName: String,
        position: String,
        storeId: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?,
        categoryId: String,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        hasOrangeCard: Boolean,
        isCartEmpty: Boolean?,
        isAd: Boolean?,
        space: String?
    ) {
        // The search branch has no category, cart, ad or space arguments, so those values are
        // dropped there.
        when (previousScreen) {
            is CatalogProductParameters.PreviousScreen.Search -> {
                // Arguments are positional and ordered differently from this method, for example
                // recommendationRequestId comes after storeId. Keep them aligned with the callee's
                // signature.
                searchAnalyticsInteractor.onSearchRecommendationsProductDetailsFavoriteChanged(
                    isAddInFavorite,
                    sectionName,
                    recommendationsName,
                    recommendationsType,
                    productId,
                    productName,
                    position,
                    storeId,
                    recommendationRequestId,
                    orangeCardStatus,
                    orangeIncreasedCashback,
                    rating,
                    productSumBeforeDiscount,
                    productSumAfterDiscount,
                    searchQuery,
                    searchQueryId,
                    searchAppliedSuggestion
                )
            }
            else -> {
                // Positional order differs from this method: productName comes before productId,
                // and the fourth argument is always null. A missing rating is sent as an empty
                // string.
                productDetailsAnalyticsInteractor.onChangedFavoriteStatus(
                    isAddInFavorite,
                    productName,
                    productId,
                    null,
                    categoryId,
                    categoryName.orEmpty(),
                    position,
                    rating.orEmpty(),
                    productSumBeforeDiscount,
                    productSumAfterDiscount,
                    storeId,
                    sectionName,
                    hasOrangeCard,
                    orangeIncreasedCashback,
                    recommendationsName,
                    recommendationsType,
                    recommendationRequestId,
                    isCartEmpty,
                    subcategoryId,
                    subcategoryName,
                    isAd,
                    space,
                    searchQuery,
                    searchQueryId,
                    searchAppliedSuggestion.orEmpty()
                )
            }
        }
    }
}
