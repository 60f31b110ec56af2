/*
 * Fetches the combo entry point and, when one exists, maps it to a cart banner model.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.catalog.GetComboBannersCartUseCase
import seltevel.app.delivery.catalog.comboentrypoint.domain.ComboEntryPointInteractor
import seltevel.app.delivery.communicator.cart.domain.mapper.ComboBannersMapper

internal class GetComboBannersCartUseCaseImpl(
    private val getComboEntryPointUseCase: ComboEntryPointInteractor,
    private val mapper: ComboBannersMapper,
) : GetComboBannersCartUseCase {

    /**
     * A null entry point ends the chain with null, so the mapper is never called with it.
     */
    override suspend fun invoke() =
        getComboEntryPointUseCase.getEntryPoint()?.let(mapper::map)
}
