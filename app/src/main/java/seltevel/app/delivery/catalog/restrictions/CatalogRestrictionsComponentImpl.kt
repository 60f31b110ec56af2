/*
 * Turns the active order alerts from the cart restrictions interactor into this component's
 * content, which is either one alert UI model or an empty list. Each update also reports back to
 * that interactor whether a restriction alert is shown. On subscribe it starts collecting alerts
 * and, only in delivery app mode, launches the store-schedule-changed flow, whose emitted values
 * are not read here.
 */
package seltevel.app.delivery.catalog.restrictions

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.catalog.dependency.cart.CartRestrictionsCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrderStoreScheduleChangedFlow
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.orders.toUiWithTypes
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

class CatalogRestrictionsComponentImpl(
    private val orderStoreScheduleChangedFlow: GetOrderStoreScheduleChangedFlow,
    private val restrictionsCatalogInteractor: CartRestrictionsCatalogInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor,
) :
    BaseComponent(analyticsInteractor), CatalogRestrictionsComponent {

    private fun handleAlert(orderAlerts: List<OrderAlert>?) {
        // First alert that maps to a UI model, if any
        val model: AlertUiModel? = orderAlerts?.firstNotNullOfOrNull { orderAlert -> orderAlert.toUiWithTypes() }
        // Both branches set the interactor's shown flag and the content together, so they stay in
        // step. For example, if alerts [a, b] arrive and only b maps, content becomes [b-model]
        // and the flag becomes true.
        if (model != null) {
            restrictionsCatalogInteractor.changeRestrictionAlertShown(true)
            content.value = listOf(model)
        } else {
            // A null list, an empty list, or a list where no alert maps all land here, which
            // clears content to an empty list rather than null.
            restrictionsCatalogInteractor.changeRestrictionAlertShown(false)
            content.value = listOf()
        }
    }

    private fun subscribeToOrderAlert() {
        // Each emission fully replaces the previous content, because handleAlert overwrites
        // content.value instead of appending to it.
        restrictionsCatalogInteractor.activeOrderAlertAsFlow.onEach {
            handleAlert(it)
        }.launchIn(viewModelScope)
    }

    private fun subscribeToOrderStoreScheduleChangedFlow() {
        launchJob {
            // The app mode is read once when the job runs. Other modes never start the schedule
            // flow, and later mode changes are not checked again here.
            if (appModeCatalogInteractor.getAppMode() is AppModeCatalog.Delivery) {
                orderStoreScheduleChangedFlow.invoke()
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * Adds nothing beyond the base initialization; subscriptions start in onSubscribe instead.
     */
    override suspend fun onInitialize() {
        super.onInitialize()
    }

    override fun onSubscribe() {
        super.onSubscribe()
        subscribeToOrderAlert()
        // Alert collection is started before the schedule-flow job, and both flows are launched in
        // viewModelScope, so they stop when that scope ends.
        subscribeToOrderStoreScheduleChangedFlow()
    }

}
