/*
 * Reads the remote config once per call and turns it into two snapshots: runtime settings for
 * stories and prebid requests, and image loader settings. Both load methods take only the first
 * value of the config flow, so a later config change reaches callers only when they load again.
 * Raw values are clamped into allowed ranges, and seconds are converted to milliseconds.
 */
package ru.x5.media.stories.internal.data

import kotlinx.coroutines.flow.first
import ru.x5.media.config.RemoteConfigStore
import ru.x5.media.stories.internal.domain.model.SdkRuntimeConfig

internal class StoriesConfigProvider(
    private val configStore: RemoteConfigStore,
) {

    suspend fun loadStoriesConfig(): SdkRuntimeConfig {
        // first() suspends until the store emits, then stops collecting.
        val config = configStore.getConfig().first()
        val storiesRequest = config.features.storiesRequestConfig
        val prebidRequest = config.features.prebidRequestConfig

        // For example, an auto-refresh of 5 s becomes 10000 ms and 0 or less gives 0 ms. A prebid
        // or CDN timeout of 0 s becomes 1000 ms. Concurrency is at least 1, and the retry delay is
        // never negative.
        return SdkRuntimeConfig(
            experimentToken = config.experimentToken,
            storiesViewStorageDays = storiesRequest.storiesViewStorageDays,
            slideCreativeSafeAreaTopEnabled = storiesRequest.slideCreativeSafeAreaTopEnabled,
            slideCreativeSafeAreaBottomEnabled = storiesRequest.slideCreativeSafeAreaBottomEnabled,
            disclosureBlurEnabled = storiesRequest.disclosureBlurEnabled,
            disclosureAlignTopEnabled = storiesRequest.disclosureAlignTopEnabled,
            autoRefreshTimeoutMs = prebidRequest.autoRefreshTimeoutSeconds.takeIf { it > 0L }
                ?.coerceIn(10L, 86400L)
                ?.times(1000L)
                ?: 0L,
            prebidResponseTimeoutMs = prebidRequest.maxPrebidResponseTimeoutSeconds
                .coerceAtLeast(1L)
                .times(1000L),
            prebidMaxConcurrency = prebidRequest.maxPrebidRequest.coerceAtLeast(1),
            cdnResponseTimeoutMs = prebidRequest.maxCdnResponseTimeoutSeconds
                .coerceAtLeast(1L)
                .times(1000L),
            prebidRetryDelayMs = prebidRequest.prebidRetryDelayMs.coerceAtLeast(0L),
        )
    }

    /**
     * Снимок текущего конфига загрузчика картинок.
     */
    suspend fun loadImageLoaderConfig(): StoriesImageLoaderSettings {
        val config = configStore.getConfig().first()
        val imageLoader = config.features.imageLoaderConfig
        // For example, 25 gives 0.25 and 150 gives 1.0, while disk cache size and attempts pass
        // through unchanged.
        return StoriesImageLoaderSettings(
            diskCacheMaxSizeBytes = imageLoader.diskCacheMaxSizeBytes,
            // Процент → доля; защита от бэкенда, пустившего значение >100 или отрицательное.
            memoryCacheMaxSizePercent = (imageLoader.memoryCacheMaxSizePercent / 100.0).coerceIn(0.0, 1.0),
            maxNetworkAttempts = imageLoader.maxNetworkAttempts,
        )
    }
}
