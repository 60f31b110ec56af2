/*
 * Picks the source of the basket-sum discount state. When the gate allows it for ClubTier.TC5, the
 * active order flow is mapped on each emission, and otherwise a flow holding one default state is
 * returned.
 */
package seltevel.app.delivery.orders.basket.domain

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCpdFromBasketActivePlusUseCase
import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState
import unnamed.ClubTier
import unnamed.FeatureGate
import unnamed.ItemFlow
import unnamed.SingleValueFlow

class GetCpdFromBasketActivePlusUseCaseImpl(
    private val featureToggle: FeatureGate,
    private val ordersInteractor: OrdersInteractor,
) : GetCpdFromBasketActivePlusUseCase {
    override fun invoke(): ItemFlow {
        // The gate is read once per invoke, so a flow that has already been returned does not
        // switch if the toggle changes later.
        return if (featureToggle.isDiscountFromBasketSumShown(ClubTier.TC5)) {
            CpdFromBasketActivePlusFlow(ordersInteractor.getActiveOrderAsFlow())
        } else {
            SingleValueFlow(CpdFromBasketState())
        }
    }
}
