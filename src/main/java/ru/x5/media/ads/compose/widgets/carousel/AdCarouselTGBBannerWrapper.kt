/*
 * Hosts an ad carousel in Compose. An AdCarouselBannerViewModel, obtained per placement key, holds
 * the carousel state, and this composable drives loading from its own parameters through two
 * effects. On first composition both effects run. The collected state goes to onStateChanged and
 * is rendered by AdCarouselBannerContent inside AdvertisingUtils.AdsWidgetHost, while the event
 * callback is pushed to the ViewModel after every composition.
 */
package ru.x5.media.ads.compose.widgets.carousel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState
import ru.x5.media.ads.model.ThrottlingPolicy
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils

/**
 * A null placement keys the ViewModel by class alone, so unkeyed wrappers under one
 * ViewModelStoreOwner share it. The factory's AdCarouselBannerUiModel is used only when the
 * ViewModel is first created, so later changes to height, itemCount, width or spacing do not
 * rebuild it.
 */
@Composable
fun AdCarouselTGBBannerWrapper(
    modifier: Modifier = Modifier,
    adUnitId: String,
    slotId: String,
    width: Int,
    height: Int,
    itemCount: Int,
    title: String? = null,
    subtitle: String? = null,
    cachePolicy: AdBannerCachePolicy = AdBannerCachePolicy.NONE,
    throttlingPolicy: ThrottlingPolicy = ThrottlingPolicy.MinimumInterval(10),
    autoLoad: Boolean = false,
    placement: String? = null,
    onStateChanged: ((AdCarouselBannerUiState) -> Unit)? = null,
    eventCallback: AdBannerEventCallback? = null,
    startIndex: Int = 16,
    spacing: Int = 0,
    padding: Int = 16,
    showIndicators: Boolean = false,
    content: @Composable () -> Unit = {},
    bannerContent: @Composable (AdCarouselBannerUiState) -> Unit
) {
    // ViewModel for this banner instance, keyed by placement
    val viewModel: AdCarouselBannerViewModel = viewModel(
        key = placement,
        factory = AdCarouselBannerViewModelFactory(
            AdCarouselBannerUiModel(height, itemCount, width, spacing)
        )
    )

    // Keep the latest event callback handed to the ViewModel
    val currentEventCallback = rememberUpdatedState(eventCallback)
    // SideEffect runs after each successful recomposition, so the ViewModel always gets the newest
    // callback, including null.
    SideEffect {
        viewModel.setEventCallback(currentEventCallback.value)
    }

    // Collect UI state from ViewModel
    val state by viewModel.state.collectAsState()

    // Load carousel when component is first composed or parameters change
    LaunchedEffect(
        adUnitId,
        height,
        itemCount,
        slotId,
        title,
        subtitle,
        width,
        spacing,
        throttlingPolicy
    ) {
        // A change to any keyed value cancels this coroutine and starts a new one. cachePolicy is
        // not a key, so changing it alone starts no new load.
        loadCarouselWithStateCoroutine(
            viewModel,
            adUnitId,
            height,
            itemCount,
            slotId,
            title,
            subtitle,
            cachePolicy,
            throttlingPolicy,
            width,
            spacing
        )
    }

    // Reload carousel when the auto-load flag changes
    LaunchedEffect(autoLoad) {
        // This also runs on first composition, alongside the effect above, so the first load is
        // requested twice, and only this call passes autoLoad.
        viewModel.loadCarousel(
            key = adUnitId,
            width = height,
            height = itemCount,
            title = slotId,
            subtitle = title,
            footer = subtitle,
            cachePolicy = cachePolicy,
            throttlingPolicy = throttlingPolicy,
            itemCount = width,
            intervalSeconds = spacing,
            autoLoad = autoLoad
        )
    }

    // Notify about every new UI state
    LaunchedEffect(state) {
        // This fires for the first state and again only when state is unequal to the previous one.
        // It calls the onStateChanged captured when the effect launched.
        onStateChanged?.invoke(state)
    }

    AdvertisingUtils.AdsWidgetHost {
        AdCarouselBannerContent(
            modifier,
            content,
            startIndex,
            padding,
            showIndicators,
            state,
            bannerContent
        )
    }
}
