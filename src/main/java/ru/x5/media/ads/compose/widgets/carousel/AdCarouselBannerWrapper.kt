/*
 * Wraps an ad carousel banner in Compose through two public entry points that differ only in
 * whether a title is passed. Both forward every argument to one internal composable. That
 * composable obtains a view model through a factory and keeps the view model's event callback
 * current. It requests the banner list when the load-related arguments change or when autoLoad
 * becomes true. The view model's state flow is collected with the lifecycle, reported to
 * onStateChange on each new value, and handed to AdCarouselBanner for drawing inside
 * AdsWidgetHost.
 */
package ru.x5.media.ads.compose.widgets.carousel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState
import ru.x5.media.ads.model.ThrottlingPolicy
import ru.x5.media.analytics.internal.advertising.AdsWidgetHost

/**
 * Overload for callers that supply a title; title has no default here, so a call that omits it
 * resolves to the other overload instead.
 */
@Composable
fun AdCarouselBannerWrapper(
    modifier: Modifier = Modifier,
    adUnitId: String,
    slotId: String,
    itemCount: Int,
    placement: String? = null,
    title: String?,
    cachePolicy: AdBannerCachePolicy = AdBannerCachePolicy.NONE,
    throttlingPolicy: ThrottlingPolicy = ThrottlingPolicy.MinimumInterval(10),
    autoLoad: Boolean = false,
    subtitle: String? = null,
    onStateChange: ((AdCarouselBannerUiState) -> Unit)? = null,
    eventCallback: AdBannerEventCallback? = null,
    startIndex: Int = 16,
    spacing: Int = 16,
    padding: Int = 0,
    showIndicators: Boolean = false,
    carouselItemContent: @Composable () -> Unit = {
        DefaultCarouselItemPreview()
    }
) {
    AdCarouselBannerWrapperInternal(
        modifier,
        adUnitId,
        slotId,
        itemCount,
        placement,
        title,
        cachePolicy,
        throttlingPolicy,
        autoLoad,
        subtitle,
        onStateChange,
        eventCallback,
        startIndex,
        spacing,
        padding,
        showIndicators,
        carouselItemContent
    )

}

/**
 * Overload without a title parameter; it forwards null as the title, so the load request carries
 * no title.
 */
@Composable
fun AdCarouselBannerWrapper(
    modifier: Modifier = Modifier,
    adUnitId: String,
    slotId: String,
    itemCount: Int,
    placement: String? = null,
    cachePolicy: AdBannerCachePolicy = AdBannerCachePolicy.NONE,
    throttlingPolicy: ThrottlingPolicy = ThrottlingPolicy.MinimumInterval(10),
    autoLoad: Boolean = false,
    subtitle: String? = null,
    onStateChange: ((AdCarouselBannerUiState) -> Unit)? = null,
    eventCallback: AdBannerEventCallback? = null,
    startIndex: Int = 16,
    spacing: Int = 16,
    padding: Int = 0,
    showIndicators: Boolean = false,
    carouselItemContent: @Composable () -> Unit = {
        DefaultCarouselItemPreview()
    }
) {
    AdCarouselBannerWrapperInternal(
        modifier,
        adUnitId,
        slotId,
        itemCount,
        placement,
        null,
        cachePolicy,
        throttlingPolicy,
        autoLoad,
        subtitle,
        onStateChange,
        eventCallback,
        startIndex,
        spacing,
        padding,
        showIndicators,
        carouselItemContent
    )

}

/**
 * Both overloads forward arguments by position, so reordering parameters of the same type, such as
 * the String? ones, would silently swap values.
 */
@Composable
internal fun AdCarouselBannerWrapperInternal(
    modifier: Modifier = Modifier,
    adUnitId: String,
    slotId: String,
    itemCount: Int,
    placement: String?,
    title: String?,
    cachePolicy: AdBannerCachePolicy,
    throttlingPolicy: ThrottlingPolicy,
    autoLoad: Boolean,
    subtitle: String?,
    onStateChange: ((AdCarouselBannerUiState) -> Unit)?,
    eventCallback: AdBannerEventCallback?,
    startIndex: Int,
    spacing: Int,
    padding: Int,
    showIndicators: Boolean,
    carouselItemContent: @Composable () -> Unit = {
        DefaultCarouselItemPreview()
    }
) {
    // Built on every recomposition but used only when the view model store has no instance for the
    // key yet, so later changes to itemCount or padding reach the view model only through the load
    // calls below.
    val carouselFactory =
        AdCarouselBannerViewModelFactory(
            AdCarouselBannerUiModel(
                adsDelay = 0,
                minIntervalSec = 0,
                itemCount = itemCount,
                padding = padding,
            )
        )

    // Keyed by subtitle, so each distinct subtitle under the same owner gets its own view model
    // instance, while a null subtitle uses the default key for the class.
    val viewModel =
        viewModel<AdCarouselBannerViewModel>(
            factory = carouselFactory,
            key = subtitle,
        )
    // Holds the latest callback, and the SideEffect pushes it into the view model after every
    // successful recomposition, so a new lambda from the caller replaces the old one without
    // recreating the view model.
    val eventCallbackState = rememberUpdatedState(eventCallback)
    SideEffect {
        viewModel.setEventCallback(eventCallbackState.value)
    }
    // Collection pauses while the lifecycle is below STARTED, and the latest value is picked up
    // when it resumes.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Restarts and reloads whenever any key differs; the two literal zeros never change, and
    // cachePolicy is not a key, so changing only the cache policy does not start a new load.
    LaunchedEffect(adUnitId, 0, 0, slotId, placement, title, itemCount, padding, throttlingPolicy) {
        viewModel.loadBannerAdsList(
            adUnitId = adUnitId,
            minIntervalSec = 0,
            adsDelay = 0,
            slotId = slotId,
            placement = placement,
            title = title,
            itemCount = itemCount,
            padding = padding,
            cachePolicy = cachePolicy,
            throttlingPolicy = throttlingPolicy,
        )
    }

    // Runs on first composition and whenever autoLoad flips, and requests a load only while it is
    // true; with autoLoad true from the start, this effect and the one above each issue a request.
    LaunchedEffect(autoLoad) {
        if (autoLoad)
            viewModel.loadBannerAdsList(
                adUnitId = adUnitId,
                minIntervalSec = 0,
                adsDelay = 0,
                slotId = slotId,
                placement = placement,
                title = title,
                itemCount = itemCount,
                padding = padding,
                cachePolicy = cachePolicy,
                throttlingPolicy = throttlingPolicy,
            )

    }
    // Fires once per distinct state value, compared by equality, and calls the onStateChange
    // captured when that state launched the effect.
    LaunchedEffect(state) {
        if (onStateChange != null) {
            onStateChange(state)
        }
    }
    // Only the state, item content, spacing, startIndex and showIndicators are passed here;
    // itemCount and padding go to the view model instead.
    AdsWidgetHost {
        AdCarouselBanner(
            modifier = modifier,
            adStateUi = state,
            videoContent = carouselItemContent,
            spacing = spacing,
            startIndex = startIndex,
            showIndicators = showIndicators,
        )
    }
}
