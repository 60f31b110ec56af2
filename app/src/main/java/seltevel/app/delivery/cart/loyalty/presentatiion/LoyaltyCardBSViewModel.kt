/*
 * Handles the loyalty sheet's button taps. Each tap logs an analytics event, then passes the
 * matching link from the parameters to the external link navigator. The show event is logged once
 * per view model instance, at construction, so it fires again only if a new instance is created.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardBSParameters
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

internal class LoyaltyCardBSViewModel(
    private val parameters: LoyaltyCardBSParameters,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    init {
        analyticsInteractor.onShowLoyaltyCardBS()
    }

    private fun navigateToExternalLink(url: String) {
        externalLinkNavigator.toExternalLink(url)
    }

    fun onActivateClick() {
        analyticsInteractor.onActivateCardClick()
        // A null link still logs the click, but nothing opens.
        parameters.activateLink?.let(::navigateToExternalLink)
    }

    fun onCreateClick() {
        analyticsInteractor.onVirtualCardClick()
        parameters.createLink?.let(::navigateToExternalLink)
    }
}
