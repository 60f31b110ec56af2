package ru.x5.media.ads.internal.image

private typealias AdsImageLoaderSettingsOf = AdsImageLoaderSettings

/**
 * Builds the ad image loader settings by field name: the disk cache size (in bytes, as the
 * remote config gives it), the memory share (0..1) and the network attempts.
 */
fun AdsImageLoaderSettings(
    maxDiskCacheMb: Long,
    memoryMaxPercent: Double,
    maxNetworkAttempts: Int,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): AdsImageLoaderSettings = AdsImageLoaderSettingsOf(maxDiskCacheMb, memoryMaxPercent, maxNetworkAttempts)
