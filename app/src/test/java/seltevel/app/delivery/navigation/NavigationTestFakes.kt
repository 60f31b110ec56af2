package seltevel.app.delivery.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

/** The app's root mode for tests: none is set; each switch succeeds and is noted in [switches] as "store mode" or "delivery mode". */
internal class RecordingAppModeRoot(private val switches: MutableList<String>) : AppModeRootInteractor {
    override fun getAppModeAsFlow(): Flow<AppModeRootModel?> = flowOf(null)
    override suspend fun getAppMode(): AppModeRootModel? = null
    override suspend fun getAppModeSapCode(): String? = null
    override suspend fun setStoreAppMode(): Boolean = true.also { switches += "store mode" }
    override suspend fun setDeliveryAppMode(): Boolean = true.also { switches += "delivery mode" }
}
