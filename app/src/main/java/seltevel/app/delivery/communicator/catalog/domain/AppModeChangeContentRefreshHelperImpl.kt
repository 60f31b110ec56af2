/*
 * Tracks the app mode between resumes so catalog content is reloaded once after a mode switch,
 * with the in-store service gating the result.
 */
package seltevel.app.delivery.communicator.catalog.domain

import seltevel.app.delivery.catalog.dependency.instore.AppModeChangeContentRefreshHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

import unnamed.MainInStoreService

class AppModeChangeContentRefreshHelperImpl(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val mainInStoreService: MainInStoreService
) : AppModeChangeContentRefreshHelper {

    private var lastKnownAppMode: AppModeCatalog? = null

    // Refresh only if the app mode changed since the previous check and in-store mode is enabled.
    override suspend fun shouldRefreshOnResume(): Boolean {
        val appMode = appModeInteractor.getAppMode()
        val refreshNeeded = lastKnownAppMode != null && lastKnownAppMode != appMode
        // The mode is stored before the in-store check, so a switch seen while that service is off
        // is not reported later; the first call only records the mode.
        lastKnownAppMode = appMode
        return refreshNeeded && mainInStoreService.isEnabled()
    }
}
