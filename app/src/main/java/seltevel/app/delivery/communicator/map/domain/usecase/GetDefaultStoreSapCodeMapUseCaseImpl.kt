/*
 * Supplies the map module's default store sap code by asking AppModeMapInteractor for the STORE
 * app mode.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.interactor.AppModeMapInteractor
import seltevel.app.delivery.map.map.domain.model.AppModeMapType
import seltevel.app.delivery.shopping_list.dependency.map.domain.GetDefaultStoreSapCodeMapUseCase

internal class GetDefaultStoreSapCodeMapUseCaseImpl(
    private val appModeInteractor: AppModeMapInteractor
) : GetDefaultStoreSapCodeMapUseCase {

    /**
     * Returns an empty string, never null, when no STORE mode is found or its sapCode is null.
     */
    override suspend fun invoke() = appModeInteractor.findAppMode(AppModeMapType.STORE)?.sapCode.orEmpty()
}
