/*
 * Maps the deserialized remote config to runtime settings, converting each seconds field to
 * milliseconds and copying the experiment token and request count unchanged.
 */
package ru.x5.media.config

internal fun AdSdkRemoteConfig.toRuntimeConfig(): AdSdkRuntimeConfig {
    val prebidRequestConfig = features.prebidRequestConfig
    return AdSdkRuntimeConfig(
        experimentToken = experimentToken,
        autoRefreshTimeoutMs = prebidRequestConfig.autoRefreshTimeoutSeconds * 1000L,
        minRequestTimeoutMs = prebidRequestConfig.minRequestTimeoutSeconds * 1000L,
        maxPrebidResponseTimeoutMs = prebidRequestConfig.maxPrebidResponseTimeoutSeconds * 1000L,
        maxPrebidRequest = prebidRequestConfig.maxPrebidRequest,
        maxCdnResponseTimeoutMs = prebidRequestConfig.maxCdnResponseTimeoutSeconds * 1000L,
    )
}
