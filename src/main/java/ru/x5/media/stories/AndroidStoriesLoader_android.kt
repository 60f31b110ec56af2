/*
 * Creates the Android stories loader. When X5MediaStories has no locator yet, it logs a warning
 * and reports a used_before_init telemetry error, then returns a StoriesLoaderCancellable.
 * Otherwise it builds a StoriesLoaderImpl from the locator's repository, cache and telemetry.
 */
package ru.x5.media.stories

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.config.internal.ConfigLambda
import ru.x5.media.stories.internal.StoriesGuard
import ru.x5.media.stories.internal.presentation.StoriesLoaderCancellable
import ru.x5.media.stories.internal.presentation.StoriesLoaderImpl
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry

actual fun createStoriesLoader(listener: StoriesLoaderListener): StoriesLoader {
    // A fresh ConfigLambda(16) is made on each call and given to whichever loader is returned.
    val scope = ConfigLambda(16)
    val locator = X5MediaStories.locatorOrNull()
    if (locator == null) {
        // Each side effect is wrapped in runCatching so a failing warning or report is swallowed
        // and the fallback loader is still returned.
        runCatching {
            StoriesGuard.warnNotInitialized("NotInitializedStoriesLoader")
        }
        runCatching {
            AdvertisingUtils.reportStoriesError(
                StoriesTelemetry(),
                "stories_loader",
                "used_before_init",
                "Вызовите X5MediaStories.init() перед использованием stories",
                null,
            )
        }
        return StoriesLoaderCancellable(listener, scope)
    }
    // The listener and scope are the same ones the fallback path would have used.
    return StoriesLoaderImpl(
        locator.lazyRepository.value,
        locator.lazyCache.value,
        listener,
        scope,
        locator.lazyTelemetry.value,
    )
}
