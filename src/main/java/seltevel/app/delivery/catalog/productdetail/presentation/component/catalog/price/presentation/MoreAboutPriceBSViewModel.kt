/*
 * Handles the actions of the price bottom sheet. One closes it through the navigator; the other
 * closes it, fetches the promo config and opens the config's URL as an external link.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.presentation

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.navigation.MoreAboutPriceNavigator
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import unnamed.FetchOrangePromoConfigUseCase

class MoreAboutPriceBSViewModel(
    private val navigator: MoreAboutPriceNavigator,
    private val fetchOrangePromoConfigUseCase: FetchOrangePromoConfigUseCase,
    private val externalLinkNavigator: ExternalLinkNavigator,
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    fun onCloseClick() {
        navigator.onCloseClick()
    }

    fun onOrangePromoClick() = launchJob {
        // The sheet is closed before the config fetch starts, so closing does not wait on the
        // fetch.
        navigator.onCloseClick()
        val orangePromoConfig = fetchOrangePromoConfigUseCase.invoke()
        // A null config or a null url becomes an empty string, and that string is still passed to
        // the external link navigator.
        val url = orangePromoConfig?.url().orEmpty()
        externalLinkNavigator.toExternalLink(url)
    }
}
