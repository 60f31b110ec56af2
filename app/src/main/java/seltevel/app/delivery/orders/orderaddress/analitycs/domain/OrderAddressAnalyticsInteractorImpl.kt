/*
 * Each override builds exactly one event from OrderAddressAnalyticsEvents and passes it straight
 * to analyticsManager, keeping no state between calls. Both "next" tap overloads end in the
 * two-argument onTapToContinue, and the one-argument form always reports success.
 */
package seltevel.app.delivery.orders.orderaddress.analitycs.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.orders.orderaddress.analitycs.OrderAddressAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Sends the events of OrderAddressAnalyticsEvents through the analytics manager; the members of
 * AnalyticsInteractor go to the injected instance. The result of the "next" tap is "success" or the
 * error code of the failed update.
 */
class OrderAddressAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    interactor: AnalyticsInteractor,
) : OrderAddressAnalyticsInteractor, AnalyticsInteractor by interactor {

    override fun onShowAddressDetail() {
        analyticsManager.sendAnalyticEvent(OrderAddressAnalyticsEvents.onShowAddressDetail())
    }

    override fun onCourierTagsShown() {
        analyticsManager.sendAnalyticEvent(OrderAddressAnalyticsEvents.onCourierTagsShown())
    }

    override fun onCourierTagTap(tagName: String, isActive: Boolean) {
        analyticsManager.sendAnalyticEvent(OrderAddressAnalyticsEvents.onCourierTagTap(tagName, isActive))
    }

    /**
     * Example: errorCode "timeout" with no interval sends result "timeout" through the event
     * builder without an interval, while null with "10-12" sends "success" together with "10-12".
     */
    override fun onTapToContinue(errorCode: String?, dayTimeForAnalytic: String?) {
        val result = errorCode ?: RESULT_SUCCESS
        // The builder without the interval is used when none is given, so a null interval is never
        // passed on.
        val event = if (dayTimeForAnalytic == null) {
            OrderAddressAnalyticsEvents.onTapToContinueOnAddressDetail(result)
        } else {
            OrderAddressAnalyticsEvents.onTapToContinueOnAddressDetail(result, dayTimeForAnalytic)
        }
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun onTapToContinue(analytics: String?) {
        // The named arguments pick the two-argument overload; a single positional argument would
        // resolve to this method again.
        onTapToContinue(errorCode = null, dayTimeForAnalytic = analytics)
    }

    private companion object {
        const val RESULT_SUCCESS = "success"
    }
}
