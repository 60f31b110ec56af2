/*
 * Turns the markdown price sheet's close and discount-route clicks into navigation calls on
 * AboutMarkdownNavigator. Only the route click records an analytics event. The same analytics
 * interactor is also handed to BaseViewModel through its constructor.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.presentation

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.navigation.AboutMarkdownNavigator
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.presentation.analytics.AboutMarkdownPriceAnalyticsInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel

class AboutMarkdownPriceViewModel(
    private val navigator: AboutMarkdownNavigator,
    private val analyticsInteractor: AboutMarkdownPriceAnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    fun onCloseClick() {
        navigator.onCloseClick()
    }

    fun onDiscountRouteClick() {
        // The event is logged before navigating; close clicks log nothing.
        analyticsInteractor.onAllMarkdownProductsClick()
        navigator.onDiscountRouteClick()
    }
}
