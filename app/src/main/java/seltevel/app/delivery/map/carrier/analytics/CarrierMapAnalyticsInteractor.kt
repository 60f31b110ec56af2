/*
 * Extends the shared analytics interactor with one carrier map call that reports the screen being
 * shown.
 */
package seltevel.app.delivery.map.carrier.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface CarrierMapAnalyticsInteractor : AnalyticsInteractor {
    fun onScreenIsShown(orderId: String, deliveryTime: String?)
}
