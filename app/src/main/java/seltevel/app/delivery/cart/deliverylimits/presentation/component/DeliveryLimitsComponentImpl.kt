/*
 * Drives the cart's delivery-limits block. onSubscribe joins the interactor's limit model with the
 * active-order flow, maps the limits through uiMapper and writes the result to content.
 * onDeliveryProgressBarClick records an analytics tap, then asks the navigator to open delivery
 * conditions. The two paths share no state beyond the injected collaborators.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.component

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.deliverylimits.domain.DeliveryLimitsInteractor
import seltevel.app.delivery.cart.deliverylimits.domain.DeliveryLimitsNavigator
import seltevel.app.delivery.cart.deliverylimits.presentation.mapper.DeliveryLimitsUiModelMapper
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

class DeliveryLimitsComponentImpl(
    private val interactor: DeliveryLimitsInteractor,
    private val uiMapper: DeliveryLimitsUiModelMapper,
    private val navigator: DeliveryLimitsNavigator,
    private val appDispatchers: AppDispatchers,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val getActiveOrderAsFlowCartUseCase: GetActiveOrderAsFlowCartUseCase,
) : BaseComponent(analyticsInteractor), DeliveryLimitsComponent {

    override fun onDeliveryProgressBarClick() {
        analyticsInteractor.onTapDeliveryLimits()
        navigator.toDeliveryConditions()
    }

    /**
     * combine emits nothing until both flows have produced a value, then emits again whenever
     * either one changes. Each call starts a separate collection in viewModelScope, running on the
     * storage dispatcher.
     */
    override fun onSubscribe() {
        combine(interactor.componentModelAsFlow, getActiveOrderAsFlowCartUseCase()) { deliveryLimit, activeOrder ->
            // Limits are shown only when the active order has a selection
            val viewState = deliveryLimit.takeIf { activeOrder?.selection != null }
                ?.map(uiMapper::map)
            // With no active order or a null selection, takeIf yields null and orEmpty writes an
            // empty value, replacing any limits shown before.
            content.value = viewState.orEmpty()
        }.launchIn(viewModelScope + appDispatchers.storage)
    }
}
