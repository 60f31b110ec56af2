/*
 * Contract for the interval screen: load an order's intervals with an optional earlier choice,
 * switch the shown day, and observe the empty-interval error flag.
 */
package seltevel.app.delivery.orders.interval.presentation.component

import seltevel.app.delivery.orders.interval.presentation.model.DayInterval
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult

import kotlinx.coroutines.flow.StateFlow

interface IntervalComponent {
    fun getDeliveryInterval(orderId: String, selectedDay: IntervalResult?)
    fun onSelectDay(day: DayInterval)
    fun subscriptionOnErrorEmptyInterval(): StateFlow<Boolean>

}
