/*
 * Turns the interactor's promo banner flow into UI content and opens a tapped banner's link
 * externally. onSubscribe must be called to start collecting. Each non-null model becomes a
 * one-item list, and null becomes an empty list. Collection is launched in viewModelScope on the
 * computing dispatcher, so it is cancelled with that scope.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.banner.domain.interactors.CartPromoBannerInteractor
import seltevel.app.delivery.cart.banner.presentation.model.CartPromoBannerUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

import kotlinx.coroutines.flow.launchIn

internal class CartPromoBannerComponentImpl(
    private val appDispatchers: AppDispatchers,
    private val cartPromoBannerInteractor: CartPromoBannerInteractor,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartPromoBannerComponent {

    override fun onSubscribe() {
        cartPromoBannerInteractor.cartPromoBannerAsFlow
            .onEach { model ->
                val bannerUiModels = if (model != null) {
                    // The shown event is tracked on every non-null emission, so a re-emitted
                    // banner is reported again.
                    analyticsInteractor.onCartPromoBannerShown()
                    listOf(
                        CartPromoBannerUiModel(
                            title = model.title,
                            subtitle = model.subtitle,
                            image = model.image,
                            link = model.link
                        )
                    )
                } else {
                    emptyList()
                }
                // Writing an empty list for a null model hides the banner instead of leaving the
                // previous one visible.
                content.value = bannerUiModels
            }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    override fun onPromoBannerClick(deeplinkUrl: String) {
        externalLinkNavigator.toExternalLink(url = deeplinkUrl)
    }
}
