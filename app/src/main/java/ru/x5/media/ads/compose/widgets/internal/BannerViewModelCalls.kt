package ru.x5.media.ads.compose.widgets.internal

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy

/** shouldUseCachedState by field name. */
fun BannerViewModel.shouldUseCachedState(
    cachePolicy: AdBannerCachePolicy,
    force: Boolean,
    slotId: String,
    screenName: String,
    categoryId: String?,
    storeId: String?,
    hasContentOrLoading: Boolean
): Boolean = shouldUseCachedState(cachePolicy, force, slotId, screenName, categoryId, storeId, hasContentOrLoading)
