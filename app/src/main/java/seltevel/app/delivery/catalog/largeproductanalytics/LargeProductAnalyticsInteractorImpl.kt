/*
 * Implements the large product interactor by building each event with LargeProductAnalyticsEvents
 * and handing it to AnalyticsManager.sendAnalyticEvent. Every other AnalyticsInteractor method is
 * forwarded to the injected analyticsInteractor through Kotlin class delegation. Beyond its two
 * collaborators the class holds no state, so its methods need no call order.
 */
package seltevel.app.delivery.catalog.largeproductanalytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * analyticsInteractor is a plain constructor parameter, not a property; only the `by` delegation
 * captures it.
 */
internal class LargeProductAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : LargeProductAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * Named arguments pass each value straight through to the event builder of the same name.
     */
    override fun onLargeProductAdClick(
        sectionName: String,
        screenName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
    ) {
        // A new event is built on each call and sent at once; nothing is cached or batched here.
        analyticsManager.sendAnalyticEvent(
            LargeProductAnalyticsEvents.onLargeProductAdClickEvent(
                sectionName = sectionName,
                screenName = screenName,
                productId = productId,
                productName = productName,
                categoryId = categoryId,
                categoryName = categoryName,
                subcategoryId = subcategoryId,
                subcategoryName = subcategoryName,
            )
        )
    }

    override fun onLargeProductShow(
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
    ) {
        // Same path as the tap, with positionNum and storeId forwarded as well, so the caller
        // decides how a position is written as a string.
        analyticsManager.sendAnalyticEvent(
            LargeProductAnalyticsEvents.onLargeProductShowEvent(
                sectionName = sectionName,
                screenName = screenName,
                productId = productId,
                productName = productName,
                categoryId = categoryId,
                categoryName = categoryName,
                subcategoryId = subcategoryId,
                subcategoryName = subcategoryName,
                positionNum = positionNum,
                storeId = storeId,
            )
        )
    }
}
