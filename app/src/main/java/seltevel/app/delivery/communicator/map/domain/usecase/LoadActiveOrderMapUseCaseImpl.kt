/*
 * Lets the map module load the active order through the orders module's LoadActiveOrderUseCase.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.LoadActiveOrderMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class LoadActiveOrderMapUseCaseImpl(
    private val loadActiveOrderUseCase: LoadActiveOrderUseCase
) : LoadActiveOrderMapUseCase {

    /**
     * A null result is passed straight through, so callers must handle a missing OrderFull.
     */
    override suspend fun invoke(): OrderFull? = loadActiveOrderUseCase.invoke()
}
