/*
 * Attaches the share component to an unconfined scope, so the whole share coroutine runs inside
 * onShareClick before it returns. The fake orders interactor and the proxied analytics append to
 * one shared calls list, and the assertions find entries by method name.
 */
package seltevel.app.delivery.cart.root.presentation.component

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem

/**
 * The cart's share button: the cart is shared through the orders interactor and the link is handed
 * to the screen; a failure reaches the error flow and the analytics with its detail message, and the
 * loading flag is cleared either way.
 */
class CartShareComponentImplTest {

    /**
     * Being unconfined, launched work runs at once on the calling thread. The scope is cancelled
     * after each test to stop the collector.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * Swapped per test; the failing test makes it throw from inside shareCart.
     */
    private var shareResult: () -> CartShareData = { CartShareData("data-1", "https://share/1") }

    private val orders = object : FakeOrdersCartInteractor() {
        override suspend fun shareCart(items: List<CartShareShortItem>): CartShareData {
            calls.add("shareCart" to listOf(items))
            return shareResult()
        }
    }
    private val analytics = recorder<CartAnalyticsInteractor>()

    /**
     * Proxies any interface. Every call is recorded by name with its arguments and returns Unit,
     * so it fits only interfaces whose methods return Unit.
     */
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls.add(method.name to args?.toList().orEmpty())
            Unit
        } as T

    /**
     * onTestAttach hands the scope to the component and must run before any click.
     */
    private fun component() = CartShareComponentImpl(orders, analytics).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun shareWithoutActiveOrderSharesEmptyCartAndHandsOnTheLink() {
        val component = component()
        val urls = mutableListOf<String>()
        // The collector is launched before the click so the link emitted during the share is
        // caught.
        scope.launch { component.cartShareLiveEvent.collect { urls.add(it) } }

        component.onShareClick()

        // shareCart receives its items as its first argument. With no active order in the fake,
        // that list is empty.
        assertEquals(emptyList<Any>(), calls.first { it.first == "shareCart" }.second.first())
        assertEquals(listOf("https://share/1"), urls)
        // The share-click analytics event is not sent on this path.
        assertEquals(0, calls.count { it.first == "onShareCartClick" })
        assertFalse(component.isShareLoading.value)
    }

    @Test
    fun failedShareReportsTheDetailMessageAndClearsLoading() {
        val failure = DetailedClientException.create(message = "limit")
        shareResult = { throw failure }
        val component = component()

        component.onShareClick()

        // The error flow's replay cache holds exactly the thrown exception.
        assertSame(failure, component.error.replayCache.single())
        // The analytics failure event carries the exception's detail message as its only argument.
        assertEquals(listOf("limit"), calls.first { it.first == "onFailToShareCart" }.second)
        assertFalse(component.isShareLoading.value)
    }
}
