package seltevel.app.delivery.sdkdeliverycore.toggle.shoppinglist

import kotlinx.coroutines.flow.StateFlow
import unnamed.MainInStoreService

class MainInStoreFeatureToggle(
    private val mainInStoreService: MainInStoreService,
) {

    fun asFlow(): StateFlow<Boolean> = mainInStoreService.isEnabledFlow

    /**
     * Suspending only in signature: like isEnabledSync, it returns the current value at once.
     */
    suspend fun isEnabled(): Boolean = mainInStoreService.isEnabledFlow.value

    fun isEnabledSync(): Boolean = mainInStoreService.isEnabledFlow.value
}
