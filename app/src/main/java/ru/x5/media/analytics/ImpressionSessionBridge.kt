package ru.x5.media.analytics

import ru.x5.media.analytics.model.TrackingConfig

/**
 * Мост для регистрации элементов, их снятия и обновления видимости.
 */
public interface ImpressionSessionBridge {
    /** Зарегистрировать элемент. */
    public fun register(config: TrackingConfig)

    /** Снять элемент. */
    public fun unregister(trackingId: String)

    /** Обновить visibility элемента. */
    public fun onVisibilityChanged(trackingId: String, visibleFraction: Float)
}
