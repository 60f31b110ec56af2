/*
 * Reads the app mode once or as a Flow, where either may be null. It switches between store mode
 * and delivery mode, and each setter returns a Boolean.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel

import kotlinx.coroutines.flow.Flow

interface AppModeRootInteractor {
    fun getAppModeAsFlow(): Flow<AppModeRootModel?>
    suspend fun getAppMode(): AppModeRootModel?
    suspend fun getAppModeSapCode(): String?
    suspend fun setStoreAppMode(): Boolean
    suspend fun setDeliveryAppMode(): Boolean
}
