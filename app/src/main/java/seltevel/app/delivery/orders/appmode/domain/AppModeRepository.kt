/*
 * Declares the storage contract for app modes, looked up either by domain object or by
 * AppModeTypeModel. Suspend calls serve single reads and writes, and Flows observe the active mode
 * and the full list.
 */
package seltevel.app.delivery.orders.appmode.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel

interface AppModeRepository {

    suspend fun getActiveAppMode(): AppMode?

    suspend fun getAppMode(appModeType: AppModeTypeModel): AppMode?

    fun observeActiveAppMode(): Flow<AppMode?>

    suspend fun setAppModeAsActive(mode: AppMode)

    suspend fun updateAppMode(mode: AppMode)

    suspend fun deleteAppMode(mode: AppMode): Boolean

    suspend fun removeAppMode(appModeType: AppModeTypeModel)

    suspend fun getAllAppModes(): List<AppMode>

    fun getAllAppModesAsFlow(): Flow<List<AppMode>>

    suspend fun updateActiveAppMode(mode: AppMode)
}
