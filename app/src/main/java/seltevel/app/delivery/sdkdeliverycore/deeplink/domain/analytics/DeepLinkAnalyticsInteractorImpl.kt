/*
 * Sends the quick-section tile click event through the analytics manager. Every other
 * AnalyticsInteractor call is delegated unchanged to the injected analyticsInterceptor.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Реализация [DeepLinkAnalyticsInteractor].
 */
internal class DeepLinkAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInterceptor: AnalyticsInteractor,
) : DeepLinkAnalyticsInteractor, AnalyticsInteractor by analyticsInterceptor {

    override fun onEntryPointClick(entryPointType: String) {
        // Builds the event with DeeplinkAnalyticsEvents, passing the tile type through as given.
        analyticsManager.sendAnalyticEvent(event = DeeplinkAnalyticsEvents.onEntryPointClick(entryPointType))
    }
}
