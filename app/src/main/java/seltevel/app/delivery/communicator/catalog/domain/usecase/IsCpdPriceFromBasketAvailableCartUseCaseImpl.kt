/*
 * Adapts the orders module's basket-price availability check to the cart module's interface. It
 * delegates straight to the injected use case and adds no logic of its own.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.IsCpdPriceFromBasketAvailableCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.IsCpdPriceFromBasketAvailableUseCase

class IsCpdPriceFromBasketAvailableCartUseCaseImpl(
    private val isCpdPriceFromBasketAvailableUseCase: IsCpdPriceFromBasketAvailableUseCase
) : IsCpdPriceFromBasketAvailableCartUseCase {

    /**
     * The wrapped use case decides the result. This method returns its Boolean unchanged and
     * suspends only as long as that call does.
     */
    override suspend fun invoke(): Boolean {
        return isCpdPriceFromBasketAvailableUseCase()
    }
}
