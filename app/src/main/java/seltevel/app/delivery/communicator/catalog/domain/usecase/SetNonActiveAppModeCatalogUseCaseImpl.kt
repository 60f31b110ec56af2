/*
 * Lets the catalog switch the app to its non-active mode through the orders module's use case,
 * returning that call's Boolean.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.SetNonActiveAppModeCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetNonActiveAppModeUseCase

class SetNonActiveAppModeCatalogUseCaseImpl(
    private val setNonActiveAppModeUseCase: SetNonActiveAppModeUseCase,
) : SetNonActiveAppModeCatalogUseCase {

    /**
     * The map module's implementation wraps the same delegate type, so both modules reach the mode
     * change the same way.
     */
    override suspend fun invoke(): Boolean {
        return setNonActiveAppModeUseCase()
    }
}
