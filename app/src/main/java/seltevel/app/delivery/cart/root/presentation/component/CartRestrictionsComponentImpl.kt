/*
 * Watches the active order's alerts and publishes at most one of them as the component's content,
 * keeping the interactor's alert-shown flag in step with what is shown. onSubscribe starts both
 * subscriptions in viewModelScope. The schedule-change flow is collected only for whatever its own
 * chain does, since no value it emits is read here.
 */
package seltevel.app.delivery.cart.root.presentation.component

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.CartRestrictionsInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCartOrderStoreScheduleChangedFlow
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.orders.toUiWithTypes
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

class CartRestrictionsComponentImpl(
    private val orderStoreScheduleChangedFlow: GetCartOrderStoreScheduleChangedFlow,
    private val interactor: CartRestrictionsInteractor,
    private val analyticsInteractor: CartAnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartRestrictionsComponent {

    /**
     * A null or empty list, or one where no alert maps, clears the content and sets the flag to
     * false; for [a, b] where only b maps, b is shown.
     */
    private fun handleAlert(orderAlerts: List<OrderAlert>?) {
        // Only the first alert that maps to a UI model is shown
        val alert = orderAlerts?.firstNotNullOfOrNull { it.toUiWithTypes() }
        if (alert != null) {
            // A null title is sent as an empty string, while text goes through toString.
            analyticsInteractor.onShowContentAlert(alert.title.orEmpty(), alert.text.toString())
            interactor.changeRestrictionAlertShown(true)
            content.value = listOf(alert)
        } else {
            interactor.changeRestrictionAlertShown(false)
            content.value = emptyList()
        }
    }

    private fun subscribeToOrderAlert() {
        interactor.activeOrderAlertAsFlow
            .onEach { alerts -> handleAlert(alerts) }
            .launchIn(viewModelScope)
    }

    private fun subscribeToOrderStoreScheduleChangedFlow() {
        orderStoreScheduleChangedFlow()
            .launchIn(viewModelScope)
    }

    override fun onSubscribe() {
        subscribeToOrderAlert()
        subscribeToOrderStoreScheduleChangedFlow()
    }
}
