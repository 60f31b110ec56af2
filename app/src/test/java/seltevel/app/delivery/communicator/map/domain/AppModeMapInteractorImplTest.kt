/*
 * Exercises the map's interactor and its use cases over one real repository on an in-memory
 * database, so a mode written by one use case is read back through the map's own model and type.
 */
package seltevel.app.delivery.communicator.map.domain

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import seltevel.app.delivery.communicator.appModeRepositoryOver
import seltevel.app.delivery.communicator.inMemoryDeliveryDatabase
import seltevel.app.delivery.communicator.map.domain.usecase.GetDefaultStoreSapCodeMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.SetAppModeMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.StoreAppModeInHistoryMapUseCaseImpl
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.map.domain.model.AppModeMapType
import seltevel.app.delivery.orders.appmode.domain.interactor.AppModeInteractorImpl
import seltevel.app.delivery.orders.appmode.domain.usecase.SetAppModeUseCaseImpl

/**
 * The map reads stored modes by its own type: a mode it sets becomes active, a mode it keeps in
 * history is found by type but not made active, and with no store mode the default sap code is "".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppModeMapInteractorImplTest {

    /**
     * A fresh database per test instance, closed after each test.
     */
    private val db = inMemoryDeliveryDatabase()
    private val repository = appModeRepositoryOver(db)
    private val appModes = AppModeInteractorImpl(repository)
    /**
     * The map interactor wraps the same AppModeInteractorImpl that the history use case writes
     * through.
     */
    private val interactor = AppModeMapInteractorImpl(appModes)

    @After
    fun close() = db.close()

    @Test
    fun setModesBecomeActiveAndHistoryModesAreOnlyFoundByType() = runBlocking {
        val defaultStoreSapCode = GetDefaultStoreSapCodeMapUseCaseImpl(interactor)
        assertNull(interactor.getAppMode())
        assertEquals("", defaultStoreSapCode())

        // A delivery mode with a null house is kept in history and comes back from findAppMode
        // with house "".
        StoreAppModeInHistoryMapUseCaseImpl(appModes)(AppModeMap.Delivery(address = "Home st", house = null, sapCode = "D001"))
        assertNull(interactor.getAppMode())
        assertEquals(
            AppModeMap.Delivery(address = "Home st", house = "", sapCode = "D001"),
            interactor.findAppMode(AppModeMapType.DELIVERY),
        )
        // Lookups are per type: the stored delivery does not answer a STORE lookup.
        assertNull(interactor.findAppMode(AppModeMapType.STORE))

        // The set use case goes through SetAppModeUseCaseImpl on the same repository, so the store
        // becomes active and is also found by its type.
        SetAppModeMapUseCaseImpl(SetAppModeUseCaseImpl(repository))(AppModeMap.Store(address = "Shop st", house = "2", sapCode = "S002"))
        assertEquals(AppModeMap.Store(address = "Shop st", house = "2", sapCode = "S002"), interactor.getAppMode())
        assertEquals(AppModeMap.Store(address = "Shop st", house = "2", sapCode = "S002"), interactor.findAppMode(AppModeMapType.STORE))
        // Once a store mode is stored, its sap code is the default one.
        assertEquals("S002", defaultStoreSapCode())
    }
}
