/*
 * Implements that contract. onAllMarkdownProductsClick builds the event from
 * AboutMarkdownPriceAnalyticsEvents and passes it to AnalyticsManager, while Kotlin class
 * delegation forwards every inherited AnalyticsInteractor member to the injected interactor.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.presentation.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class AboutMarkdownPriceAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : AboutMarkdownPriceAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    override fun onAllMarkdownProductsClick() {
        analyticsManager.sendAnalyticEvent(
            AboutMarkdownPriceAnalyticsEvents.onAllMarkdownProductsClick()
        )
    }
}
