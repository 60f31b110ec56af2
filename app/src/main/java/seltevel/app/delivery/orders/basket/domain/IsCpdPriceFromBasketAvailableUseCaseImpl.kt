/*
 * Answers the Cpd-price check in two steps. It first checks a feature toggle, then looks for a
 * cpdPriceFromSumCart value in the active order's basket promo.
 */
package seltevel.app.delivery.orders.basket.domain

import featuretoggle.FeatureToggle

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.IsCpdPriceFromBasketAvailableUseCase

internal class IsCpdPriceFromBasketAvailableUseCaseImpl(
    private val featureToggle: FeatureToggle,
    private val ordersInteractor: OrdersInteractor,
) : IsCpdPriceFromBasketAvailableUseCase {

    override suspend fun invoke(): Boolean {
        if (!featureToggle.isEnabled()) return false
        // Any missing link in the chain (no active order, basket or promo) gives null, and so
        // false.
        val cpdPrice = ordersInteractor.getActiveOrder()?.basket?.promo?.cpdPriceFromSumCart
        return cpdPrice != null
    }
}
