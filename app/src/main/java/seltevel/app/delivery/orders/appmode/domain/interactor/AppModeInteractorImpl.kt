/*
 * Gives callers app-mode operations through AppModeInteractor by passing each call straight to
 * AppModeRepository, and keeps no state of its own. Only the observe methods add logic: they drop
 * consecutive equal emissions, and observeAppMode also drops null, so subscribers hear only of
 * changes to a non-null active mode.
 */
package seltevel.app.delivery.orders.appmode.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel

class AppModeInteractorImpl(private val appModeRepository: AppModeRepository) : AppModeInteractor {

    override suspend fun getAppMode(): AppMode? {
        return appModeRepository.getActiveAppMode()
    }

    override suspend fun updateAppMode(mode: AppMode) {
        appModeRepository.updateAppMode(mode)
    }

    override suspend fun deleteAppMode(appMode: AppMode): Boolean {
        return appModeRepository.deleteAppMode(appMode)
    }

    override suspend fun removeAppMode(appModeType: AppModeTypeModel) {
        appModeRepository.removeAppMode(appModeType)
    }

    /**
     * distinctUntilChanged runs before filterNotNull, so the sequence A, null, A emits A twice,
     * because the null in between counts as a change.
     */
    override fun observeAppMode(): Flow<AppMode> = appModeRepository
        .observeActiveAppMode()
        .distinctUntilChanged()
        .filterNotNull()

    override fun observeNullableAppMode(): Flow<AppMode?> = appModeRepository
        .observeActiveAppMode()
        .distinctUntilChanged()

    override suspend fun setActiveAppMode(appMode: AppMode) {
        appModeRepository.setAppModeAsActive(appMode)
    }

    override suspend fun findAppMode(appModeType: AppModeTypeModel): AppMode? = appModeRepository.getAppMode(appModeType)

    /**
     * Unlike the active-mode flows, this one passes repository emissions through without removing
     * repeats.
     */
    override fun observeAllAppModes(): Flow<List<AppMode>> = appModeRepository.getAllAppModesAsFlow()

    override suspend fun updateActiveAppMode(appMode: AppMode) {
        appModeRepository.updateActiveAppMode(appMode)
    }
}
