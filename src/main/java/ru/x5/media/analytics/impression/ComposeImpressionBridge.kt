/*
 * Forwards each registration, unregistration and visibility update unchanged to
 * ImpressionTrackerInternal, giving code outside the internal package a single object for driving
 * impression tracking with the same tracking ids and fractions.
 */
package ru.x5.media.analytics.impression

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.analytics.impression.internal.ImpressionTrackerInternal
import ru.x5.media.analytics.model.TrackingConfig

@InternalX5MediaApi
public object ComposeImpressionBridge {

    /** Зарегистрировать конфиг трекинга */
    public fun register(config: TrackingConfig) {
        ImpressionTrackerInternal.register(config)
    }

    /** Снять трекинг с регистрации */
    public fun unregister(trackingId: String) {
        ImpressionTrackerInternal.unregister(trackingId)
    }

    /** Передать долю видимости элемента */
    public fun onVisibilityChanged(trackingId: String, visibleFraction: Float) {
        ImpressionTrackerInternal.onVisibilityChanged(trackingId, visibleFraction)
    }
}
