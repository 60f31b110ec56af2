/*
 * Declares this screen's analytics contract: the general AnalyticsInteractor members plus one
 * click-tracking call.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.presentation.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface AboutMarkdownPriceAnalyticsInteractor : AnalyticsInteractor {
    fun onAllMarkdownProductsClick()
}
