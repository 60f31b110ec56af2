/*
 * Exposes the app's authorization flow to the catalog by returning the injected delegate's result
 * as it is.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase

class IsAuthorizedFlowCatalogUseCaseImpl(
    private val deliveryIsAuthorizedFlow: DeliveryIsAuthorizedFlowUseCase
) : IsAuthorizedFlowCatalogUseCase {

    /**
     * Calls the delegate through its invoke operator and infers the return type from it.
     */
    override fun invoke() =
        deliveryIsAuthorizedFlow()
}
