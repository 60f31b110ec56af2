/*
 * Builds the analytics events for the delivery intervals screen: one screen view event and two
 * button tap events. Each event starts from DeliveryIntervalsAnalyticsParams, which adds the
 * object, subject, section and screen names. Each event is sent to the systems in
 * TypeOfDeliveryIntervalsMetric. The tap events add their own keys on top of that base.
 */
package seltevel.app.delivery.orders.intervals.presentation.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import unnamed.ParamMap
import unnamed.putParam
import kotlin.reflect.KClass

internal object DeliveryIntervalsAnalyticsEvents {

    fun onScreenShown(): AnalyticsEvent = AnalyticsEvent(
        messageIdentifier = "view",
        params = DeliveryIntervalsAnalyticsParams(
            eventObject = "screen",
            subject = "system"
        ).toAnalyticsMap(),
        type = TypeOfDeliveryIntervalsMetric
    )

    /**
     * Every value is sent as given, as a string, except the express flag; for example isExpress
     * true sends express_delivery_flg as 1.
     */
    fun onDeliveryOptionTap(
        description: String,
        day: String,
        time: String?,
        price: String,
        isExpress: Boolean
    ): AnalyticsEvent = AnalyticsEvent(
        messageIdentifier = "tap",
        params = DeliveryIntervalsAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(DELIVERY_TIME_BUTTON),
                TERM_DESCRIPTION_KEY to AnalyticsParam.StringParam(description),
                DELIVERY_DAY_KEY to AnalyticsParam.StringParam(day),
                PRICE_KEY to AnalyticsParam.StringParam(price),
                EXPRESS_DELIVERY_FLAG to AnalyticsParam.NumberParam(if (isExpress) 1 else 0),

            ) +
                ParamMap()
                    .apply {
                        // Time is optional: putParam is called only when time is non-null, so a
                        // null time adds nothing from this branch.
                        if (time != null) {
                            putParam(time, DELIVERY_TIME_KEY)
                        }
                    }
                    .build()
        ).toAnalyticsMap(),
        type = TypeOfDeliveryIntervalsMetric
    )

    /**
     * isSurge becomes has_increased_conditions as 1 or 0, and thresholdCount is sent unchanged as
     * n_options.
     */
    fun onDeliveryOptionExpand(
        deliveryInterval: String,
        thresholdCount: Int,
        klass: KClass<*>,
        isSurge: Boolean
    ): AnalyticsEvent {
        return AnalyticsEvent(
            messageIdentifier = "tap",
            params = DeliveryIntervalsAnalyticsParams(
                eventObject = "button",
                subject = "user",
                additionalParams = mapOf(
                    "n_options" to AnalyticsParam.NumberParam(thresholdCount),
                    "has_increased_conditions" to AnalyticsParam.NumberParam(if (isSurge) 1 else 0),
                    "delivery_interval" to AnalyticsParam.StringParam(deliveryInterval),
                    "delivery_type" to AnalyticsParam.StringParam(
                        value = when (klass) {
                            // The match is on the exact KClass, so a subclass or any other class
                            // falls through to the else label.
                            DeliveryOption.Superfast::class -> "faster"
                            DeliveryOption.Interval::class -> "to_time"
                            DeliveryOption.Express::class -> "express"
                            else -> ""
                        }
                    )
                )
            ).toAnalyticsMap(),
            type = TypeOfDeliveryIntervalsMetric
        )
    }

}
