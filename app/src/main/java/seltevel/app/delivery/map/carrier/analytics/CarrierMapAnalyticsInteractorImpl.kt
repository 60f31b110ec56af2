/*
 * Sends the carrier map view event through AnalyticsManager at most once per instance. Every
 * AnalyticsInteractor member is delegated to the injected interactor.
 */
package seltevel.app.delivery.map.carrier.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal class CarrierMapAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : CarrierMapAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor
{
    // This is a per-instance flag, so later calls send nothing, even if they pass a different
    // order id.
    private var onScreenIsShownAnalyticsHasSent = false

    override fun onScreenIsShown(orderId: String, deliveryTime: String?) {
        if (!onScreenIsShownAnalyticsHasSent) {
            val event = CarrierMapAnalyticsEvents.onScreenIsShown(
                orderId = orderId,
                deliveryTime = deliveryTime
            )
            analyticsManager.sendAnalyticEvent(event)
            // The flag is set only after the send returns. If sendAnalyticEvent throws, the flag
            // stays false and the next call tries again.
            onScreenIsShownAnalyticsHasSent = true
        }
    }
}
