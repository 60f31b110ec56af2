/*
 * Drives a carousel ad banner through a StateFlow of Loading, Content and Hide states.
 * loadCarousel creates a loader only after AdSdk reports it is initialized, checks the request,
 * skips it when the cached state can be reused, records the request fields, shows Loading and
 * starts the load. The loader reports back through carouselAdLoaderListener, which moves the state
 * to Content or Hide. cancelLoader stops any load in progress.
 */
package ru.x5.media.ads.compose.widgets.carousel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.x5.media.ads.AdSdk
import ru.x5.media.ads.ad.CarouselAdLoader
import ru.x5.media.ads.ad.CarouselAdLoaderListener
import ru.x5.media.ads.compose.widgets.internal.BannerViewModel
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState.Content
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState.Hide
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState.Loading
import ru.x5.media.ads.model.AdError
import ru.x5.media.ads.model.AdRequestConfiguration
import ru.x5.media.ads.model.CarouselAdModel
import ru.x5.media.ads.model.ThrottlingPolicy
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils

internal class AdCarouselBannerViewModel(
    uiModel: AdCarouselBannerUiModel,
    private val loaderFactory: (CarouselAdLoaderListener) -> CarouselAdLoader = {
        createAdLoader(it)
    },
) : BannerViewModel() {

    // The state starts as Loading with the constructor's model, so the UI shows loading before any
    // request is made.
    private val mutableState =
        MutableStateFlow<AdCarouselBannerUiState>(Loading(uiModel))
    val state = mutableState.asStateFlow()

    // This stays null until a call finds the SDK initialized, so calls made before that hide the
    // banner, and a later call can still create the loader.
    private var adLoader: CarouselAdLoader? = null

    private val carouselAdLoaderListener = object : CarouselAdLoaderListener {
        override fun onCarouselLoaded(carousel: CarouselAdModel) {
            // Each ad gets an event listener tagged with its position in the carousel and the
            // "carousel" label.
            carousel.ads.forEachIndexed { index: Int, ad ->
                setupAdEventListener(ad, index, "carousel")
            }

            // The UI model is taken from the current state. Hide has no model, so a result that
            // arrives after the banner was hidden keeps it hidden.
            val currentProperties = when (val currentState = mutableState.value) {
                is Loading -> currentState.adCarouselBannerUiModel
                is Content -> currentState.adCarouselBannerUiModel
                else -> null
            }

            mutableState.value = if (currentProperties != null) {
                Content(
                    adCarouselBannerUiModel = currentProperties,
                    carouselAdModel = carousel
                )
            } else {
                Hide
            }
        }

        // Every failure hides the banner, whatever the error.
        override fun onCarouselLoadFailed(error: AdError) {
            mutableState.value = Hide
        }
    }

    // This does nothing when no loader has been created yet.
    override fun cancelLoader() {
        adLoader?.cancel()
    }

    fun loadCarousel(
        slotId: String,
        height: Int,
        width: Int,
        screenName: String,
        categoryId: String? = null,
        storeId: String? = null,
        cachePolicy: AdBannerCachePolicy = AdBannerCachePolicy.NONE,
        throttlingPolicy: ThrottlingPolicy = ThrottlingPolicy.MinimumInterval(10),
        pageSpacingDp: Int,
        pageWidthDp: Int,
        force: Boolean = false,
    ) {
        // The factory runs only when no loader is stored yet, and once one is created it is reused
        // for all later calls.
        val adLoader = this.adLoader
            ?: if (!AdSdk.isInitialized()) {
                null
            } else {
                loaderFactory(carouselAdLoaderListener).also { this.adLoader = it }
            }

        // With no loader or an invalid slot or screen, the banner is hidden and no request is
        // sent.
        if (adLoader == null || !hasValidRequest(slotId, screenName)) {
            mutableState.value = Hide
            return
        }

        // The flag passed here is false after Hide, so a hidden banner is not treated as reusable
        // content.
        val isSameRequest = shouldUseCachedState(
            cachePolicy = cachePolicy,
            force = force,
            slotId = slotId,
            screenName = screenName,
            categoryId = categoryId,
            storeId = storeId,
            hasContentOrLoading = mutableState.value is Content || mutableState.value is Loading
        )
        if (isSameRequest) return

        // The request is recorded before loading so the next call can compare against it. Blank
        // category or store values are stored as null.
        currentSlotId = slotId
        currentScreenName = screenName
        currentCategoryId = AdvertisingUtils.nullIfBlank(categoryId)
        currentStoreId = AdvertisingUtils.nullIfBlank(storeId)

        // The new model replaces the one given to the constructor.
        AdCarouselBannerUiModel(
            paddingTop = height,
            paddingStart = width,
            pageSpacingDp = pageSpacingDp,
            pageWidthDp = pageWidthDp,
        ).let { model -> mutableState.value = Loading(model) }

        // Any earlier load is cancelled so that only this request reports to the listener.
        adLoader.cancel()

        val effectiveThrottlingPolicy = if (force) {
            // Forced requests bypass throttling
            ThrottlingPolicy.None
        } else {
            throttlingPolicy
        }

        // The result comes back through carouselAdLoaderListener.
        adLoader.loadCarousel(
            AdRequestConfiguration(
                slotId = slotId,
                screenName = screenName,
                targetContext = createTargetContext(currentCategoryId, currentStoreId),
                throttlingPolicy = effectiveThrottlingPolicy,
            )
        )
    }
}
