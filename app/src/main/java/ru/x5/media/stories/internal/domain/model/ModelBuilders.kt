package ru.x5.media.stories.internal.domain.model

private typealias SdkRuntimeConfigOf = SdkRuntimeConfig

/**
 * Builds the stories runtime settings by field name: prebidResponseTimeoutMs,
 * prebidMaxConcurrency and cdnResponseTimeoutMs are the prebid response timeout, the most
 * parallel prebid requests and the CDN response timeout.
 */
fun SdkRuntimeConfig(
    experimentToken: String?,
    storiesViewStorageDays: Int,
    slideCreativeSafeAreaTopEnabled: Boolean,
    slideCreativeSafeAreaBottomEnabled: Boolean,
    disclosureBlurEnabled: Boolean,
    disclosureAlignTopEnabled: Boolean,
    autoRefreshTimeoutMs: Long,
    prebidResponseTimeoutMs: Long,
    prebidMaxConcurrency: Int,
    cdnResponseTimeoutMs: Long,
    prebidRetryDelayMs: Long,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): SdkRuntimeConfig = SdkRuntimeConfigOf(
    experimentToken, storiesViewStorageDays, slideCreativeSafeAreaTopEnabled,
    slideCreativeSafeAreaBottomEnabled, disclosureBlurEnabled, disclosureAlignTopEnabled,
    autoRefreshTimeoutMs, prebidResponseTimeoutMs, prebidMaxConcurrency, cdnResponseTimeoutMs,
    prebidRetryDelayMs
)

private typealias PixelRefOf = PixelRef

/** Builds a pixel reference by field name. */
fun PixelRef(
    priority: Int,
    url: String,
    queueId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PixelRef = PixelRefOf(priority, url, queueId)
