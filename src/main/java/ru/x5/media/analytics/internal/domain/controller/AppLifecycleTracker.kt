/*
 * Collects the lifecycle-owner flow from the controller's dispatcher provider and passes each
 * emitted value to an AnalyticsStateEmitter built from the same controller.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Класс для отслеживания жизненного цикла приложения
 */
class AppLifecycleTracker(private val controller: AnalyticsQueueController) {

    /**
     * Отслеживает жизненный цикл приложения
     */
    suspend fun run() {
        controller.logger.delegate.d(
            LOG_TAG,
            "Запуск отслеживания жизненного цикла приложения"
        )
        // flowOn runs only the upstream flow on the main dispatcher, and collect keeps run
        // suspended until that flow completes.
        controller.dispatcherProvider.getLifecycleOwnerFlow().flowOn(Dispatchers.Main)
            .collect(AnalyticsStateEmitter(controller))
    }

    private companion object {
        private const val LOG_TAG = "AnalyticsQueueController"
    }
}
