/*
 * Broadcasts a job that watches the active order and turns its store schedule into a wait time
 * through ScheduleMapNotNullFlow. After waiting that long, the job reloads the active order by id.
 * distinctUntilChanged drops consecutive equal durations, so an unchanged schedule produces no new
 * wait. The job runs in the process lifecycle scope on Dispatchers.Default.
 */
package seltevel.app.delivery.orders.base

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.BroadcastFlow
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.base.coroutines.onEachLatest
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.distinctUntilChanged
import timber.log.Timber
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.coroutineScope

class OrderStoreScheduleChangedFlow(
    private val ordersInteractor: OrdersInteractor
) : BroadcastFlow<Unit>() {

    // Reloads the active order once the store's schedule boundary is reached
    override fun createJob(): Job {
        return ScheduleMapNotNullFlow(ordersInteractor.getActiveOrderAsFlow()).distinctUntilChanged()
            .onEachLatest { delay ->
                delay(delay.toEpochMillis())
                // The id is read again after the wait, so the reload targets whichever order is
                // active at that moment. Nothing is loaded if no order is active.
                val activeOrderId = ordersInteractor.getActiveOrderId()
                if (activeOrderId != null) {
                    // Failures go to Timber.i, so one bad load does not stop collection.
                    runCatching { ordersInteractor.loadOrderById(activeOrderId) }
                        .onFailure { Timber.i(it) }
                }
            }
            .launchSafeIn(ProcessLifecycleOwner.get().lifecycle.coroutineScope + Dispatchers.Default)
    }
}
