package seltevel.app.delivery.catalog.productsbase.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Common base for product list analytics. Each screen reports its own screen and section name.
 */
interface ProductsBaseAnalyticsInteractor : AnalyticsInteractor {
    fun getScreenName(): String
    fun getSectionName(): String
}
