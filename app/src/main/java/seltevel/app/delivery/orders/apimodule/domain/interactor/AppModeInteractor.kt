package seltevel.app.delivery.orders.apimodule.domain.interactor

import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import kotlinx.coroutines.flow.Flow

/**
 * removeAppMode works by type and may delete several modes. deleteAppMode matches one exact mode.
 */
interface AppModeInteractor {

    suspend fun getAppMode(): AppMode?

    /**
     * Возвращает [Flow] всех существующих [AppMode].
     * Ничего не фильтрует
     */
    fun observeAllAppModes(): Flow<List<AppMode>>

    fun observeAppMode(): Flow<AppMode>

    fun observeNullableAppMode(): Flow<AppMode?>

    suspend fun setActiveAppMode(appMode: AppMode)

    /**
     * The return type is nullable, so callers must handle a type with no stored mode.
     */
    suspend fun findAppMode(appModeType: AppModeTypeModel): AppMode?

    suspend fun updateAppMode(mode: AppMode)

    suspend fun updateActiveAppMode(appMode: AppMode)

    /**
     * Удаляет все моды с переданным [appModeType]
     */
    suspend fun removeAppMode(appModeType: AppModeTypeModel)

    /**
     * Удаляет переданный мод, если найдется точно такой же в бд
     */
    suspend fun deleteAppMode(appMode: AppMode): Boolean
}
