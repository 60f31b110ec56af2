package ru.x5.media.ads.internal.config

private typealias AdsRuntimeConfigOf = AdsRuntimeConfig

/** Builds the prebid runtime settings by field name; the timeouts are in milliseconds. */
fun AdsRuntimeConfig(
    experimentToken: String?,
    autoRefreshTimeoutMs: Long?,
    prebidTimeoutMs: Long,
    maxPrebidRequest: Int,
    cdnTimeoutMs: Long,
    disclosureBlurEnabled: Boolean,
    prebidRetryDelayMs: Long,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): AdsRuntimeConfig = AdsRuntimeConfigOf(
    experimentToken, autoRefreshTimeoutMs, prebidTimeoutMs, maxPrebidRequest, cdnTimeoutMs,
    disclosureBlurEnabled, prebidRetryDelayMs
)
