/*
 * Drives the catalog's marketing banner carousel. It shows a loading placeholder first. Each time
 * the categories flow emits, it rebuilds a one-item content list from banner URLs. Clicks and page
 * changes become navigation and analytics. The categories collection lives in a stored job that
 * onSubscribe and onSubscribeBanners start and onUnsubscribeBanners cancels. currentBannerPosition
 * is shared state: page changes write it and rebuilt content reuses it, so the carousel keeps its
 * page. Analytics events are sent only in Delivery app mode, while navigation runs in every mode.
 */
package seltevel.app.delivery.catalog.banner.presentation.component

import androidx.core.net.toUri
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.plus
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.banner.analytics.BannerAnalyticsEvents
import seltevel.app.delivery.catalog.banner.analytics.BannerCommonAnalyticsParams
import seltevel.app.delivery.catalog.banner.domain.models.BannerLinkType
import seltevel.app.delivery.catalog.banner.domain.usecases.GetMarketingBannerUrlsUseCase
import seltevel.app.delivery.catalog.banner.presentation.mapper.BannerMarketingUIModelMapper
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.presentation.navigation.BannerNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState

internal class BannerMarketingComponentImpl(
    private val getMarketingBannerUrls: GetMarketingBannerUrlsUseCase,
    private val appDispatchers: AppDispatchers,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val categoriesGridInteractor: CategoriesGridInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val bannerUiModelMapper: BannerMarketingUIModelMapper,
    private val navigator: BannerNavigator,
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), BannerMarketingComponent {

    /**
     * Holds the categories collection started in onSubscribeToBannerAlertShown; after it is
     * cancelled and cleared, content is not rebuilt until the next subscribe call.
     */
    private var subscribeToRestrictionsJob: Job? = null

    /**
     * -1 means no page has been reported yet; onBannerChange reads it to find the swipe direction
     * and writes the new page after its checks.
     */
    private var currentBannerPosition: Int = -1

    override suspend fun onInitialize() {
        super.onInitialize()
        // Placeholder shown until the categories flow first emits and replaces it.
        content.value = listOf(BannerTabsUiModel.Loading)
    }

    override fun onSubscribe() {
        super.onSubscribe()
        onSubscribeToBannerAlertShown()
    }

    override fun onSubscribeBanners() {
        onSubscribeToBannerAlertShown()
    }

    override fun onUnsubscribeBanners() {
        clearSubscribeToBannerAlertShown()
    }

    private fun clearSubscribeToBannerAlertShown() {
        subscribeToRestrictionsJob?.cancel()
        subscribeToRestrictionsJob = null
    }

    // Rebuilds the banner content whenever the catalog categories change
    private fun onSubscribeToBannerAlertShown() {
        // Each emission suspends in createContent on the network dispatcher, and an empty category
        // list clears the carousel without fetching banners. Launching in viewModelScope means the
        // collection also ends when that scope is cancelled.
        subscribeToRestrictionsJob = categoriesGridInteractor.getCategoriesAndCollectionsAsFlow().map {
            if (it.isEmpty().not()) {
                createContent(currentBannerPosition)
            } else {
                content.value = emptyList()
            }
        }.launchIn(viewModelScope + appDispatchers.network)
    }

    private suspend fun createContent(position: Int) {
        // An empty URL list yields an empty content list, so the carousel is hidden rather than
        // shown with no pages.
        getMarketingBannerUrls().takeIf {
            it.isNotEmpty()
        }?.let {
            val banners = bannerUiModelMapper(it)
            // Swiping is enabled only with at least two URLs: one URL gives false, three give
            // true.
            val isSwipeAllowed = it.size > ONE
            // position carries the last reported page, so a rebuild does not reset the carousel.
            val banner = BannerTabsUiModel.Data(
                banners = banners,
                position = position,
                isSwipeAllowed = isSwipeAllowed
            )
            content.value = listOf(banner)
        } ?: run {
            content.value = emptyList()
        }
    }

    override fun onBannerClick(banner: BannerUIModel, position: Int) {
        launchJob {
            // Only the analytics step depends on the app mode; the link handling below runs in any
            // mode.
            if (appModeInteractor.getAppMode() is AppModeCatalog.Delivery) {
                val params = BannerCommonAnalyticsParams(
                    bannerBlock = "promo_banner",
                    collectionName = "",
                    bannerURL = banner.link.orEmpty(),
                    imageURL = banner.image,
                    positionNumber = position
                )
                analyticsManager.sendAnalyticEvent(
                    event = BannerAnalyticsEvents.onBannerTapped(params)
                )
            }
            // A banner without a link triggers no navigation, and link types other than the two
            // below are ignored.
            banner.link?.let { link ->
                when (banner.linkType) {
                    // Deeplinks are parsed to a Uri, and useHandlerForHttp set to true sends http
                    // links through the deeplink handler too; LINK banners open as an external
                    // link instead.
                    BannerLinkType.DEEPLINK -> link.toUri()
                        .let { uri ->
                            deeplinkNavigationHandler.handleDeeplink(
                                deeplink = uri,
                                useHandlerForHttp = true
                            )
                        }

                    BannerLinkType.LINK -> deeplinkNavigationHandler.handleDeeplink(
                        deeplinkState = DeliveryDeeplinkState.OpenExternalLinkState(link)
                    )

                    else -> {}
                }
            }
        }
    }

    override fun onAdvertisingBannerClick(advert: AdvertBannerUIModel) {
        // Navigates only when haveSomethingToShow returns true; a missing disclaimer or advertiser
        // link is passed as an empty string.
        if (advert.haveSomethingToShow()) {
            navigator.toAdvertisingInfo(
                AdvertisingParameters(
                    disclaimer = advert.disclaimer.orEmpty(),
                    advertiserInfoLink = advert.advertiserInfoLink.orEmpty()
                )
            )
        }
    }

    override fun onBannerChange(position: Int) {
        launchJob {
            if (appModeInteractor.getAppMode() is AppModeCatalog.Delivery) {
                // Moving from page 0 to 2 gives "left" and from 3 to 1 gives "right". The first
                // report after start, when the position is still -1, gives no direction.
                val swipeDirection = when {
                    position > currentBannerPosition && currentBannerPosition != -1 -> "left"
                    currentBannerPosition > position -> "right"
                    else -> null
                }
                // Banner details come from the current content; if it is not Data or the position
                // is out of range, empty URLs are sent.
                val currentBanner = (content.value.firstOrNull() as? BannerTabsUiModel.Data)
                    ?.banners
                    ?.getOrNull(position)
                val params = BannerCommonAnalyticsParams(
                    bannerBlock = "promo_banner",
                    collectionName = "",
                    bannerURL = currentBanner?.link.orEmpty(),
                    imageURL = currentBanner?.image.orEmpty(),
                    positionNumber = position
                )
                // Repeated reports of the same page send neither an appeared nor a swiped event.
                if (currentBannerPosition != position) {
                    analyticsManager.sendAnalyticEvent(
                        event = BannerAnalyticsEvents.onBannerAppeared(params)
                    )

                    swipeDirection?.let {
                        analyticsManager.sendAnalyticEvent(BannerAnalyticsEvents.onBannerSwiped(it))
                    }
                }
            }
            // Updated in every app mode and after the comparisons above, so the next call compares
            // against this page.
            currentBannerPosition = position
        }
    }

    companion object {
        private const val ONE = 1
    }
}
