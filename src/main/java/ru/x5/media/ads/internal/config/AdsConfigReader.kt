/*
 * Takes one snapshot of the remote config on each call and turns a feature section into settings:
 * image loader limits or the Ads runtime config. Out-of-range values are clamped or raised to
 * floors, so callers never get negative timeouts or zero request counts.
 */
package ru.x5.media.ads.internal.config

import kotlinx.coroutines.flow.first
import ru.x5.media.ads.internal.image.AdsImageLoaderSettings
import ru.x5.media.config.RemoteConfigStore

/** Читает удалённый конфиг Ads и маппит его в настройки загрузчика изображений и в [AdsRuntimeConfig]. */
internal class AdsConfigReader(
    @JvmField val configStore: RemoteConfigStore,
) {

    suspend fun loadImageLoaderConfig(): AdsImageLoaderSettings {
        // `first()` suspends until the config flow emits, then uses only that value, so later
        // config updates are not seen until the next call.
        val ad = configStore.config.first().features.imageLoaderConfig
        // The memory percent is divided by 100 and clamped to 0..1, so 25 becomes 0.25 and 150
        // becomes 1.0.
        return AdsImageLoaderSettings(
            maxDiskCacheMb = ad.diskCacheMaxSizeBytes,
            memoryMaxPercent = (ad.memoryCacheMaxSizePercent / PERCENT_DIVISOR).coerceIn(0.0, 1.0),
            maxNetworkAttempts = ad.maxNetworkAttempts,
        )
    }

    suspend fun loadPrebidConfig(): AdsRuntimeConfig {
        val config = configStore.config.first()
        val ad = config.features.prebidRequestConfig
        val autoRefreshSec = ad.autoRefreshTimeoutSeconds
        val prebidTimeoutSec = ad.maxPrebidResponseTimeoutSeconds
        val maxPrebidRequest = ad.maxPrebidRequest
        val cdnTimeoutSec = ad.maxCdnResponseTimeoutSeconds
        val disclosureBlurEnabled = ad.disclosureBlurEnabled
        val prebidRetryDelayMs = ad.prebidRetryDelayMs
        // Seconds become milliseconds after clamping, so 5 s becomes 10 000 ms and 0 s turns
        // auto-refresh off with 0. A prebid timeout of 0 s becomes 1 000 ms.
        return AdsRuntimeConfig(
            experimentToken = config.experimentToken,
            // Неположительное значение → 0, иначе clamp [MIN..MAX] секунд.
            autoRefreshTimeoutMs = if (autoRefreshSec <= 0) 0L
            else autoRefreshSec.coerceIn(MIN_AUTO_REFRESH_SEC, MAX_AUTO_REFRESH_SEC) * MILLIS_PER_SECOND,
            // Floor 1 с.
            prebidTimeoutMs = (if (prebidTimeoutSec < MIN_PREBID_RESPONSE_SEC) MIN_PREBID_RESPONSE_SEC.toLong() else prebidTimeoutSec) * MILLIS_PER_SECOND,
            // Floor 1 запрос.
            maxPrebidRequest = if (maxPrebidRequest < MIN_PREBID_REQUEST) MIN_PREBID_REQUEST else maxPrebidRequest,
            // Floor 1 с.
            cdnTimeoutMs = (if (cdnTimeoutSec < MIN_CDN_RESPONSE_SEC) MIN_CDN_RESPONSE_SEC.toLong() else cdnTimeoutSec) * MILLIS_PER_SECOND,
            disclosureBlurEnabled = disclosureBlurEnabled,
            // Пауза между попытками Prebid; отрицательные значения → 0.
            prebidRetryDelayMs = if (prebidRetryDelayMs < MIN_PREBID_RETRY_DELAY_MS) 0L else prebidRetryDelayMs,
        )
    }

    private companion object {
        private const val MILLIS_PER_SECOND = 1_000L
        private const val PERCENT_DIVISOR = 100.0

        /**
         * Bounds for auto-refresh in seconds, from 10 s to 86 400 s (24 h); 100 000 s is cut to 86
         * 400 000 ms.
         */
        private const val MIN_AUTO_REFRESH_SEC = 10L
        private const val MAX_AUTO_REFRESH_SEC = 86_400L

        /** Floor `maxPrebidResponseTimeoutSeconds` (сек). */
        private const val MIN_PREBID_RESPONSE_SEC = 1

        /** Floor `maxPrebidRequest`. */
        private const val MIN_PREBID_REQUEST = 1

        /** Floor `maxCdnResponseTimeoutSeconds` (сек). */
        private const val MIN_CDN_RESPONSE_SEC = 1

        /**
         * Any retry delay below this value is replaced by 0.
         */
        private const val MIN_PREBID_RETRY_DELAY_MS = 0L
    }
}
