/*
 * Builds the shopping-list communicator module in Koin over a real AppModeInteractorImpl, backed
 * by a repository over an in-memory delivery database. The database is the only state. The
 * shopping-list interactor writes through that stack and reads back through it, so equality checks
 * cover the whole round trip. The database is created per test instance and closed after the test.
 */
package seltevel.app.delivery.communicator.shopping_list.domain

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import seltevel.app.delivery.communicator.appModeRepositoryOver
import seltevel.app.delivery.communicator.inMemoryDeliveryDatabase
import seltevel.app.delivery.communicator.shopping_list.di.shoppingListCommunicatorModule
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.interactor.AppModeInteractorImpl
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopList
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopListType
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor

/**
 * The shopping list's mode interactor, as its Koin module builds it, writes a mode that reads back
 * equal as the active mode and under its own type only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopListAppModeInteractorImplTest {

    /**
     * Created fresh for each test instance, so each test starts with no stored modes, which is why
     * the first read is null.
     */
    private val db = inMemoryDeliveryDatabase()

    private val koin = koinApplication {
        modules(shoppingListCommunicatorModule(), module {
            single<AppModeInteractor> { AppModeInteractorImpl(appModeRepositoryOver(db)) }
        })
    }.koin

    @After
    fun close() = db.close()

    @Test
    fun aModeSetActiveReadsBackEqualUnderItsOwnType() = runBlocking {
        val interactor = koin.get<ShopListAppModeInteractor>()
        assertTrue(interactor is ShopListAppModeInteractorImpl)
        assertNull(interactor.getActiveAppMode())

        // The store mode carries updateTimeMs 5. Equality after the round trip shows that this
        // field survives storage too.
        val store = AppModeShopList.Store(address = "Shop st", house = "2", sapCode = "S002", updateTimeMs = 5L)
        interactor.setAppModeAsActive(store)
        assertEquals(store, interactor.getActiveAppMode())
        assertEquals(store, interactor.findAppMode(AppModeShopListType.STORE))
        // No delivery mode has been written yet, so the lookup by another type finds nothing.
        assertNull(interactor.findAppMode(AppModeShopListType.DELIVERY))

        val delivery = AppModeShopList.Delivery(address = "Home st", house = "1", sapCode = "D001")
        // Making delivery active leaves the stored store mode in place: it is still found under
        // STORE afterwards.
        interactor.setAppModeAsActive(delivery)
        assertEquals(delivery, interactor.getActiveAppMode())
        assertEquals(store, interactor.findAppMode(AppModeShopListType.STORE))
    }
}
