package seltevel.app.delivery.orders.intervals.presentation.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.orders.intervals.presentation.analytics.DeliveryIntervalsAnalyticsEvents
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryOptionIntervalTimeUiMapper
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

/**
 * Screen events are sent through analyticsManager. Every AnalyticsInteractor member is delegated
 * to analyticsInterceptor.
 */
internal class DeliveryIntervalsAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    private val deliveryOptionIntervalTimeUiMapper: DeliveryOptionIntervalTimeUiMapper,
    analyticsInterceptor: AnalyticsInteractor
) : DeliveryIntervalsAnalyticsInteractor, AnalyticsInteractor by analyticsInterceptor {

    /**
     * Value sent as dayId. The when is exhaustive, so adding an OrderDeliveryDay entry will not
     * compile until it is mapped here and in analyticsTitle.
     */
    private val OrderDeliveryDay.analyticsName: String
        get() = when (this) {
            OrderDeliveryDay.TODAY -> "today"
            OrderDeliveryDay.TOMORROW -> "tomorrow"
        }

    /**
     * Human-readable day label that forms the first part of deliveryScheduleId.
     */
    private val OrderDeliveryDay.analyticsTitle: String
        get() = when (this) {
            OrderDeliveryDay.TODAY -> "Сегодня"
            OrderDeliveryDay.TOMORROW -> "Завтра"
        }

    override fun onScreenShown() {
        analyticsManager.sendAnalyticEvent(DeliveryIntervalsAnalyticsEvents.onScreenShown())
    }

    override fun onIntervalOptionTap(data: DeliveryItemUiModel, day: OrderDeliveryDay) {
        // deliveryScheduleId joins day label, title and price with joinToString's default ", "
        // separator. For example, today with a null price gives "Сегодня, <title>, Бесплатно".
        analyticsManager.sendAnalyticEvent(
            DeliveryIntervalsAnalyticsEvents.onDeliveryOptionTap(
                deliveryScheduleId = listOf(
                    day.analyticsTitle,
                    data.title,
                    data.price ?: PRICE_FREE
                ).joinToString(),
                dayId = day.analyticsName,
                blockId = data.title,
                isSuperfast = data.price ?: PRICE_FREE,
                isExpress = false
            )
        )
    }

    override fun onExpressOptionTap(data: DeliveryItemUiModel) {
        // Express options are always reported as today's delivery.
        val orderDeliveryDay = OrderDeliveryDay.TODAY

        analyticsManager.sendAnalyticEvent(
            DeliveryIntervalsAnalyticsEvents.onDeliveryOptionTap(
                deliveryScheduleId = listOf(
                    orderDeliveryDay.analyticsTitle,
                    data.title,
                    data.price ?: PRICE_FREE
                ).joinToString(),
                dayId = orderDeliveryDay.analyticsName,
                blockId = null,
                isSuperfast = data.price ?: PRICE_FREE,
                isExpress = true
            )
        )
    }

    override fun onOptionExpand(data: DeliveryItemUiModel) {
        // data holds the state before the tap. An already expanded option is being collapsed, so
        // nothing is sent, as the interface requires.
        if (data.expanded) return
        analyticsManager.sendAnalyticEvent(
            DeliveryIntervalsAnalyticsEvents.onDeliveryOptionExpand(
                dayId = deliveryOptionIntervalTimeUiMapper(data.data),
                slotsCount = data.thresholds.size,
                deliveryType = data.data::class,
                isExpress = data.isSurge
            )
        )
    }

    companion object {
        private const val PRICE_FREE = "Бесплатно"
    }
}
