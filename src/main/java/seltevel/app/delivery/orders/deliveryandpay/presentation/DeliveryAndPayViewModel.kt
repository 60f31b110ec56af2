/*
 * Builds the delivery-and-pay screen content from the active order and sends back navigation to
 * the navigator. Each order emitted by the use case's flow becomes a DeliveryAndPayUiModel of four
 * string-resource items, exposed as LiveData. Only the working hours depend on the order, through
 * its store schedule.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.map

import ls.b_2

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveOrderAsFlowUseCase
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayItemUiModel
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayUiModel

class DeliveryAndPayViewModel(
    getActiveOrderAsFlowUseCase: GetActiveOrderAsFlowUseCase,
    private val navigator: DeliveryAndPayNavigator,
    private val resourceInteractor: ResourceInteractor,
    appDispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    private companion object {
        private const val STORE_TIME_FORMAT = "HH:mm"
        /**
         * The HH:mm pattern is passed to b_2.b once, and the result is shared by every mapping for
         * openTime and closeTime.
         */
        private val storeTimeFormatter = b_2.b(STORE_TIME_FORMAT)
    }

    /**
     * The flow is collected only while uiModel has active observers. Mapping runs on the computing
     * dispatcher added to viewModelScope's context, so collection ends when the ViewModel is
     * cleared.
     */
    val uiModel: LiveData<DeliveryAndPayUiModel> =
        getActiveOrderAsFlowUseCase()
            .map { order ->
                val deliveryCost = resourceInteractor.getString(
                    R.string.delivery_and_pay_delivery_cost_default
                )
                // A null order, schedule or time falls back to the default string. With no active
                // order, both hours come from the defaults.
                val openTime = order?.storeSchedule?.openTime?.let { storeTimeFormatter.a(it) }
                    ?: resourceInteractor.getString(R.string.delivery_and_pay_working_open_time_default)
                val closeTime = order?.storeSchedule?.closeTime?.let { storeTimeFormatter.a(it) }
                    ?: resourceInteractor.getString(R.string.delivery_and_pay_working_close_time_default)
                // The list order here is the display order.
                DeliveryAndPayUiModel(
                    listOf(
                        DeliveryAndPayItemUiModel.Description,
                        DeliveryAndPayItemUiModel.DeliveryCost(
                            resourceInteractor.getString(R.string.delivery_and_pay_delivery_cost_pattern, deliveryCost)
                        ),
                        DeliveryAndPayItemUiModel.WorkingHours(
                            resourceInteractor.getString(R.string.delivery_and_pay_working_hours_pattern, openTime, closeTime)
                        ),
                        DeliveryAndPayItemUiModel.Other(
                            resourceInteractor.getString(R.string.delivery_and_pay_other_description)
                        )
                    )
                )
            }
            .asLiveData(viewModelScope.coroutineContext + appDispatchers.computing)

    fun onBackClick() {
        navigator.back()
    }
}
