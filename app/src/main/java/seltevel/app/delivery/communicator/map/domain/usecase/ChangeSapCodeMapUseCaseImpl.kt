/*
 * Bridges the map module's sap code change to the orders module's ChangeSapCodeUseCase and returns
 * whatever that use case returns.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.ChangeSapCodeMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase

internal class ChangeSapCodeMapUseCaseImpl(
    private val changeSapCodeUseCase: ChangeSapCodeUseCase,
) : ChangeSapCodeMapUseCase {
    override operator fun invoke(sapCode: String) = changeSapCodeUseCase(sapCode)
}
