/*
 * Declares the analytics callbacks for a recommendations block. They cover showing the block,
 * scrolling or fully swiping its carousel, showing a product, tapping a product or its details,
 * and changing a product's cart or favorite state. Most values arrive as already formatted
 * strings. The interface also inherits every member of AnalyticsInteractor, so one object serves
 * both contracts. Optional identifiers default to null here, and under Kotlin rules the
 * implementations inherit these defaults rather than restating them.
 */
package seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain

import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.RecommendationProductDictItem
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface ProductDetailsRecommendationsAnalyticsInteractor : AnalyticsInteractor {

    /**
     * Takes the whole list of products in the block at once, unlike the per-product callbacks
     * below.
     */
    fun onShowRecommendations(
        recommendationsName: String,
        space: String,
        display: String,
        storeId: String,
        products: List<RecommendationProductDictItem>,
        recommendationRequestId: String? = null,
    )

    /**
     * countItems is an Int, while the position and prices are strings. orderId, searchQuery,
     * searchQueryId and recommendationRequestId all default to null and may be left out.
     */
    fun onRecommendationsTap(
        recommendationsName: String,
        space: String,
        countItems: Int,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orderId: String? = null,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        recommendationRequestId: String? = null,
    )

    fun onRecommendationsCarouselScroll(
        recommendationsName: String,
        space: String,
        storeId: String,
        countItems: Int,
        recommendationRequestId: String? = null,
    )

    fun onRecommendationsCarouselSwipeFull(
        recommendationsName: String,
        space: String,
        storeId: String,
        countItems: Int,
        recommendationRequestId: String? = null,
    )

    fun onRecommendationsProductShow(
        recommendationsName: String,
        fromScreen: String,
        productId: String,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null,
    )

    /**
     * Unlike the other optional parameters, orderId has no default, so every caller must pass it,
     * even as null. isFavoriteProduct is a String here, where the sibling methods take a Boolean
     * isFavorite, and isCartEmpty defaults to null.
     */
    fun onRecommendationsAddToCart(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        quantity: String,
        storeId: String,
        orderId: String?,
        rating: String,
        isFavoriteProduct: String,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        recommendationRequestId: String? = null,
        isCartEmpty: Boolean? = null,
    )

    /**
     * rating is nullable in this method and in the two removal methods after it, while the tap,
     * product-show and add-to-cart methods require a non-null rating.
     */
    fun onRecommendationsAddToFavorite(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null,
    )

    fun onRecommendationsRemoveFromFavorite(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null,
    )

    fun onRecommendationsRemoveFromCart(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        quantity: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null,
    )

    /**
     * Has no fromScreen or recommendationRequestId, but carries category and subcategory names and
     * ids plus an isAd flag.
     */
    fun onDetailsTap(
        recommendationsName: String,
        productName: String,
        productId: String,
        positionNum: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean,
    )

    /**
     * Carries no price, rating, quantity or store id, only the block, screen, product, position
     * and optional request id.
     */
    fun onRecommendationsMinusFromCart(
        recommendationsName: String,
        fromScreen: String,
        productName: String,
        productId: String,
        positionNum: String,
        recommendationRequestId: String? = null,
    )
}
