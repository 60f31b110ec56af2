package ru.x5.media.stories.internal.di

import ru.x5.media.images.X5ImagesTimeoutMsProvider

/**
 * Отдаёт Images-lib таймаут ответа CDN (в мс) из конфига stories.
 */
internal class ImagesTimeoutProvider(private val module: StoriesServiceLocator) : X5ImagesTimeoutMsProvider {
    /**
     * The timeout is read from the stories config on each call and is in milliseconds.
     */
    override suspend fun timeoutMs(): Long =
        module.lazyParser.getValue().loadStoriesConfig().maxCdnResponseTimeoutMs
}
