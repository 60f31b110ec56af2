/*
 * Builds the three analytics events of the revise screen: a screen view reported as a system
 * action, and taps on the catalog and continue buttons reported as user actions. Each event takes
 * its shared fields from ReviseAnalyticsParams.toAnalyticsMap and is addressed only to the systems
 * in TypeOfMetric. These builders only create event values; sending them is left to the caller.
 */
package seltevel.app.delivery.cart.revise.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal object ReviseAnalyticsEvents {

    fun onShowRevises(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = ReviseAnalyticsParams(
                eventObject = "screen",
                subject = "system"
            ).toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    /**
     * Both tap events use the name "tap" and differ only in the button_name parameter, so reports
     * must split them by that key.
     */
    fun onTapToCatalog(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = ReviseAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_CHANGE_GOODS_CATALOG)
                )
            ).toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    fun onTapToContinue(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = ReviseAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam(BUTTON_CHANGE_GOODS_CONTINUE)
                )
            ).toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }
}
