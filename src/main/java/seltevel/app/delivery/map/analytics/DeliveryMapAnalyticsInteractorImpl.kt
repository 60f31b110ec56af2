/*
 * Reports map address failures to analytics, sending the address_error event only when the code is
 * 200; a null or any other code sends nothing.
 */
package seltevel.app.delivery.map.analytics

import js.f
import seltevel.app.delivery.analytics.domain.AnalyticsManager

internal class DeliveryMapAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager
) : DeliveryMapAnalyticsInteractor {

    override fun onMapAddressFailed(code: Int?) {
        if (code == 200) analyticsManager.sendAnalyticEvent(DeliveryMapAnalyticsEvents.onNotDeliveryAddressError(f.T()))
    }
}
