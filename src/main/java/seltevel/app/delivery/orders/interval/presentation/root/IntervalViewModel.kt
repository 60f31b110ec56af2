/*
 * Drives the delivery interval screen. On creation it initializes and subscribes its components,
 * then asks intervalComponent to load intervals for the order. It also keeps the user's chosen
 * time in a state flow. IntervalComponent behaviour is delegated to intervalComponent, which is
 * also handed to the base class as its component list. Error actions either retry loading or leave
 * for the cart, and sending the value only exits the screen.
 */
package seltevel.app.delivery.orders.interval.presentation.root

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.base.ui.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.model.BaseErrorUI
import seltevel.app.delivery.orders.interval.analitycs.domain.IntervalAnalyticsInteractor
import seltevel.app.delivery.orders.interval.presentation.component.IntervalComponent
import seltevel.app.delivery.orders.interval.presentation.component.IntervalComponentImpl
import seltevel.app.delivery.orders.interval.presentation.model.DayInterval
import seltevel.app.delivery.orders.interval.presentation.model.DeliveryToTime
import seltevel.app.delivery.orders.interval.presentation.model.EmptyIntervalErrorUI
import seltevel.app.delivery.orders.interval.presentation.model.ExpressDelivery
import seltevel.app.delivery.orders.interval.presentation.model.ExpressTimeUIModel
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult
import seltevel.app.delivery.orders.interval.presentation.model.ServerErrorUI
import seltevel.app.delivery.orders.interval.presentation.model.TimeOfDayUIModel
import seltevel.app.delivery.orders.interval.presentation.model.TimeUIModel
import seltevel.app.delivery.orders.interval.presentation.navigator.IntervalNavigator
import seltevel.app.delivery.orders.interval.presentation.navigator.model.DeliveryIntervalParams

class IntervalViewModel(
    private val parameters: DeliveryIntervalParams,
    private val navigator: IntervalNavigator,
    private val intervalComponent: IntervalComponentImpl,
    private val analyticsInteractor: IntervalAnalyticsInteractor,
) : BaseComponentViewModel(analyticsInteractor, listOf(intervalComponent)), IntervalComponent by intervalComponent {

    /**
     * Stays null until the user picks a time. It then holds either a DeliveryToTime or an
     * ExpressDelivery, built in onDeliveryTimeSelect.
     */
    val deliveryTime = MutableStateFlow<IntervalResult?>(null)

    init {
        // Order matters here. Every component is initialized before any subscribes, and loading
        // starts only after both steps. The loading flag is cleared once the load call returns.
        launchJob {
            loading.value = true
            components.forEach { it.onInitialize() }
            components.forEach { it.onSubscribe() }
            loadDeliveryInterval()
            loading.value = false
        }
    }

    private fun loadDeliveryInterval() {
        // Passes the previously chosen result from the screen parameters together with the order
        // id.
        intervalComponent.getDeliveryInterval(parameters.orderID, parameters.intervalResult)
    }

    override fun onBackPressed() {
        navigator.exit()
    }

    fun onDeliveryTimeSelect(time: TimeOfDayUIModel) {
        // The when expression must cover every TimeOfDayUIModel kind. A TimeUIModel keeps its day
        // and time bounds, while an express one keeps only its time.
        val model = when (time) {
            is TimeUIModel -> DeliveryToTime(time.dayInterval, time.startTime, time.endTime)
            is ExpressTimeUIModel -> ExpressDelivery(time.time)
        }
        deliveryTime.value = model
    }

    /**
     * Server errors retry the same load, and empty-interval errors send the user to the cart. Any
     * other error type is ignored.
     */
    fun onErrorActionClick(errorModel: BaseErrorUI) {
        if (errorModel is ServerErrorUI) {
            loadDeliveryInterval()
        } else if (errorModel is EmptyIntervalErrorUI) {
            navigator.toCart()
        }
    }

    /**
     * Sending only exits through the navigator; this method does not hand deliveryTime anywhere.
     */
    fun onValueSend() {
        onBackPressed()
    }

    /**
     * Reports the screen view to analytics as an intervals-shown event.
     */
    override fun trackScreenEvent() {
        analyticsInteractor.onShowIntervals()
    }
}
