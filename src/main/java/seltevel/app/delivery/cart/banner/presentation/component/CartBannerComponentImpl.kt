/*
 * Shows cart banners and routes their clicks. onSubscribe collects cartBannerFlow on the computing
 * dispatcher, maps each non-empty list to UI models and logs a show event for it. Regular banner
 * clicks log a tap and then navigate according to the banner's link type. Advertising banner
 * clicks open advertising info built from the advert's disclaimer and advertiser link.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import android.net.Uri
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.banner.domain.interactors.CartBannerInteractor
import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType
import seltevel.app.delivery.cart.banner.presentation.mapper.CartBannerUIModelMapper
import seltevel.app.delivery.cart.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.cart.banner.presentation.model.CartBannerUiModel
import seltevel.app.delivery.cart.banner.presentation.navigator.CartBannerNavigator
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

internal class CartBannerComponentImpl(
    private val appDispatchers: AppDispatchers,
    private val cartBannerInteractor: CartBannerInteractor,
    private val cartBannerUIModelMapper: CartBannerUIModelMapper,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val navigator: CartBannerNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartBannerComponent {

    override fun onAdvertisingBannerClick(advert: AdvertBannerUIModel) {
        // Navigates only when haveSomethingToShow is true. A null disclaimer or link becomes an
        // empty string through orEmpty.
        if (advert.haveSomethingToShow()) {
            navigator.toAdvertisingInfo(
                AdvertisingParameters(
                    disclaimer = advert.disclaimer.orEmpty(),
                    infoLink = advert.advertiserInfoLink.orEmpty(),
                )
            )
        }
    }

    override fun onBannerClick(banner: CartBannerUiModel) {
        // The tap is logged before the link is checked, so a banner with a null link still records
        // a tap with a null url.
        analyticsInteractor.onTapBanner(
            url = banner.link,
            bannerText = banner.image,
        )
        launchJob {
            // With a null link the launched job does nothing.
            banner.link?.let { link ->
                when (banner.linkType) {
                    // A DEEPLINK is parsed into a Uri and handled as internal navigation, a LINK
                    // opens externally, and any other link type is ignored.
                    CartBannerLinkType.DEEPLINK ->
                        deeplinkNavigationHandler.handleDeeplink(
                            Uri.parse(link),
                            isInternalNavigation = true,
                        )
                    CartBannerLinkType.LINK ->
                        externalLinkNavigator.toExternalLink(link)
                    else -> Unit
                }
            }
        }
    }

    override fun onSubscribe() {
        cartBannerInteractor.cartBannerFlow
            .onEach { bannerList ->
                content.value = if (!bannerList.isNullOrEmpty()) {
                    // Only the first banner's show is logged per emission. A list of three banners
                    // logs one event, and every later emission logs again.
                    bannerList.first().let { banner ->
                        analyticsInteractor.onShowBanner(
                            url = banner.link,
                            bannerText = banner.image,
                        )
                    }
                    // Content receives the whole mapped list, not just the first banner.
                    cartBannerUIModelMapper.map(bannerList)
                } else {
                    emptyList()
                }
            }
            .launchIn(viewModelScope + appDispatchers.computing)
    }
}
