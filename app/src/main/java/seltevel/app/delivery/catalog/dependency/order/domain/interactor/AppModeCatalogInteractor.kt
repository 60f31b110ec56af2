/*
 * Contract for reading, observing and changing the app mode as AppModeCatalog values. Observers
 * return Flows, one of which may emit null. One-shot reads and writes suspend, and the two find
 * methods return a nullable mode.
 */
package seltevel.app.delivery.catalog.dependency.order.domain.interactor

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import kotlinx.coroutines.flow.Flow

interface AppModeCatalogInteractor {
    fun observeAppMode(): Flow<AppModeCatalog>
    fun observeNullableAppMode(): Flow<AppModeCatalog?>
    suspend fun getAppModeString(): String
    suspend fun getAppMode(): AppModeCatalog
    /**
     * startedMode defaults to null, so callers may omit it.
     */
    suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel? = null): AppModeCatalog
    suspend fun setActiveAppMode(mode: AppModeCatalog)
    suspend fun updateActiveAppMode(mode: AppModeCatalog)
    suspend fun updateAppMode(mode: AppModeCatalog)
    suspend fun deleteAppMode(mode: AppModeCatalog): Boolean
    suspend fun findAppModeDelivery(): AppModeCatalog?
    suspend fun findAppModeStore(): AppModeCatalog?
    fun observeAllAppModes(): Flow<List<AppModeCatalog>>
}
