/*
 * Checks ShoppingListCatalogAppModeHelperImpl against hand-written doubles: the in-store flag and
 * the shared store cart button are fixed per helper, and FakeAppModes answers the current mode and
 * the stored delivery mode, and records every setActiveAppMode call. Each case then asserts only
 * on that record, which stays empty when the switch is refused.
 */
package seltevel.app.delivery.communicator.catalog.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import unnamed.KmpStoreCartButtonHelper
import unnamed.MainInStoreService

/**
 * The shopping list switches the catalog into a store and back: only with the in-store feature on,
 * never from delivery into a store, back to the stored delivery mode only when there is one, and
 * not at all on the way back while the shared store cart button is on.
 */
class ShoppingListCatalogAppModeHelperImplTest {

    private class FakeInStore(enabled: Boolean) : MainInStoreService {
        /**
         * A mutable StateFlow, so isEnabled() reads whatever the flag holds at the moment of the
         * call.
         */
        override val isEnabledFlow = MutableStateFlow(enabled)
        override fun isEnabled() = isEnabledFlow.value
        override val inStoreFlow: StateFlow<Boolean> = MutableStateFlow(false)
        override fun isInStore() = inStoreFlow.value
    }

    private class FakeAppModes(var current: AppMode?, var delivery: AppMode.Delivery? = null) : AppModeInteractor {
        val activated = mutableListOf<AppMode>()
        override suspend fun getAppMode() = current
        /**
         * Only the delivery lookup is supported; asking for any other type fails the test through
         * error().
         */
        override suspend fun findAppMode(appModeType: AppModeTypeModel): AppMode? =
            if (appModeType == AppModeTypeModel.DELIVERY) delivery else error("not used")
        override suspend fun setActiveAppMode(appMode: AppMode) { activated += appMode }
        override fun observeAllAppModes(): Flow<List<AppMode>> = error("not used")
        override fun observeAppMode(): Flow<AppMode> = error("not used")
        override fun observeNullableAppMode(): Flow<AppMode?> = error("not used")
        override suspend fun updateAppMode(mode: AppMode) = error("not used")
        override suspend fun updateActiveAppMode(appMode: AppMode) = error("not used")
        override suspend fun removeAppMode(appModeType: AppModeTypeModel) = error("not used")
        override suspend fun deleteAppMode(appMode: AppMode): Boolean = error("not used")
    }

    private data class Case(val current: AppMode, val delivery: AppMode.Delivery?, val inStore: Boolean, val kmpCartButton: Boolean)

    private val delivery = AppMode.Delivery("Tverskaya", "1", "delivery-sap")
    /**
     * The third argument is the sap code, so store is already at "store-1", the store the enabling
     * test's refused case asks for.
     */
    private val store = AppMode.Store("Arbat", "2", "store-1", 1L)

    private fun helper(modes: AppModeInteractor, inStore: Boolean = true, kmpCartButton: Boolean = false) =
        ShoppingListCatalogAppModeHelperImpl(FakeInStore(inStore), modes, object : KmpStoreCartButtonHelper {
            override fun isEnabled() = kmpCartButton
        })

    @Test
    fun disablingGoesBackFromAStoreToTheStoredDeliveryOnlyWhenAllowed() = runBlocking {
        // (current mode, stored delivery mode, in-store feature on, shared store cart button on)
        val blocked = listOf(
            Case(store, delivery, inStore = true, kmpCartButton = true),
            Case(store, delivery, inStore = false, kmpCartButton = false),
            Case(delivery, delivery, inStore = true, kmpCartButton = false),
            Case(store, null, inStore = true, kmpCartButton = false),
        )
        // The refusals, in order: the shared cart button is on; the in-store feature is off; the
        // current mode is already delivery; no delivery mode is stored.
        for (case in blocked) {
            val modes = FakeAppModes(case.current, case.delivery)
            helper(modes, case.inStore, case.kmpCartButton).disableShoppingListMode()
            assertTrue("$case", modes.activated.isEmpty())
        }

        val modes = FakeAppModes(store, delivery)
        helper(modes).disableShoppingListMode()
        // With the feature on, the button off, a store current and a stored delivery, the stored
        // delivery becomes active, exactly once.
        assertEquals(listOf<AppMode>(delivery), modes.activated)
    }

    @Test
    fun enablingSwitchesToTheGivenStoreUnlessAlreadyThereOrInDelivery() = runBlocking {
        // Refused: store-1 with the feature off, delivery with it on, and store-1 with it on,
        // because "store-1" is already the current store.
        for ((current, inStore) in listOf(store to false, delivery to true, store to true)) {
            val modes = FakeAppModes(current)
            helper(modes, inStore = inStore).enableShoppingListMode("store-1")
            assertTrue("$current in-store=$inStore", modes.activated.isEmpty())
        }

        val before = System.currentTimeMillis()
        // From another store and from no mode at all, "store-2" becomes the one active mode.
        for (current in listOf(store, null)) {
            val modes = FakeAppModes(current)
            helper(modes).enableShoppingListMode("store-2")
            val switched = modes.activated.single() as AppMode.Store
            // Address and house come out empty; updateTimeMs is copied from the result, so only it
            // escapes the equality check and is tested below.
            assertEquals(AppMode.Store("", "", "store-2", switched.updateTimeMs), switched)
            assertTrue(switched.updateTimeMs >= before)
        }
    }
}
