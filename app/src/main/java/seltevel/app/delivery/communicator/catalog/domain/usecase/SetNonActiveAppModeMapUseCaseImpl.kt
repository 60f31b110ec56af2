/*
 * Gives the map module the same switch to non-active app mode, delegating to the orders module's
 * use case.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.SetNonActiveAppModeMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetNonActiveAppModeUseCase

class SetNonActiveAppModeMapUseCaseImpl(
    private val setNonActiveAppModeUseCase: SetNonActiveAppModeUseCase,
) : SetNonActiveAppModeMapUseCase {

    /**
     * Returns the delegate's Boolean as it is.
     */
    override suspend fun invoke(): Boolean {
        return setNonActiveAppModeUseCase()
    }
}
