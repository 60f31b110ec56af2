/*
 * Adapts the orders module's app mode lookups to the map module's own types. Each call turns the
 * requested map type into the orders type, asks AppModeInteractor, and maps any result back into
 * AppModeMap. A null result passes through unchanged.
 */
package seltevel.app.delivery.communicator.map.domain

import seltevel.app.delivery.map.dependency.domain.interactor.AppModeMapInteractor
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.map.domain.model.AppModeMapType
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel

class AppModeMapInteractorImpl(
    private val appModeInteractor: AppModeInteractor
) : AppModeMapInteractor {

    /**
     * Copies the shared fields into the matching map variant. The Store variant gets address,
     * house and sapCode, but no name.
     */
    private fun AppMode.toMapAppMode(): AppModeMap = when(this) {
        is AppMode.Delivery -> {
            AppModeMap.Delivery(
                address = address,
                house = house,
                sapCode = sapCode,
                name = name
            )
        }
        is AppMode.Store -> {
            AppModeMap.Store(
                address = address,
                house = house,
                sapCode = sapCode
            )
        }
    }

    override suspend fun findAppMode(appModeMapType: AppModeMapType): AppModeMap? {
        // Translates the enum one to one, with no else branch. A new AppModeMapType constant will
        // therefore stop this when from compiling until a branch is added for it.
        val type = when(appModeMapType) {
            AppModeMapType.DELIVERY -> AppModeTypeModel.DELIVERY
            AppModeMapType.STORE -> AppModeTypeModel.STORE
        }
        return appModeInteractor.findAppMode(type)?.toMapAppMode()
    }

    override suspend fun getAppMode(): AppModeMap? {
        return appModeInteractor.getAppMode()?.toMapAppMode()
    }
}
