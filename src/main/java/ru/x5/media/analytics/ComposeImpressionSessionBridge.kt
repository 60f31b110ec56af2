package ru.x5.media.analytics

import ru.x5.media.analytics.model.TrackingConfig

/**
 * Signal-only мост: только доставка доли видимости в координатор Impression
 * ([X5MediaAnalytics.getImpression]). Видимость здесь не вычисляется.
 */
internal object ComposeImpressionSessionBridge : ImpressionSessionBridge {

    /**
     * The coordinator is looked up through X5MediaAnalytics.getImpression() on every call; nothing
     * is cached here.
     */
    override fun register(config: TrackingConfig) {
        X5MediaAnalytics.getImpression().register(config)
    }

    override fun unregister(trackingId: String) {
        X5MediaAnalytics.getImpression().unregister(trackingId)
    }

    /**
     * The fraction is forwarded unchanged; ImpressionNode computes it.
     */
    override fun onVisibilityChanged(trackingId: String, visibleFraction: Float) {
        X5MediaAnalytics.getImpression().onVisibilityChanged(trackingId, visibleFraction)
    }
}
