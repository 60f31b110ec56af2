/*
 * Drives the switch use case over a fake repository and a recorder of sap-code changes. It then
 * checks the boolean result, the repository's active mode and the codes handed on. The fake keeps
 * the active mode in a mutable field that setAppModeAsActive overwrites. It answers getAllAppModes
 * with a fixed list.
 */
package seltevel.app.delivery.orders.appmode.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel

/**
 * Switching to the other stored mode: the first stored mode unequal to the active one becomes
 * active and its sap code is handed on; with no other mode nothing changes and false comes back.
 */
class SetNonActiveAppModeUseCaseImplTest {

    /**
     * Only the active mode, its setter and the all-modes list carry data. The other members return
     * null, false or nothing, so they have no effect.
     */
    private class FakeRepository(var active: AppMode?, val all: List<AppMode>) : AppModeRepository {
        override suspend fun getActiveAppMode(): AppMode? = active
        override suspend fun getAppMode(appModeType: AppModeTypeModel): AppMode? = null
        override fun observeActiveAppMode(): Flow<AppMode?> = flowOf(active)
        override suspend fun setAppModeAsActive(mode: AppMode) { active = mode }
        override suspend fun updateAppMode(mode: AppMode) = Unit
        override suspend fun deleteAppMode(mode: AppMode): Boolean = false
        override suspend fun removeAppMode(appModeType: AppModeTypeModel) = Unit
        override suspend fun getAllAppModes(): List<AppMode> = all
        override fun getAllAppModesAsFlow(): Flow<List<AppMode>> = flowOf(all)
        override suspend fun updateActiveAppMode(mode: AppMode) = Unit
    }

    /**
     * Keeps every sap code passed in, in call order.
     */
    private class RecordingChangeSapCode : ChangeSapCodeUseCase {
        val codes = mutableListOf<String>()
        override fun invoke(sapCode: String) { codes += sapCode }
    }

    private val delivery = AppMode.Delivery(address = "Street 1", house = "1", sapCode = "D001")
    private val store = AppMode.Store(address = "Street 2", house = "2", sapCode = "S002", updateTimeMs = 5L)

    @Test
    fun switchesToTheOtherModeAndHandsOnItsSapCode() = runBlocking {
        val repository = FakeRepository(active = delivery, all = listOf(delivery, store))
        val changeSapCode = RecordingChangeSapCode()

        // Calling the use case with no arguments performs the whole switch.
        val switched = SetNonActiveAppModeUseCaseImpl(repository, changeSapCode)()

        assertTrue(switched)
        assertEquals(store, repository.active)
        // Exactly one code, the store's, is handed on.
        assertEquals(listOf("S002"), changeSapCode.codes)
    }

    @Test
    fun withOnlyTheActiveModeStoredNothingChanges() = runBlocking {
        // The stored list holds an equal copy, not the same instance. The use case treats it as
        // the active mode by equality and finds no other.
        val repository = FakeRepository(active = delivery, all = listOf(delivery.copy()))
        val changeSapCode = RecordingChangeSapCode()

        val switched = SetNonActiveAppModeUseCaseImpl(repository, changeSapCode)()

        assertFalse(switched)
        assertEquals(delivery, repository.active)
        // No sap code is passed when nothing switches.
        assertEquals(emptyList<String>(), changeSapCode.codes)
    }
}
