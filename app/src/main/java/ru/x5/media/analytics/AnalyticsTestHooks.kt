package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi

/**
 * Внутренние хуки для тестов SDK. Не часть публичного API.
 */
@InternalX5MediaApi
object AnalyticsTestHooks {

    /**
     * Volatile, so a listener set on one thread is seen by others.
     */
    @Volatile
    var listener: AnalyticsTestListener? = null
}
