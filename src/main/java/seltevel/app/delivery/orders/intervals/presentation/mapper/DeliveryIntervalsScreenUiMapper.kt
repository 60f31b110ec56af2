/*
 * Builds the state for the delivery-interval screen: the day tabs and the option blocks for the
 * chosen day. It first works out which days exist, then picks the day when the caller passes none.
 * Express and superfast options go to the express block mapper, and that day's interval list goes
 * to the intervals block mapper. The outputs are joined in that order.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsExpandState
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.SuperfastFeatureToggle

class DeliveryIntervalsScreenUiMapper(
    private val superfastFeatureToggle: SuperfastFeatureToggle,
    private val deliveryDayUiMapper: DeliveryDayUiMapper,
    private val deliveryExpressBlockUiMapper: DeliveryExpressBlockUiMapper,
    private val deliveryIntervalsBlockMapper: DeliveryIntervalsBlockUiMapper

) {
    suspend operator fun invoke(
        intervals: DeliveryIntervals.Data,
        day: OrderDeliveryDay?,
        promise: String?,
        expandState: DeliveryIntervalsExpandState
    ): DeliveryIntervalsUiStateModel.Data {
        val isSuperfastEnabled = superfastFeatureToggle.isEnabled()
        // Tabs follow the enum's order. Today appears when it has intervals or an express option;
        // tomorrow appears only when it has intervals.
        val totalDays = mutableListOf<OrderDeliveryDay>().apply {
            OrderDeliveryDay.entries.forEach { day ->
                when(day) {
                    OrderDeliveryDay.TODAY -> {
                        if(intervals.today != null || intervals.express != null) add(day)
                    }
                    OrderDeliveryDay.TOMORROW -> if(intervals.tomorrow != null) add(day)
                }
            }
        }

        // A missing day or a null list counts as empty, because `!= false` is true for both null
        // and true.
        val todayIntervalsEmpty = intervals.today?.all?.isEmpty() != false
        val tomorrowIntervalsEmpty = intervals.tomorrow?.all?.isEmpty() != false
        // True only when the current selection is an interval whose uuid appears among tomorrow's
        // intervals.
        val intervalSelectedInTomorrow = intervals.tomorrow?.let { tomorrow ->
            intervals.selection is DeliverySelection.Interval &&
                    tomorrow.all?.any {
                        it.uuid == (intervals.selection as DeliverySelection.Interval).uuid
                    } == true
        } ?: false

        // A day passed by the caller always wins. Otherwise tomorrow is chosen when today is empty
        // and tomorrow is not, or when the selected interval belongs to tomorrow. For example,
        // with no day passed, today empty and tomorrow holding two slots, the result is TOMORROW.
        val selectedDay = day ?: if(todayIntervalsEmpty && !tomorrowIntervalsEmpty || intervalSelectedInTomorrow) {
            OrderDeliveryDay.TOMORROW
        } else {
            OrderDeliveryDay.TODAY
        }

        val daysUi = totalDays.map {
            deliveryDayUiMapper(
                day = it,
                selected = it == selectedDay
            )
        }

        // Express and superfast options are offered only for today, so when tomorrow is selected
        // this list is empty.
        val expressMapped = listOfNotNull(
            intervals.express.takeIf { selectedDay == OrderDeliveryDay.TODAY },
            intervals.superfast.takeIf { selectedDay == OrderDeliveryDay.TODAY }
        )

        // A pending applying value, once converted to a selection, takes precedence over the
        // stored selection for both blocks.
        val selection = intervals.applying?.toSelection() ?: intervals.selection
        val expressBlock = deliveryExpressBlockUiMapper(
            intervals = expressMapped,
            isSuperfastFeatureEnabled = isSuperfastEnabled,
            promise = promise,
            selection = selection,
            expandedState = expandState
        )

        val intervalSelected = selection as? DeliverySelection.Interval

        val filtered = when(selectedDay) {
            OrderDeliveryDay.TODAY -> intervals.today
            OrderDeliveryDay.TOMORROW -> intervals.tomorrow
        }

        val filteredUiModel = filtered?.let {
            deliveryIntervalsBlockMapper(
                intervals = it,
                selection = intervalSelected,
                expandState = expandState.expandedIntervals
            )
        }

        // The express block, when present, always comes first, even when the chosen day has no interval list.
        val blocks = listOfNotNull(expressBlock) + (filteredUiModel ?: emptyList())

        return DeliveryIntervalsUiStateModel.Data(
            days = daysUi,
            blocks = blocks
        )
    }
}
