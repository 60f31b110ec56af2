/*
 * Builds the empty-cart component over its real interactor, fed by the fake orders interactor and
 * an address source whose value a test can set. It attaches the component to an unconfined test
 * scope. Navigation and analytics write into one list, so a test checks taps and screens together
 * in order. Content is awaited until it matches, rather than read once.
 */
package seltevel.app.delivery.cart.empty.presentation.component

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.UnconfinedAppDispatchers
import seltevel.app.delivery.cart.cartAnalyticsRecordingInto
import seltevel.app.delivery.cart.dependency.orders.interactor.DeliveryAddressCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.empty.domain.CartEmptyComponentInteractor
import seltevel.app.delivery.cart.empty.navigator.CartEmptyComponentNavigator
import seltevel.app.delivery.cart.empty.presentation.model.CartEmptyUiModel
import seltevel.app.delivery.map.domain.model.DeliveryAddress
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.DetailedDeliveryAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem

/**
 * The empty-cart banner shows while the active order has no items; its button leads to the catalog, or first to
 * choosing an address (opened from the cart, without a back button) when none is set.
 */
@RunWith(RobolectricTestRunner::class)
class CartEmptyComponentImplTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Shared log of analytics event names and navigation calls, including the map parameters
     * passed.
     */
    private val calls = mutableListOf<Any>()
    private val orders = FakeOrdersCartInteractor()
    /**
     * Null means no address is set; a test sets it between clicks.
     */
    private var address: DeliveryAddress? = null

    private val component = CartEmptyComponentImpl(
        interactor = CartEmptyComponentInteractor(orders, object : DeliveryAddressCartInteractor {
            // Only the one-shot address read is used; the flow and order-address reads throw.
            override fun getDeliveryAddressAsFlow(): Flow<DeliveryAddress?> = throw UnsupportedOperationException()
            override suspend fun getDeliveryAddress() = address
            override suspend fun getOrderAddress(): OrderAddress? = throw UnsupportedOperationException()
        }),
        navigator = object : CartEmptyComponentNavigator {
            override fun toCatalog() { calls += "toCatalog" }
            override fun toSelectAddressNewRoot(parameters: MapParameters) { calls += parameters }
        },
        analyticsInteractor = cartAnalyticsRecordingInto(calls),
        appDispatchers = UnconfinedAppDispatchers,
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Waits up to five seconds for the first content that matches predicate, so a test fails
     * instead of hanging.
     */
    private fun awaitContent(predicate: (List<Any>) -> Boolean) = runBlocking { withTimeout(5_000) { component.content.first(predicate) } }

    @Test
    fun theBannerShowsOnlyWhileTheOrderHasNoItems() {
        component.onSubscribe()
        // With no active order the banner shows the empty-cart text, a true flag and the delivery
        // button text.
        assertEquals(
            listOf(CartEmptyUiModel(R.string.cart_empty, true, R.string.cart_empty_button_delivery)),
            awaitContent { it.isNotEmpty() },
        )
        // Once the order has an item, the content turns empty.
        orders.activeOrder.value = testOrderFull(basket = Basket(items = listOf(testOrderItem())))
        awaitContent { it.isEmpty() }
    }

    @Test
    fun theButtonAsksForAnAddressFirstWhenNoneIsSet() {
        // No address is set yet, so this click leads to address selection.
        component.onEmptyCartButtonClick()
        address = DeliveryAddress.Interval("Main 1", DetailedDeliveryAddress(null, "Main", "1", ""), "today", false)
        component.onEmptyCartButtonClick()
        // Each click logs its analytics event before it navigates. The first opens the map with
        // its first flag false and the cart as the previous screen; the second goes to the
        // catalog.
        assertEquals(
            listOf(
                "onTapToCatalogIfCartIsEmpty", MapParameters(false, previousScreen = MapPreviousScreen.CART),
                "onTapToCatalogIfCartIsEmpty", "toCatalog",
            ),
            calls,
        )
    }
}
