/*
 * Checks how the active sap code is cached by counting the dao's synchronous reads. The fake dao
 * answers every query from one mutable entity. The test can therefore change what the dao would
 * return and see whether the repository reads it again.
 */
package seltevel.app.delivery.orders.base.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao
import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity

/**
 * The active sap code is read from the active app mode once and cached, a null result included;
 * a set value wins over the dao; clearing user data makes the next read go to the dao again.
 */
class ActiveSapCodeRepositoryImplTest {

    /**
     * syncReads counts each getActiveAppModeSync call, the only read these counts follow.
     */
    private class FakeDao(var active: AppModeEntity?) : AppModeDao() {
        var syncReads = 0
        override suspend fun getAppModes(): List<AppModeEntity> = listOfNotNull(active)
        override suspend fun getAppMode(appMode: AppModeEntity.AppModeType): AppModeEntity? = active
        override suspend fun getActiveAppMode(): AppModeEntity? = active
        override fun getAppModesAsFlow(): Flow<List<AppModeEntity>> = flowOf(listOfNotNull(active))
        override fun getActiveAppModeAsFlow(): Flow<AppModeEntity?> = flowOf(active)
        /**
         * A read is counted even when the result is null.
         */
        override fun getActiveAppModeSync(): AppModeEntity? = active.also { syncReads++ }
        override suspend fun insertAll(appModeEntities: List<AppModeEntity>) = Unit
        override suspend fun insert(appMode: AppModeEntity) = Unit
        override suspend fun delete(appMode: AppModeEntity.AppModeType) = Unit
        override suspend fun deleteAll() = Unit
    }

    private fun store(sapCode: String) =
        AppModeEntity(type = AppModeEntity.AppModeType.Store, isActive = true, sapCode = sapCode)

    @Test
    fun aMissingSapCodeIsCachedUntilUserDataIsCleared() = runBlocking {
        val dao = FakeDao(active = null)
        val repository = ActiveSapCodeRepositoryImpl(dao)

        assertNull(repository.getActiveSapCode())
        dao.active = store("S100")
        // The dao now holds S100, but the cached null is still returned without a second read.
        assertNull(repository.getActiveSapCode())
        assertEquals(1, dao.syncReads)

        // Drops the cached value, so the next read asks the dao.
        repository.clearUserData()

        assertEquals("S100", repository.getActiveSapCode())
        assertEquals(2, dao.syncReads)
    }

    @Test
    fun aSetSapCodeWinsOverTheDao() {
        val dao = FakeDao(active = store("S100"))
        val repository = ActiveSapCodeRepositoryImpl(dao)

        // A set value fills the cache, so the dao is never read.
        repository.setActiveSapCode("S200")

        assertEquals("S200", repository.getActiveSapCode())
        assertEquals(0, dao.syncReads)
    }
}
