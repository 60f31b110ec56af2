package seltevel.app.delivery.orders.orderaddress.analitycs.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Analytics of the order address screens (the screen view, the courier tags and the "next"
 * button) on top of the shared AnalyticsInteractor contract.
 */
interface OrderAddressAnalyticsInteractor : AnalyticsInteractor {

    fun onShowAddressDetail()

    fun onCourierTagsShown()

    fun onCourierTagTap(tagName: String, isActive: Boolean)

    /** errorCode null means the update went through; dayTimeForAnalytic adds the chosen interval. */
    fun onTapToContinue(errorCode: String? = null, dayTimeForAnalytic: String? = null)

    /** A successful update, with the chosen interval when there is one. */
    fun onTapToContinue(analytics: String?)
}
