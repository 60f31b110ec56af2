/*
 * Analytics contract for the delivery-interval screen, adding a screen-shown hook to the base
 * interactor.
 */
package seltevel.app.delivery.orders.interval.analitycs.domain

import seltevel.app.base.analytics.domain.AnalyticsInteractor

interface IntervalAnalyticsInteractor : AnalyticsInteractor {
    fun onShowIntervals()
}
