/*
 * Declares the analytics hooks for product taps on a subcategory screen on top of the shared
 * AnalyticsInteractor; only the product tap hook is suspending.
 */
package seltevel.app.delivery.catalog.subcategory.analytics

import seltevel.app.base.analytics.domain.AnalyticsInteractor

interface SubcategoryAnalyticsInteractor : AnalyticsInteractor {

    suspend fun onProductTapped(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String
    )

    fun onAddProductTapped(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String
    )
}
