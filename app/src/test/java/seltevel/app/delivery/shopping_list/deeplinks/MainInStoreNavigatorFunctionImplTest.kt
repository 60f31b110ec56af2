/*
 * Drives MainInStoreNavigatorFunctionImpl with a real ShopListAppModeInteractor from the
 * shopping-list communicator module, backed by an in-memory database, and with a navigator that
 * records each destination it is sent to. The navigate helper asserts that the function returns
 * Success, then polls until a new destination is recorded. This lets the opening happen after
 * navigate returns, with the main looper idled between checks.
 */
package seltevel.app.delivery.shopping_list.deeplinks

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import seltevel.app.delivery.catalog.QuietLog
import seltevel.app.delivery.communicator.appModeRepositoryOver
import seltevel.app.delivery.communicator.inMemoryDeliveryDatabase
import seltevel.app.delivery.communicator.shopping_list.di.shoppingListCommunicatorModule
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.interactor.AppModeInteractorImpl
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.shopping_list.deeplinks.navigator.MainInStoreRootNavigator
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopList
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor
import unnamed.ShoppingListScreen
import unnamed.StoreMapParams

/** The in-store link opens the store map while no store is known, else makes the known store the active mode and opens the main screen; only "true" counts as coming from the debug menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainInStoreNavigatorFunctionImplTest {

    /**
     * The database is in memory and is closed after each test.
     */
    private val db = inMemoryDeliveryDatabase()
    private val interactor = koinApplication {
        modules(shoppingListCommunicatorModule(), module {
            single<AppModeInteractor> { AppModeInteractorImpl(appModeRepositoryOver(db)) }
        })
    }.koin.get<ShopListAppModeInteractor>()

    /**
     * Each entry is a pair: the StoreMapParams with addToBackStack, or "main" with addToBackStack.
     */
    private val opened = mutableListOf<Any>()
    private val navigator = object : MainInStoreRootNavigator {
        override fun toStoreMap(parameters: StoreMapParams, addToBackStack: Boolean) { opened += parameters to addToBackStack }
        override fun toMain(addToBackStack: Boolean) { opened += "main" to addToBackStack }
    }

    @After
    fun close() = db.close()

    private fun navigate(args: Map<String, String>?) {
        // The size before the call is the baseline, so entries left from earlier calls can't end
        // the wait.
        val before = opened.size
        assertEquals(NavigationResult.Success, MainInStoreNavigatorFunctionImpl(navigator, interactor, QuietLog).navigate(args))
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 seconds, ending
        // early once a new entry appears; if none appears, the loop just ends and the later
        // assertEquals fails.
        repeat(500) {
            if (opened.size > before) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun withoutAStoreTheMapOpensElseTheStoreBecomesActiveAndMainOpens() {
        // "true" gives fromDebugMenu = true and addToBackStack = true, while "yes" gives false for
        // both, as the expected list shows.
        navigate(mapOf("debugMenuReturn" to "true"))
        navigate(mapOf("debugMenuReturn" to "yes"))
        assertEquals(
            listOf(
                StoreMapParams(fromDebugMenu = true, canBack = true, screen = ShoppingListScreen.MAIN_IN_STORE) to true,
                StoreMapParams(fromDebugMenu = false, canBack = true, screen = ShoppingListScreen.MAIN_IN_STORE) to false,
            ),
            opened,
        )

        val store = AppModeShopList.Store(address = "Shop st", house = "2", sapCode = "S002", updateTimeMs = 5L)
        val delivery = AppModeShopList.Delivery(address = "Home st", house = "1", sapCode = "D001")
        // The store is set active first and the delivery second, so a store is known but delivery
        // is the active mode before navigating.
        runBlocking {
            interactor.setAppModeAsActive(store)
            interactor.setAppModeAsActive(delivery)
        }
        opened.clear()
        navigate(null)
        // With a store known, main opens with addToBackStack false, and the store is active again
        // afterwards.
        assertEquals(listOf("main" to false), opened)
        assertEquals(store, runBlocking { interactor.getActiveAppMode() })
    }
}
