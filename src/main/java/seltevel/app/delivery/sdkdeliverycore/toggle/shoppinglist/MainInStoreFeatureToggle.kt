package seltevel.app.delivery.sdkdeliverycore.toggle.shoppinglist

import maininstore.MainInStoreService
import maininstore.MainInStoreServiceImpl
import mt0.c3_2

class MainInStoreFeatureToggle(
    private val mainInStoreService: MainInStoreService,
) {

    fun asFlow(): c3_2 = (mainInStoreService as MainInStoreServiceImpl).isEnabledFlow

    /**
     * Suspending only in signature: like isEnabledSync, it returns the current value at once and
     * throws if it is not a Boolean.
     */
    suspend fun isEnabled(): Boolean = (mainInStoreService as MainInStoreServiceImpl).isEnabledFlow.b.value as Boolean

    fun isEnabledSync(): Boolean = (mainInStoreService as MainInStoreServiceImpl).isEnabledFlow.b.value as Boolean
}
