/*
 * Converts repository app modes into the nullable root model, both as a one-off suspend lookup and
 * as a flow that emits on every change. It also switches the active mode to the first stored
 * Delivery or Store entry. Each call asks the repository again, and nothing is cached here.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

class AppModeRootInteractorImpl(
    private val appModeRepository: AppModeRepository,
) : AppModeRootInteractor {

    override suspend fun getAppMode(): AppModeRootModel? {
        // A mode that is neither Store nor Delivery, or no active mode at all, yields null here
        // rather than falling back to Delivery.
        return when (appModeRepository.getActiveAppMode()) {
            is AppMode.Store -> AppModeRootModel.Store
            is AppMode.Delivery -> AppModeRootModel.Delivery
            else -> null
        }
    }

    override fun getAppModeAsFlow(): Flow<AppModeRootModel?> {
        return appModeRepository.observeActiveAppMode()
            .map {
                when (it) {
                    is AppMode.Store -> AppModeRootModel.Store
                    is AppMode.Delivery -> AppModeRootModel.Delivery
                    else -> null
                }
            }
    }

    override suspend fun getAppModeSapCode(): String? {
        return appModeRepository.getActiveAppMode()?.sapCode
    }

    override suspend fun setDeliveryAppMode(): Boolean {
        // Activates the first Delivery entry in the list and returns true; if there is none, it
        // changes nothing and returns false.
        return appModeRepository.getAllAppModes()
            .find { it is AppMode.Delivery }
            ?.let {
                appModeRepository.setAppModeAsActive(it)
                true
            } ?: false
    }

    override suspend fun setStoreAppMode(): Boolean {
        // Does the same search for Store, so false means no Store mode is stored.
        return appModeRepository.getAllAppModes()
            .find { it is AppMode.Store }
            ?.let {
                appModeRepository.setAppModeAsActive(it)
                true
            } ?: false

    }
}
