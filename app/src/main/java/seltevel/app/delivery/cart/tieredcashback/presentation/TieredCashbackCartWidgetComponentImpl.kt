/*
 * Turns each active-order emission into the widget's content list and stores it in the content
 * state inherited from BaseComponent; collection runs in viewModelScope, so updates stop when that
 * scope ends.
 */
package seltevel.app.delivery.cart.tieredcashback.presentation

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.tieredcashback.model.TieredCashbackCartWidgetUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import unnamed.LocalizedKeysSource as FeatureFlags2

/**
 * The analytics interactor is only forwarded to BaseComponent; this class keeps no reference to
 * it.
 */
class TieredCashbackCartWidgetComponentImpl(
    private val featureToggleProvider: FeatureFlags2,
    private val ordersCartInteractor: OrdersCartInteractor,
    analyticsInteractor: CartAnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    override suspend fun onInitialize() {
        content.compareAndSet(emptyList(), emptyList())
    }

    override fun onSubscribe() {
        // A null active order still emits here, yielding an empty list so the widget hides.
        ordersCartInteractor.activeOrderAsFlow
            .map { activeOrder ->
                // The widget is shown only when the toggle is on and the active order has tiered cashback
                if (featureToggleProvider.hasKey("tiered_cashback_epl") && activeOrder?.tieredCashback != null) {
                    listOf(TieredCashbackCartWidgetUiModel())
                } else {
                    emptyList()
                }
            }
            .onEach { model -> content.value = model }
            .launchIn(viewModelScope)
    }
}
