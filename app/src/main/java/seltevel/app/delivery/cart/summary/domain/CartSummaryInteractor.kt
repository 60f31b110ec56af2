/*
 * Builds the cart summary model by combining the active order stream with the authorization
 * stream, and stops consecutive equal models from being emitted again. A missing order, basket or
 * full summary gives empty lists, null values or false.
 */
package seltevel.app.delivery.cart.summary.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.summary.model.SummaryComponentModel

import unnamed.OrangeFeatureToggles

class CartSummaryInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val isAuthorizedCartFlowUseCase: IsAuthorizedCartFlowUseCase,
    private val orangeFeatureToggles: OrangeFeatureToggles,
) {
    /**
     * Nothing is emitted until both flows have emitted once. After that, each new value from
     * either flow rebuilds the model with the other flow's latest value. The paket banner stays
     * null unless the authorization flow's latest value is true.
     */
    fun getComponentModelAsFlow(): Flow<SummaryComponentModel> = ordersInteractor
        .activeOrderAsFlow
        .combine(isAuthorizedCartFlowUseCase()) { order, hasMultiOrderBanner ->
            SummaryComponentModel(
                subtotalList = order?.basket?.fullSummary?.subtotal ?: listOf(),
                additionalList = order?.basket?.fullSummary?.additional ?: listOf(),
                loyalty = order?.basket?.fullSummary?.loyalty,
                total = order?.basket?.fullSummary?.total,
                hasProducts = !order?.basket?.items.isNullOrEmpty(),
                paketBanner = order?.subscriptionPaketBanner.takeIf { hasMultiOrderBanner },
                hasSubscriptionPaket = order?.hasSubscriptionPaket == true,
                orangeTotal = order?.basket?.fullSummary?.orangeTotal?.takeIf {
                    // The toggle is read again each time the model is rebuilt.
                    orangeFeatureToggles.isApelsinPayEnabled
                },
            )
        }
        .distinctUntilChanged()
}
