/*
 * Shows at most one combo banner from the interactor's flow and handles its click. onSubscribe
 * collects cartComboBannerFlow on the computing dispatcher and replaces content with each
 * emission. A click resolves the banner's encoded link and passes the result to the matcher.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.banner.domain.interactors.CartComboBannerInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import unnamed.ComboBannerConfig
import unnamed.DeepLinkHandler
import unnamed.Matcher

internal class CartComboBannerComponentImpl(
    private val cartComboBannerInteractor: CartComboBannerInteractor,
    private val deepLinkSusaninHandler: DeepLinkHandler,
    private val susanin: Matcher,
    private val appDispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartComboBannerComponent {

    override fun onComboBannerClick(banner: ComboBannerConfig) {
        // If resolve returns null, the click has no effect. Otherwise the resolved deep link is
        // passed to susanin.isRejected.
        deepLinkSusaninHandler.resolve(banner.encodedLink)?.let { deepLink ->
            susanin.isRejected(deepLink)
        }
    }

    override fun onSubscribe() {
        cartComboBannerInteractor.cartComboBannerFlow
            .onEach { comboBanner ->
                content.value = listOfNotNull(comboBanner)
            }
            .launchIn(viewModelScope + appDispatchers.computing)
    }
}
