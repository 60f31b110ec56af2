/*
 * Declares the revise screen's analytics calls, one per event, on top of the general
 * AnalyticsInteractor contract.
 */
package seltevel.app.delivery.cart.revise.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface ReviseAnalyticsInteractor: AnalyticsInteractor {
    fun onShowRevises()
    fun onTapToCatalog()
    fun onTapToContinue()
}
