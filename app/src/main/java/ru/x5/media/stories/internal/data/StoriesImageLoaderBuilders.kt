package ru.x5.media.stories.internal.data

private typealias StoriesImageLoaderSettingsOf = StoriesImageLoaderSettings

/** Builds the stories image loader settings by field name; maxNetworkAttempts is maxAttempts. */
fun StoriesImageLoaderSettings(
    diskCacheMaxSizeBytes: Long,
    memoryCacheMaxSizePercent: Double,
    maxNetworkAttempts: Int,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): StoriesImageLoaderSettings =
    StoriesImageLoaderSettingsOf(diskCacheMaxSizeBytes, memoryCacheMaxSizePercent, maxNetworkAttempts)
