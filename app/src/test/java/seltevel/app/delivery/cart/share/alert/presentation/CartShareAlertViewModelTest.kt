/*
 * Drives the alert view model through the buttons of its current ui model. The save is a
 * CompletableDeferred the test completes by hand, so the loading state can be seen while the save
 * is pending. Orders, navigator and analytics all append strings to one list, so the order of
 * events is asserted in a single comparison. settle() idles the Robolectric main looper so resumed
 * coroutines finish.
 */
package seltevel.app.delivery.cart.share.alert.presentation

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.share.alert.navigator.CartShareAlertNavigator
import seltevel.app.delivery.cart.share.alert.presentation.model.CartShareAlertParameters
import seltevel.app.delivery.cart.share.analytics.domain.CartShareAnalyticsInteractor
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * The "shared cart won't fit" alert: accepting replaces the cart with the shared items and opens
 * the cart, ignoring taps while the save runs; a failed save stays on the alert, reports the detail
 * message and the error; declining goes back to the catalogue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartShareAlertViewModelTest {

    private val calls = mutableListOf<String>()
    /**
     * saveSharedCart suspends on this deferred until the test completes it, either normally or
     * with an exception.
     */
    private var save = CompletableDeferred<OrderFull>()

    private val orders = object : FakeOrdersCartInteractor() {
        override suspend fun saveSharedCart(items: List<CartShareShortItem>, isOverride: Boolean): OrderFull {
            calls += "save $items $isOverride"
            return save.await()
        }
    }
    private val navigator = object : CartShareAlertNavigator {
        override fun toCart() { calls += "toCart" }
        override fun backToCatalog() { calls += "backToCatalog" }
        override fun back() { calls += "back" }
    }
    /**
     * Renders each analytics call as its name and comma-joined arguments and returns Unit.
     */
    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CartShareAnalyticsInteractor::class.java)) { _, m, args ->
        calls += "${m.name} ${args?.joinToString().orEmpty()}"
        Unit
    } as CartShareAnalyticsInteractor

    /**
     * isMarkdown is true, so the short item sent to save carries true as its third field.
     */
    private val item = CartShareItem(7L, 2.0, "Milk", "шт", "", false, isMarkdown = true)
    private val viewModel = CartShareAlertViewModel(
        CartShareAlertParameters("share-1", listOf(item)), orders, navigator,
        ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication())), analytics,
    )

    /**
     * Runs queued main-looper work, letting the coroutine continue after the deferred completes.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The accept button is the first one and is re-read on every use so the latest loading state
     * shows.
     */
    private fun accept() = viewModel.uiModel.value!!.buttons!![0]
    private fun decline() = viewModel.uiModel.value!!.buttons!![1]

    @Test
    fun acceptingSavesTheSharedCartOnceAndOpensTheCart() {
        // The second tap lands while the first save is still pending, and the expected calls hold
        // exactly one save.
        viewModel.onButtonClick(accept())
        assertTrue(accept().isLoading)
        viewModel.onButtonClick(accept())
        save.complete(testOrderFull())
        settle()

        // The expected order is the accept analytics event with the share id, the save with
        // override true, then navigation to the cart.
        assertEquals(
            listOf("onAddNewGoodsClick share-1", "save ${listOf(CartShareShortItem(7L, 2.0, true))} true", "toCart"),
            calls,
        )
        assertFalse(accept().isLoading)
    }

    @Test
    fun aFailedSaveReportsItsMessageAndDecliningGoesToTheCatalogue() {
        val failure = DetailedClientException.create(message = "too heavy")
        // Failing the deferred before the tap makes the save throw as soon as it is awaited.
        save.completeExceptionally(failure)
        viewModel.onButtonClick(accept())
        settle()

        // The last recorded call is the failure event carrying the detail message. There is no
        // navigation.
        assertEquals("onFailToAddItemsClick too heavy", calls.last())
        assertFalse("toCart" in calls)
        assertSame(failure, viewModel.error.value)
        assertFalse(accept().isLoading)

        // Clearing the list isolates the decline path, which sends its analytics event and then
        // goes back to the catalogue.
        calls.clear()
        viewModel.onButtonClick(decline())
        assertEquals(listOf("onLeaveItAsItIsClick share-1", "backToCatalog"), calls)
    }
}
