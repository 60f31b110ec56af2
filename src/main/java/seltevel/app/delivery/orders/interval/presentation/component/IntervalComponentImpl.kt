/*
 * Loads an order's delivery intervals, maps them into per-day item lists and publishes the screen
 * content: a day selector followed by the chosen day's items. getDeliveryInterval fills
 * intervalsUI and picks a day, and onSelectDay later rebuilds the content from that same map.
 * Interval error codes from the server produce an empty-interval screen, raise the error flag and
 * reload the order. Every other failure produces a generic server error with a retry button.
 */
package seltevel.app.delivery.orders.interval.presentation.component

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase
import seltevel.app.delivery.orders.interval.domain.DeliveryIntervalInteractor
import seltevel.app.delivery.orders.interval.presentation.mapper.IntervalUIMapper
import seltevel.app.delivery.orders.interval.presentation.model.DayInterval
import seltevel.app.delivery.orders.interval.presentation.model.DayTimeInterval
import seltevel.app.delivery.orders.interval.presentation.model.DeliveryToTime
import seltevel.app.delivery.orders.interval.presentation.model.EmptyIntervalErrorUI
import seltevel.app.delivery.orders.interval.presentation.model.ExpressDelivery
import seltevel.app.delivery.orders.interval.presentation.model.IntervalDayUIModel
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult
import seltevel.app.delivery.orders.interval.presentation.model.ServerErrorUI
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

import qp.i_2
import qp.k1_2
import qp.m1_2
import qp.v0_2

class IntervalComponentImpl(
    private val deliveryIntervalInteractor: DeliveryIntervalInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val intervalUIMapper: IntervalUIMapper,
    private val loadOrderById: LoadOrderByIdUseCase,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor), IntervalComponent {

    /**
     * Replaced on each load and read by onSelectDay. Before any load, onSelectDay yields a
     * selector with no days and no time items.
     */
    private var intervalsUI: Map<DayInterval, List<DayTimeInterval>> = emptyMap()
    /**
     * Starts false and is set true only in prepareError on an interval error code; nothing in this
     * class sets it back.
     */
    private val errorEmptyInterval: v0_2<Boolean> = m1_2.a(false)
    /**
     * Stays empty until getDeliveryInterval runs; while it is empty, prepareError skips the order
     * reload.
     */
    private var orderId = ""

    /**
     * Also runs at the start of each load, so a reload first replaces old content with the loading
     * placeholder.
     */
    override suspend fun onInitialize() {
        isLoading.value = true
        content.value = listOf(OrderStatusUiModel.Loading)
    }

    /**
     * Only DeliveryToTime carries a day; express delivery, null and any other result all map to
     * TODAY.
     */
    private fun getResultDay(result: IntervalResult?): DayInterval {
        return when (result) {
            is ExpressDelivery -> DayInterval.TODAY
            is DeliveryToTime -> result.selectDay
            else -> DayInterval.TODAY
        }
    }

    override fun getDeliveryInterval(orderId: String, intervalResult: IntervalResult?) {
        // Stored before the job starts so that prepareError can use it when the load fails; any
        // exception thrown by the interactor or the mapper ends up there.
        this.orderId = orderId
        launchJob(onError = { prepareError(it) }) {
            onInitialize()
            val intervals = deliveryIntervalInteractor.getDeliveryInterval(orderId)
            intervalsUI = intervalUIMapper.invoke(intervals, intervalResult)
            // Fall back to today, then tomorrow, when the requested day has no intervals
            getResultDay(intervalResult).let {
                when {
                    // A day counts as available whenever it has a map entry, even if its list is
                    // empty.
                    intervalsUI[it] != null -> onSelectDay(it)
                    intervalsUI[DayInterval.TODAY] != null -> onSelectDay(DayInterval.TODAY)
                    intervalsUI[DayInterval.TOMORROW] != null -> onSelectDay(DayInterval.TOMORROW)
                    else -> setEmptyIntervalError()
                }
            }
        }
    }

    /**
     * Marks only the selected day as true; for keys TODAY and TOMORROW with TOMORROW selected this
     * gives TODAY=false and TOMORROW=true. Days missing from intervalsUI are not offered at all.
     */
    private fun makeDaysUI(interval: DayInterval) = IntervalDayUIModel(
        intervalsUI.mapValues {
            interval == it.key
        }
    )

    private fun prepareError(e: Throwable) {
        if (e is DetailedClientException && e.detail.code in INTERVAL_ERRORS) {
            // A non-String message becomes null, and the title then falls back to the resource
            // string.
            val message = e.detail.message as? String
            errorEmptyInterval.value = true
            setEmptyIntervalError(e.detail.code, message)
            if (orderId.isNotEmpty()) {
                // Runs as a separate job, and its result is not used here.
                launchJob { loadOrderById(orderId) }
            }
        } else {
            setErrorServer()
        }
    }

    /**
     * With the default null code the else branch applies, so the resource text is used. Only the
     * two interval codes let a server message replace it.
     */
    private fun setEmptyIntervalError(errorCode: Int? = null, serverMessage: String? = null) {
        setUIContent(
            listOf(
                EmptyIntervalErrorUI(
                    title = when (errorCode) {
                        ERROR_DISABLE_SHOP, ERROR_EMPTY_INTERVALS ->
                            serverMessage ?: resourceInteractor.getString(
                                R.string.empty_interval_error
                            )
                        else -> resourceInteractor.getString(R.string.empty_interval_error)
                    },
                    btnTitle = resourceInteractor.getString(R.string.navigate_cart)
                )
            )
        )
    }

    private fun setErrorServer() {
        setUIContent(
            listOf(
                ServerErrorUI(
                    title = resourceInteractor.getString(R.string.error),
                    description = resourceInteractor.getString(R.string.try_later),
                    btnTitle = resourceInteractor.getString(R.string.re_tray)
                )
            )
        )
    }

    /**
     * Clears the loading flag and replaces the whole list rather than appending to it.
     */
    private fun setUIContent(items: List<Any>) {
        isLoading.value = false
        content.value = items
    }

    override fun onSelectDay(day: DayInterval) {
        setUIContent(
            mutableListOf<Any>().apply {
                add(makeDaysUI(day))
                addAll(intervalsUI[day] ?: emptyList())
            }
        )
    }

    override fun subscriptionOnErrorEmptyInterval(): k1_2<Boolean> =
        i_2.a(errorEmptyInterval)

    private companion object {
        const val ERROR_DISABLE_SHOP = 15002
        const val ERROR_EMPTY_INTERVALS = 15000

        // prepareError tests the server code against this list.
        val INTERVAL_ERRORS = listOf(
            ERROR_EMPTY_INTERVALS,
            ERROR_DISABLE_SHOP
        )
    }
}
