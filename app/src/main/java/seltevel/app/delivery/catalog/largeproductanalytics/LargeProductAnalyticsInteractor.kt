/*
 * Declares the analytics contract for large product ad cards, extending AnalyticsInteractor so
 * that one dependency offers both the shared analytics methods and these two reporters.
 */
package seltevel.app.delivery.catalog.largeproductanalytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface LargeProductAnalyticsInteractor : AnalyticsInteractor {
    /**
     * Reports a user tap; every argument goes into the event unchanged.
     */
    fun onLargeProductAdClick(
        sectionName: String,
        screenName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
    )
    /**
     * Reports a card display and also carries the position and store id.
     */
    fun onLargeProductShow(
        sectionName: String,
        screenName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
        positionNum: String,
        storeId: String,
    )
}
