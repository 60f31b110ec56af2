/*
 * Creates the lazily held image loader ahead of its first use. Any failure is turned into a
 * warning log and a telemetry report tagged with kind, component and event params, and is not
 * rethrown, so run returns normally either way.
 */
package ru.x5.media.stories.internal.di

import ru.x5.media.telemetry.model.TelemetryLevel
import ru.x5.media.stories.internal.StoriesMediaLogger

import unnamed.CoroutineScope2

internal class ImageLoaderPreinitializer(
    private val module: StoriesServiceLocator,
) {

    /**
     * Заранее создаёт ImageLoader. Ошибку обрабатываем локально: пишем в лог и отправляем в телеметрию.
     */
    suspend fun run(stepScope: CoroutineScope2) {
        runCatching {
            // The result is not kept; on success the only effect here is the debug log.
            module.lazyImageLoader.get()
        }.onSuccess {
            StoriesMediaLogger.logger.logDebug(TAG, "ImageLoader предварительно инициализирован")
        }
            .onFailure {
                StoriesMediaLogger.logger.logWarning(TAG, "Не удалось предварительно инициализировать ImageLoader", it)
                module.lazyTelemetry.getValue().report(
                    message = "Не удалось предварительно инициализировать ImageLoader stories",
                    level = TelemetryLevel.WARNING,
                    throwable = it,
                    params = mapOf(
                        "kind" to "internal",
                        "component" to "image_loader",
                        "event" to "preinit_failed"
                    ),
                )
            }
    }

    internal companion object {
        const val TAG = "StoriesServiceLocator"
    }
}
