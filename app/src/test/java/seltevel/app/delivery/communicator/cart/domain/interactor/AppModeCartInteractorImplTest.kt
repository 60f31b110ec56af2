/*
 * Runs the cart's app-mode interactor over the real AppModeInteractorImpl and repository on an
 * in-memory database, so a mode set through the shared interactor is read back through the cart's
 * mapping.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.communicator.appModeRepositoryOver
import seltevel.app.delivery.communicator.inMemoryDeliveryDatabase
import seltevel.app.delivery.orders.appmode.domain.interactor.AppModeInteractorImpl
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

/**
 * The cart sees the stored active mode as its own model; its plain mode stream passes only
 * delivery modes, while the nullable one passes every mode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppModeCartInteractorImplTest {

    /**
     * A new database per test instance, closed in close(), so no mode carries over between tests.
     */
    private val db = inMemoryDeliveryDatabase()
    private val appModes = AppModeInteractorImpl(appModeRepositoryOver(db))
    private val interactor = AppModeCartInteractorImpl(appModes)

    @After
    fun close() = db.close()

    @Test
    fun storeModeReachesOnlyTheNullableStreamAndDeliveryReachesBoth() = runBlocking {
        // An empty database has no active mode, and the cart reads that as null.
        assertNull(interactor.getAppMode())

        appModes.setActiveAppMode(AppMode.Store(address = "Shop st", house = "2", sapCode = "S002", updateTimeMs = 5L))
        // The cart model keeps only sapCode and address; house and updateTimeMs are dropped.
        assertEquals(AppModeCart.Store(sapCode = "S002", address = "Shop st"), interactor.getAppMode())
        assertEquals(AppModeCart.Store(sapCode = "S002", address = "Shop st"), interactor.getNullableAppModeAsFlow().first())
        // The plain stream stays silent for a store mode, so first() suspends until the 500 ms
        // real-time timeout returns null.
        assertNull(withTimeoutOrNull(500) { interactor.getAppModeAsFlow().first() })

        appModes.setActiveAppMode(AppMode.Delivery(address = "Home st", house = "1", sapCode = "D001"))
        // Setting a new active mode replaces the store one, so both streams now start from the
        // delivery mode.
        assertEquals(AppModeCart.Delivery(sapCode = "D001", address = "Home st"), interactor.getAppModeAsFlow().first())
        assertEquals(AppModeCart.Delivery(sapCode = "D001", address = "Home st"), interactor.getNullableAppModeAsFlow().first())
    }
}
