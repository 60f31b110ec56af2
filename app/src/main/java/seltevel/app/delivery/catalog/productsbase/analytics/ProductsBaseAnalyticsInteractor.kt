/*
 * Defines the product-shown event that product list analytics share, extending the general
 * AnalyticsInteractor contract with screen and section properties.
 */
package seltevel.app.delivery.catalog.productsbase.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Common base for product list analytics. Each screen reports its own screen and section name.
 */
interface ProductsBaseAnalyticsInteractor : AnalyticsInteractor {
    val screenName: String
    val sectionName: String

    /**
     * Flags such as isFavorite and isAd, and the position, arrive as strings; only the two
     * markdown flags are Booleans. Category, subcategory, card, cashback and price fields may be
     * null.
     */
    fun onProductShow(
        categoryId: String?,
        categoryName: String?,
        isFavorite: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: String?,
        productId: String,
        productName: String,
        productSumAfterDiscount: String?,
        productSumBeforeDiscount: String?,
        rating: String,
        storeId: String,
        subcategoryId: String?,
        subcategoryName: String?,
        isAd: String,
        positionNum: String,
        isMarkdown: Boolean,
        isMarkdownAvailable: Boolean?,
    )
}
