/*
 * Composable entry points that show a single ad banner backed by a view model. Both public
 * overloads forward to the internal composable with width and height fixed at 0. The internal
 * composable gets or creates the view model from the current ViewModelStoreOwner, hands it the
 * newest event callback after each composition and collects its state in a lifecycle-aware way. It
 * asks for loads when its inputs or autoLoad change, reports each new state to onStateChanged and
 * draws the result through AdsWidgetHost.
 */
package ru.x5.media.ads.compose.widgets.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback
import ru.x5.media.ads.compose.widgets.model.AdSingleBannerUiModel
import ru.x5.media.ads.compose.widgets.model.AdSingleBannerUiState
import ru.x5.media.ads.model.ThrottlingPolicy
import ru.x5.media.analytics.internal.advertising.AdvertisingContainer

/**
 * Titled overload: forwards every argument unchanged and pins width and height to 0, so the
 * default UI model is always built as AdSingleBannerUiModel(0, 0).
 */
@Composable
fun AdSingleBannerWrapper(
    modifier: Modifier = Modifier,
    adUnitId: String,
    slotId: String,
    placement: String? = null,
    title: String?,
    cachePolicy: AdBannerCachePolicy = AdBannerCachePolicy.NONE,
    throttlingPolicy: ThrottlingPolicy = ThrottlingPolicy.MinimumInterval(10),
    autoLoad: Boolean = false,
    viewModelKey: String? = null,
    onStateChanged: ((AdSingleBannerUiState) -> Unit)? = null,
    eventCallback: AdBannerEventCallback? = null,
    position: Int = 0,
    enabled: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    AdSingleBannerWrapperInternal(
        modifier = modifier,
        adUnitId = adUnitId,
        width = 0,
        height = 0,
        slotId = slotId,
        placement = placement,
        title = title,
        cachePolicy = cachePolicy,
        throttlingPolicy = throttlingPolicy,
        autoLoad = autoLoad,
        viewModelKey = viewModelKey,
        onStateChanged = onStateChanged,
        eventCallback = eventCallback,
        position = position,
        enabled = enabled,
        content = content
    )
}

// Same as above, without a title.
@Composable
fun AdSingleBannerWrapper(
    modifier: Modifier = Modifier,
    adUnitId: String,
    slotId: String,
    placement: String? = null,
    cachePolicy: AdBannerCachePolicy = AdBannerCachePolicy.NONE,
    throttlingPolicy: ThrottlingPolicy = ThrottlingPolicy.MinimumInterval(10),
    autoLoad: Boolean = false,
    viewModelKey: String? = null,
    onStateChanged: ((AdSingleBannerUiState) -> Unit)? = null,
    eventCallback: AdBannerEventCallback? = null,
    position: Int = 0,
    enabled: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    AdSingleBannerWrapperInternal(
        modifier = modifier,
        adUnitId = adUnitId,
        width = 0,
        height = 0,
        slotId = slotId,
        placement = placement,
        title = null,
        cachePolicy = cachePolicy,
        throttlingPolicy = throttlingPolicy,
        autoLoad = autoLoad,
        viewModelKey = viewModelKey,
        onStateChanged = onStateChanged,
        eventCallback = eventCallback,
        position = position,
        enabled = enabled,
        content = content
    )
}

@Composable
fun AdSingleBannerWrapperInternal(
    modifier: Modifier,
    adUnitId: String,
    width: Int,
    height: Int,
    slotId: String,
    placement: String?,
    title: String?,
    cachePolicy: AdBannerCachePolicy,
    throttlingPolicy: ThrottlingPolicy,
    autoLoad: Boolean,
    viewModelKey: String?,
    onStateChanged: ((AdSingleBannerUiState) -> Unit)?,
    eventCallback: AdBannerEventCallback?,
    position: Int,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    // Throws IllegalStateException when no owner is in scope, because the view model cannot be
    // scoped without one.
    val viewModelStoreOwner =
        LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val defaultUiModel = AdSingleBannerUiModel(width, height)
    // For the same owner and key this returns the existing instance, and the factory runs only on
    // first creation. With a null key, wrappers under one owner share a single view model.
    val viewModel: AdSingleBannerViewModel = viewModel(
        viewModelStoreOwner = viewModelStoreOwner,
        key = viewModelKey,
        factory = AdSingleBannerViewModelFactory(defaultUiModel)
    )
    // Keeps the newest callback without restarting any effect when the caller passes a new lambda.
    val latestEventCallback by rememberUpdatedState(eventCallback)
    // Hands the latest callback to the view model after every composition.
    SideEffect {
        viewModel.setEventCallback(latestEventCallback)
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Runs on first composition and again whenever one of these keys changes. cachePolicy is not a
    // key, so changing only that value starts no new load.
    LaunchedEffect(adUnitId, width, height, slotId, placement, title, throttlingPolicy) {
        viewModel.loadBanner(
            adUnitId = adUnitId,
            width = width,
            height = height,
            slotId = slotId,
            placement = placement,
            title = title,
            cachePolicy = cachePolicy,
            throttlingPolicy = throttlingPolicy,
        )
    }
    // Also runs on first composition. With autoLoad true, a second, forced loadBanner call follows
    // the one above. Switching autoLoad back to false cancels nothing and loads nothing.
    LaunchedEffect(autoLoad) {
        if (autoLoad) {
            viewModel.loadBanner(
                adUnitId = adUnitId,
                width = width,
                height = height,
                slotId = slotId,
                placement = placement,
                title = title,
                cachePolicy = cachePolicy,
                throttlingPolicy = throttlingPolicy,
                forceReload = true,
            )
        }
    }
    // Restarts for each state that is not equal to the previous one, so onStateChanged sees each
    // distinct state once, including the initial state.
    LaunchedEffect(state) {
        onStateChanged?.invoke(state)
    }

    // AdsWidgetHost receives the caller's modifier and content unchanged, together with the
    // collected state.
    AdvertisingContainer {
        AdsWidgetHost(
            modifier = modifier,
            state = state,
            position = position,
            enabled = enabled,
            content = content
        )
    }
}
