/*
 * Turns user actions on the delivery-interval screen into analytics events and sends each one
 * right away through AnalyticsManager. Every method builds its event with
 * DeliveryIntervalsAnalyticsEvents, and no state is kept between calls, so the calls can come in
 * any order. AnalyticsInteractor members that are not overridden here are passed on to the
 * injected analyticsInterceptor. Interval and express taps go through the same event builder and
 * differ only in day, time and isExpress.
 */
package seltevel.app.delivery.orders.intervals.presentation.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.orders.intervals.presentation.analytics.DeliveryIntervalsAnalyticsEvents
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryOptionIntervalTimeUiMapper
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

/**
 * analyticsInterceptor is not kept as a property; it only serves as the delegate target for the
 * inherited AnalyticsInteractor members.
 */
internal class DeliveryIntervalsAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    private val deliveryOptionIntervalTimeUiMapper: DeliveryOptionIntervalTimeUiMapper,
    analyticsInterceptor: AnalyticsInteractor
) : DeliveryIntervalsAnalyticsInteractor, AnalyticsInteractor by analyticsInterceptor {

    /**
     * Value sent as day. The when is exhaustive, so adding an OrderDeliveryDay entry will not
     * compile until it is mapped here and in analyticsTitle.
     */
    private val OrderDeliveryDay.analyticsName: String
        get() = when (this) {
            OrderDeliveryDay.TODAY -> "today"
            OrderDeliveryDay.TOMORROW -> "tomorrow"
        }

    /**
     * Human-readable day label that forms the first part of description.
     */
    private val OrderDeliveryDay.analyticsTitle: String
        get() = when (this) {
            OrderDeliveryDay.TODAY -> "Сегодня"
            OrderDeliveryDay.TOMORROW -> "Завтра"
        }

    override fun onScreenShown() {
        analyticsManager.sendAnalyticEvent(DeliveryIntervalsAnalyticsEvents.onScreenShown())
    }

    /**
     * A null price is sent as PRICE_FREE in both price and description, so the price field is
     * never null here.
     */
    override fun onIntervalOptionTap(data: DeliveryItemUiModel, day: OrderDeliveryDay) {
        // description joins day label, title and price with joinToString's default ", "
        // separator. For example, today with a null price gives "Сегодня, <title>, Бесплатно".
        analyticsManager.sendAnalyticEvent(
            DeliveryIntervalsAnalyticsEvents.onDeliveryOptionTap(
                description = listOf(
                    day.analyticsTitle,
                    data.title,
                    data.price ?: PRICE_FREE
                ).joinToString(),
                day = day.analyticsName,
                time = data.title,
                price = data.price ?: PRICE_FREE,
                isExpress = false
            )
        )
    }

    /**
     * The event is the same as for an interval tap, except that time is null and isExpress is
     * true.
     */
    override fun onExpressOptionTap(data: DeliveryItemUiModel) {
        // Express taps are always reported as today, so day is "today" and description starts with
        // "Сегодня".
        val orderDeliveryDay = OrderDeliveryDay.TODAY

        analyticsManager.sendAnalyticEvent(
            DeliveryIntervalsAnalyticsEvents.onDeliveryOptionTap(
                description = listOf(
                    orderDeliveryDay.analyticsTitle,
                    data.title,
                    data.price ?: PRICE_FREE
                ).joinToString(),
                day = orderDeliveryDay.analyticsName,
                time = null,
                price = data.price ?: PRICE_FREE,
                isExpress = true
            )
        )
    }

    /**
     * Sends nothing when data.expanded is true, so only models whose expanded flag is false
     * produce an expand event.
     */
    override fun onOptionExpand(data: DeliveryItemUiModel) {
        if (data.expanded) return
        // thresholdCount is the number of thresholds, so an empty list gives 0; klass is the
        // runtime class of data.data, and deliveryInterval is the mapper applied to that same
        // object.
        analyticsManager.sendAnalyticEvent(
            DeliveryIntervalsAnalyticsEvents.onDeliveryOptionExpand(
                deliveryInterval = deliveryOptionIntervalTimeUiMapper(data.data),
                thresholdCount = data.thresholds.size,
                klass = data.data::class,
                isSurge = data.isSurge
            )
        )
    }

    companion object {
        /**
         * Used wherever a price is null, in both the price field and the description text.
         */
        private const val PRICE_FREE = "Бесплатно"
    }
}
