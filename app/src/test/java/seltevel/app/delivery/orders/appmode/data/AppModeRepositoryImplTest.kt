/*
 * Runs the app-mode repository against a real in-memory Room database, so flags and deletes are
 * checked as stored rows. Transactions go through a small runner that wraps Room's withTransaction
 * on the same database. Each case builds state with setAppModeAsActive, then reads it back through
 * the get, observe and flow readers.
 */
package seltevel.app.delivery.orders.appmode.data

import androidx.room.Room
import androidx.room.withTransaction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.app_proxy.database.DeliveryDatabase
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner

/**
 * The stored app modes (one per kind): making a mode active clears the others' flag, an update
 * keeps the stored flag, deleting a mode hands activity to a remaining one (false once none is
 * left) and deleting an unstored mode fails without touching the table.
 */
@RunWith(RobolectricTestRunner::class)
class AppModeRepositoryImplTest {

    /**
     * A fresh database is built for each test instance and closed in close(), so no rows carry
     * over between tests.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DeliveryDatabase::class.java).build()
    /**
     * Hands the repository's transactional blocks to Room on this database, so multi-step writes
     * commit together.
     */
    private val runner = object : DbTransactionRunner {
        override suspend fun <R> withTransaction(block: suspend () -> R): R = database.withTransaction(block)
    }
    private val repository = AppModeRepositoryImpl(database.appModeDao(), runner)

    private val delivery = AppMode.Delivery(address = "Street 1", house = "1", sapCode = "D001")
    private val store = AppMode.Store(address = "Street 2", house = "2", sapCode = "S002", updateTimeMs = 5L)

    @After
    fun close() = database.close()

    @Test
    fun oneModeIsActiveAndAnUpdateKeepsTheStoredFlag() = runBlocking {
        repository.setAppModeAsActive(delivery)
        // Activating store after delivery keeps both rows, with only store active.
        repository.setAppModeAsActive(store)
        assertEquals(store, repository.getActiveAppMode())
        // The observed flow's first value agrees with the one-off read.
        assertEquals(store, repository.observeActiveAppMode().first())
        assertEquals(setOf(delivery, store), repository.getAllAppModes().toSet())

        // The delivery row takes the new address but stays inactive, and store remains active.
        repository.updateAppMode(delivery.copy(address = "Street 3"))
        assertEquals(store, repository.getActiveAppMode())
        assertEquals(delivery.copy(address = "Street 3"), repository.getAppMode(AppModeTypeModel.DELIVERY))

        repository.updateActiveAppMode(delivery)
        // After these two steps delivery is the only row, and it is active.
        repository.removeAppMode(AppModeTypeModel.STORE)
        assertEquals(listOf<AppMode>(delivery), repository.getAllAppModesAsFlow().first())
        assertEquals(delivery, repository.getActiveAppMode())
    }

    @Test
    fun deletingAModeHandsActivityToTheRestAndAnUnstoredOneFails() = runBlocking {
        repository.setAppModeAsActive(delivery)
        repository.setAppModeAsActive(store)

        // Returns true here because delivery remains and takes over as active.
        assertTrue(repository.deleteAppMode(store))
        assertEquals(delivery, repository.getActiveAppMode())

        // Store is gone now, so a second delete throws NoSuchElementException and leaves the
        // delivery row as it was.
        assertTrue(runCatching { repository.deleteAppMode(store) }.exceptionOrNull() is NoSuchElementException)
        assertEquals(listOf<AppMode>(delivery), repository.getAllAppModes())

        // Deleting the last mode still removes it but returns false, leaving no active mode.
        assertFalse(repository.deleteAppMode(delivery))
        assertNull(repository.getActiveAppMode())
        assertEquals(emptyList<AppMode>(), repository.getAllAppModes())
    }
}
