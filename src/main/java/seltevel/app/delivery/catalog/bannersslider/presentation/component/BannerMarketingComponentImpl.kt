/*
 * Drives the catalog's marketing banner slider, choosing per load between a single ad-SDK carousel
 * item and a list of configured banners, depending on the banner source. On subscribe it watches
 * the level-one category flow and builds slider content only while that list is non-empty.
 * Otherwise it just clears loading. All methods share the inherited content and isLoading values,
 * plus currentBannerPosition. Swipe and click handlers read that position to send slider analytics
 * (in Delivery app mode only) and to route banner links. The refresh methods toggle a needRefresh
 * flag on the carousel item.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.component

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkPlacement
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerLinkType
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerSource
import seltevel.app.delivery.catalog.bannersslider.domain.usecases.GetMarketingBannerUrlsUseCase
import seltevel.app.delivery.catalog.bannersslider.domain.usecases.GetSliderSourceUseCase
import seltevel.app.delivery.catalog.bannersslider.presentation.mapper.BannerMarketingUIModelMapper
import seltevel.app.delivery.catalog.bannersslider.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.presentation.navigation.BannerNavigator
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

internal class BannerMarketingComponentImpl(
    private val getMarketingBannerUrls: GetMarketingBannerUrlsUseCase,
    private val appDispatchers: AppDispatchers,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val categoriesGridInteractor: CategoriesGridInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val bannerUiModelMapper: BannerMarketingUIModelMapper,
    private val navigator: BannerNavigator,
    private val bannerAnalyticsInteractor: CatalogAnalyticsInteractor,
    private val getBannerSource: GetSliderSourceUseCase,
) : BaseComponent(bannerAnalyticsInteractor), BannerMarketingComponent {

    // -1 means no banner has been shown yet
    private var currentBannerPosition = -1

    /**
     * Handle to the category subscription, kept so a repeated subscribe can cancel the previous
     * collector first.
     */
    private var subscribeToRestrictionsJob: Job? = null

    override fun onAdvertisingBannerClick(advert: AdvertBannerUIModel) {
        // Navigation happens only when the model reports something to show; a null disclaimer or
        // advertiser link is passed on as an empty string.
        if (advert.haveSomethingToShow()) {
            navigator.toAdvertisingInfo(
                AdvertisingParameters(
                    disclaimer = advert.disclaimer.orEmpty(),
                    advertiserInfoLink = advert.advertiserInfoLink.orEmpty()
                )
            )
        }
    }

    private fun onSubscribeToBannerAlertShown() {
        // Cancelling first keeps a single collector alive, so repeated onSubscribe calls do not
        // build the content several times over.
        subscribeToRestrictionsJob?.cancel()
        // Only the list's emptiness matters, and distinctUntilChanged rebuilds only when it flips:
        // emissions of 3 then 5 categories yield one true and one rebuild.
        subscribeToRestrictionsJob = categoriesGridInteractor.getCategoriesLevelOneAsFlow()
            .map { categories -> categories.isNotEmpty() }
            .distinctUntilChanged()
            .onEach(action = { isAllowed ->
                if (isAllowed) {
                    // Passing the stored position lets a rebuilt slider reopen on the banner last
                    // reported by onBannerChange.
                    createContent(currentBannerPosition)
                } else {
                    isLoading.value = false
                }
            })
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + appDispatchers.network))
    }

    /**
     * The parameter shadows the field of the same name, so the value captured at the call is used
     * throughout.
     */
    private suspend fun createContent(currentBannerPosition: Int) {
        val bannerSource = getBannerSource()
        when (bannerSource) {
            // The ad-SDK path shows one carousel item and returns without fetching banner URLs.
            BannerSource.ADSDK -> {
                content.value = listOf(
                    AdSdkCarouselBannerUiModel(
                        placement = AdSdkPlacement.CatalogRoot,
                        bottomPadding = AD_SDK_CAROUSEL_BOTTOM_PADDING_DP
                    )
                )
                isLoading.value = false
                return
            }
            // CONFIG shows the loading tab first; it is replaced below once the URLs arrive.
            BannerSource.CONFIG -> content.value = listOf(BannerTabsUiModel.Loading)
        }

        val marketingBannerUrls = getMarketingBannerUrls()

        if (marketingBannerUrls.isNotEmpty()) {
            val bannersInSlider = bannerUiModelMapper.invoke(
                listBanners = marketingBannerUrls,
                bannerSource = bannerSource
            )
            // Swiping depends on the raw URL count, not the mapped list: 1 URL gives false, 2 give
            // true.
            val hasThePosibilityOfSwipe: Boolean = marketingBannerUrls.size > ONE
            content.value = listOf(
                BannerTabsUiModel.Data(
                    banners = bannersInSlider,
                    currentBannerPosition = currentBannerPosition,
                    hasThePosibilityOfSwipe = hasThePosibilityOfSwipe
                )
            )
        } else {
            // No URLs leaves content empty, replacing the loading tab, while loading still ends
            // below.
            content.value = emptyList()
        }
        isLoading.value = false
    }

    override fun onBannerChange(newPosition: Int) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            if (appMode is AppModeCatalog.Delivery) {
                // From 0 to 1 gives "left", from 2 to 1 gives "right", and the first show (-1 to
                // 0) or an unchanged position gives null, so no swipe event.
                val direction = when {
                    newPosition > currentBannerPosition && currentBannerPosition != -1 -> "left"
                    currentBannerPosition > newPosition -> "right"
                    else -> null
                }

                val bannerTabs = content.value
                    ?.firstOrNull() as? BannerTabsUiModel.Data

                // getOrNull makes an out-of-range position yield null, and the appearance event is
                // then sent with empty url and id.
                val banner: BannerInSliderUIModel? = bannerTabs?.banners?.getOrNull(newPosition)
                // Appearance is reported only on an actual change; the first show from -1 counts
                // as a change but sends no swipe.
                if (currentBannerPosition != newPosition) {
                    val x5Banner = banner as? BannerInSliderUIModel.X5Banner
                    bannerAnalyticsInteractor.onSliderBannerAppeared(
                        bannerType = "promo_banner",
                        bannerContentType = "",
                        url = x5Banner?.linkUrl.orEmpty(),
                        bannerId = x5Banner?.imageUrl.orEmpty(),
                        bannerPosition = newPosition
                    )
                    direction?.let(bannerAnalyticsInteractor::onSliderBannerSwiped)
                }
                isLoading.value = false
            }
            // Updated in every app mode, so the next direction is always measured from the latest
            // position.
            currentBannerPosition = newPosition
        }
    }

    override fun onBannerClick(banner: BannerInSliderUIModel, position: Int) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            // Click analytics need both Delivery mode and an X5Banner; other banner types are
            // neither logged nor navigated.
            if (appMode is AppModeCatalog.Delivery && banner is BannerInSliderUIModel.X5Banner) {
                bannerAnalyticsInteractor.onSliderBannerClicked(
                    bannerType = "promo_banner",
                    bannerContentType = "",
                    url = banner.linkUrl.orEmpty(),
                    bannerId = banner.imageUrl.orEmpty(),
                    bannerPosition = position
                )
            }
            if (banner is BannerInSliderUIModel.X5Banner) {
                // A banner without a link ends the job here, after any analytics were already
                // sent.
                val url = banner.linkUrl ?: return@launchJob
                when (banner.linkType) {
                    BannerLinkType.DEEPLINK -> deeplinkNavigationHandler.handleDeeplink(
                        Uri.parse(url),
                        isFromBanner = true
                    )
                    // Link types other than DEEPLINK and LINK are ignored.
                    BannerLinkType.LINK -> externalLinkNavigator.toExternalLink(url)
                    else -> Unit
                }
            }
        }
    }

    override fun onCatalogPromotionScrolledToDestination(destination: String) {
        bannerAnalyticsInteractor.onCatalogPromotionScrolledToDestination(destination = destination)
    }

    /**
     * The placeholder matching the current source is set before the base initialization, so the
     * first content already has the right shape.
     */
    override suspend fun onInitialize() {
        isLoading.value = true
        val bannerSource = getBannerSource()
        if (bannerSource == BannerSource.ADSDK) {
            content.value = listOf(
                AdSdkCarouselBannerUiModel(
                    placement = AdSdkPlacement.CatalogRoot,
                    bottomPadding = AD_SDK_CAROUSEL_BOTTOM_PADDING_DP
                )
            )
        } else {
            content.value = listOf(element = BannerTabsUiModel.Loading)
        }
        super.onInitialize()
    }

    override fun onRefresh() {
        super.onRefresh()
        // Only a carousel as the first item is affected; any other content leaves refresh to the
        // base class alone.
        val adSdkCarousel = content.value
            ?.firstOrNull()
            ?.let { it as? AdSdkCarouselBannerUiModel }
            ?: return
        // Skipping an already-set flag avoids re-emitting an identical list.
        if (adSdkCarousel.needRefresh) return
        content.value = listOf(adSdkCarousel.copy(needRefresh = true))
    }

    override fun onSubscribe() {
        // Loading is raised before the base subscription and the category watch, which later
        // lowers it.
        isLoading.value = true
        super.onSubscribe()
        onSubscribeToBannerAlertShown()
    }

    override fun resetAdSdkCarouselNeedRefreshFlag() {
        // Counterpart of onRefresh: clears needRefresh on the carousel item and re-emits only if
        // the flag was set.
        val adSdkCarousel = content.value
            ?.firstOrNull()
            ?.let { it as? AdSdkCarouselBannerUiModel }
            ?: return
        if (adSdkCarousel.needRefresh.not()) return
        content.value = listOf(adSdkCarousel.copy(needRefresh = false))
    }

    companion object {
        /**
         * Bottom padding given to the carousel item on both the initialize and content paths.
         */
        private const val AD_SDK_CAROUSEL_BOTTOM_PADDING_DP = 8
        private const val ONE = 1
    }
}
