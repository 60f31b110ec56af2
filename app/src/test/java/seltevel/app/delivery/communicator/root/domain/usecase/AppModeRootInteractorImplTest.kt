/*
 * Tests AppModeRootInteractorImpl over an in-memory repository whose only live state is the active
 * mode, held in a MutableStateFlow. getAllAppModes returns the fixed list given to the
 * constructor, getAppMode returns null, and the other writes do nothing. A mode the interactor
 * activates can therefore only come from the full list, and state changes only through
 * setAppModeAsActive.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel

/**
 * The root app-mode bridge: switching modes only activates a stored mode of the asked kind, and
 * no active mode reads as null, not as a default.
 */
class AppModeRootInteractorImplTest {

    private class FakeRepository(private val modes: List<AppMode>) : AppModeRepository {
        /**
         * Both getActiveAppMode and observeActiveAppMode read this one flow, so a mode set as
         * active shows in the suspend read and in the flow alike.
         */
        val active = MutableStateFlow<AppMode?>(null)
        override suspend fun getActiveAppMode(): AppMode? = active.value
        /**
         * Returns null for every type, so a mode the interactor finds must come from
         * getAllAppModes or its flow.
         */
        override suspend fun getAppMode(appModeType: AppModeTypeModel): AppMode? = null
        override fun observeActiveAppMode(): Flow<AppMode?> = active
        override suspend fun setAppModeAsActive(mode: AppMode) { active.value = mode }
        override suspend fun updateAppMode(mode: AppMode) = Unit
        override suspend fun deleteAppMode(mode: AppMode): Boolean = false
        override suspend fun removeAppMode(appModeType: AppModeTypeModel) = Unit
        override suspend fun getAllAppModes(): List<AppMode> = modes
        override fun getAllAppModesAsFlow(): Flow<List<AppMode>> = flowOf(modes)
        override suspend fun updateActiveAppMode(mode: AppMode) = Unit
    }

    private val delivery = AppMode.Delivery("Main st", "1", "D001")
    /**
     * "S002" is the SAP code that getAppModeSapCode is expected to return once this store is
     * active.
     */
    private val store = AppMode.Store("Shop st", "2", "S002", 10L)

    @Test
    fun setStoreAppModeWithoutStoredStoreChangesNothing() = runBlocking {
        val repository = FakeRepository(listOf(delivery))
        val interactor = AppModeRootInteractorImpl(repository)

        // With no store in the list, false is returned and the active flow stays null. That is why
        // every getter below reads null rather than a default.
        assertFalse(interactor.setStoreAppMode())
        assertNull(interactor.getAppMode())
        assertNull(interactor.getAppModeSapCode())
        assertNull(interactor.getAppModeAsFlow().first())
    }

    @Test
    fun setStoreAppModeActivatesTheStoredStore() = runBlocking {
        val repository = FakeRepository(listOf(delivery, store))
        val interactor = AppModeRootInteractorImpl(repository)

        assertTrue(interactor.setStoreAppMode())
        assertEquals(AppModeRootModel.Store, interactor.getAppMode())
        assertEquals("S002", interactor.getAppModeSapCode())

        // Delivery is in the list too, so switching back succeeds, and the flow's current value
        // maps to AppModeRootModel.Delivery.
        assertTrue(interactor.setDeliveryAppMode())
        assertEquals(AppModeRootModel.Delivery, interactor.getAppModeAsFlow().first())
    }
}
