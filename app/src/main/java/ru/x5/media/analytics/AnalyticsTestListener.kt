package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.analytics.model.AnalyticsEvent

/**
 * Внутренний слушатель событий для тестов SDK. Не часть публичного API.
 */
@InternalX5MediaApi
interface AnalyticsTestListener {
    /**
     * Instances are installed through AnalyticsTestHooks.listener, which may be null.
     */
    fun onEvent(event: AnalyticsEvent)
}
