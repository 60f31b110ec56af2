/*
 * Forwards impression-tracking calls to the impression engine held by the service locator, each on
 * a coroutine launched in the SDK scope with the impression dispatcher. initialize must come
 * first: until a locator is stored, every other call logs a warning and returns without doing
 * anything. Each call returns as soon as the coroutine is launched, so the caller gets no result
 * or error from the engine.
 */
package ru.x5.media.analytics.impression.internal

import kotlinx.coroutines.launch
import ru.x5.media.analytics.di.ServiceLocator
import ru.x5.media.analytics.model.PixelUrl
import ru.x5.media.analytics.model.TrackingConfig
import ru.x5.media.analytics.utils.Logger

internal object ImpressionTrackerInternal {

    /**
     * Null until initialize is called; a later initialize call replaces the stored locator.
     */
    private var serviceLocator: ServiceLocator? = null

    fun initialize(serviceLocator: ServiceLocator) {
        this.serviceLocator = serviceLocator
    }

    fun register(config: TrackingConfig) {
        // The property is read once into a local, so the null check and the launch use the same
        // locator even if initialize runs in between.
        val locator = serviceLocator
        if (locator == null) {
            Logger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
            return
        }
        // The config is registered later on the impression dispatcher, so register returns before
        // the engine has it.
        locator.sdkScope.launch(locator.impressionDispatcher) {
            locator.impressionEngine.register(config)
        }
    }

    fun unregister(trackingId: String) {
        val locator = serviceLocator
        if (locator == null) {
            Logger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
            return
        }
        locator.sdkScope.launch(locator.impressionDispatcher) {
            locator.impressionEngine.unregister(trackingId)
        }
    }

    /**
     * visibleFraction is passed through unchanged, with no range check here.
     */
    fun onVisibilityChanged(trackingId: String, visibleFraction: Float) {
        val locator = serviceLocator
        if (locator == null) {
            Logger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
            return
        }
        locator.sdkScope.launch(locator.impressionDispatcher) {
            locator.impressionEngine.onVisibilityChanged(trackingId, visibleFraction)
        }
    }

    /**
     * An unknown trackingId is not checked here; the engine receives it as given.
     */
    fun reportAction(trackingId: String, pixel: PixelUrl) {
        val locator = serviceLocator
        if (locator == null) {
            Logger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
            return
        }
        locator.sdkScope.launch(locator.impressionDispatcher) {
            locator.impressionEngine.reportAction(trackingId, pixel)
        }
    }

    /**
     * An empty list is still handed to the engine, because nothing is filtered here.
     */
    fun sendPixels(pixels: List<PixelUrl>) {
        val locator = serviceLocator
        if (locator == null) {
            Logger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
            return
        }
        locator.sdkScope.launch(locator.impressionDispatcher) {
            locator.impressionEngine.sendPixels(pixels)
        }
    }
}
