/*
 * Adapts the same orders use case to the catalog module's interface, so catalog code depends only
 * on its own type and not on the orders module.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCpdFromBasketActivePlusUseCase
import kotlinx.coroutines.flow.Flow

class GetCpdFromBasketActivePlusCatalogUseCaseImpl(
    private val getCpdFromBasketActivePlusUseCase: GetCpdFromBasketActivePlusUseCase
) : GetCpdFromBasketActivePlusCatalogUseCase {
    /**
     * Mirrors the cart-side adapter; the Flow's nullable String values are forwarded without
     * filtering.
     */
    override fun invoke(): Flow<String?> {
        // Each call asks the delegate again; no Flow is kept in a field or shared between callers
        // here.
        return getCpdFromBasketActivePlusUseCase()
    }
}
