/*
 * Runs AdditionToOrderLoadOrderComponentImpl over a real EditOrderInteractorImpl whose repository
 * is a reflection proxy. The proxy logs each call and throws whatever failure is registered for
 * that method name. Resources answer "#" plus the string id, so expected placeholder texts are
 * built from ids. The component is attached to a scope on an unconfined test dispatcher, so work
 * started by onInitialize and onRetryClick has run by the time its content, error and the
 * navigator's close count are checked.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.editorder.additiontoorder.domain.EditOrderInteractorImpl
import seltevel.app.delivery.editorder.additiontoorder.navigator.AdditionToOrderNavigator
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionLoadDataErrorUI
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkui.R
import unnamed.AbTestHelper
import unnamed.Destination

/**
 * Opening the addition screen: from an order with the draft-cart test on, the order's draft cart is
 * loaded, falling back to a new one when that fails; otherwise a new draft cart is made (saving the
 * cart when not from an order). A 4xx error with a message is reported and closes the screen, any
 * other error leaves a retry placeholder, and retry repeats the choice.
 */
class AdditionToOrderLoadOrderComponentImplTest {

    /**
     * Repository calls as method name plus arguments, for example "createDraftCart[o1, true]".
     */
    private val calls = mutableListOf<String>()
    /**
     * Method name to the exception the proxy throws for it; an entry stays until it is replaced.
     */
    private val failures = mutableMapOf<String, Throwable>()

    private val repository = Proxy.newProxyInstance(EditOrderRepository::class.java.classLoader,
        arrayOf(EditOrderRepository::class.java)) { _, method, args ->
        calls += "${method.name}${args.orEmpty().dropLast(1).toList()}"
        failures[method.name]?.let { throw it }
        Unit
    } as EditOrderRepository

    /**
     * getString answers "#<id>"; any other resource method throws with its own name as the
     * message.
     */
    private val resources = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        if (method.name == "getString") "#${args[0]}" else error(method.name)
    } as ResourceRepository)

    /**
     * Every analytics call is accepted and ignored.
     */
    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit } as AnalyticsInteractor

    /**
     * Counts close calls; every other navigation method throws.
     */
    private var closed = 0
    private val navigator = object : AdditionToOrderNavigator {
        override fun close() { closed++ }
        override fun toOrder(orderId: String, newDetailFlow: Boolean, productsAdded: Boolean, showEditingUnavailableInformer: Boolean) = unused()
        override fun backToOrder(orderId: String, newDetailFlow: Boolean, productsAdded: Boolean, showEditingUnavailableInformer: Boolean) = unused()
        override fun toSearch(orderId: String, sapCode: String) = unused()
        override fun toCatalog() = unused()
        override fun toOrderAlreadyAssembled(orderId: String?, saveEditType: SaveEditType?, fromOrder: Boolean, showEditingUnavailableInformerOnReturn: Boolean) = unused()
        private fun unused(): Nothing = throw UnsupportedOperationException()
    }

    /**
     * Only isPostCheckoutVisible follows the flag, so that is the check standing for the
     * draft-cart test; every other check answers false.
     */
    private fun draftCartTest(enabled: Boolean) = object : AbTestHelper {
        override fun isPostCheckoutVisible() = enabled
        override fun isAllowed(destination: Destination) = false
        override fun isNewComponentProductEnabled() = false
        override fun isNewComponentSearchEnabled() = false
        override fun isRecommendationVisible(destination: Destination) = false
        override fun isRuleVisible(destination: Destination) = false
    }

    /**
     * The order id is "o1"; the SupervisorJob keeps one failed child from cancelling the scope,
     * and the unconfined dispatcher runs launched work eagerly.
     */
    private fun component(fromOrder: Boolean, draftCart: Boolean) = AdditionToOrderLoadOrderComponentImpl(
        "o1", fromOrder, EditOrderInteractorImpl(repository), navigator, resources, draftCartTest(draftCart), analytics,
    ).also { it.onTestAttach(CoroutineScope(SupervisorJob() + UnconfinedTestDispatcher(TestCoroutineScheduler()))) }

    /**
     * Title, text and button label come from sdkui string ids in the "#<id>" form the fake
     * resources produce.
     */
    private val retryPlaceholder get() = listOf(AdditionLoadDataErrorUI("#${R.string.error}", "#${R.string.try_later_long}", "#${R.string.re_tray}"))

    @Test
    fun fromAnOrderTheDraftCartIsLoadedAndANewOneIsMadeWhenThatFails() = runBlocking {
        val component = component(fromOrder = true, draftCart = true)
        component.onInitialize()
        // From an order with the test on, only getDraftCart is called, and its success leaves the
        // content empty.
        assertEquals(listOf("getDraftCart[o1]"), calls)
        assertEquals(emptyList<Any>(), component.content.value)

        calls.clear()
        // The failure stays registered, so the retried getDraftCart fails and the component falls
        // back to creating a draft cart.
        failures["getDraftCart"] = IllegalStateException("HTTP 500")
        component.onRetryClick()
        assertEquals(listOf("getDraftCart[o1]", "createDraftCart[o1, false]"), calls)
        // The fallback succeeds, so the content is empty again rather than a placeholder.
        assertEquals(emptyList<Any>(), component.content.value)

        calls.clear()
        // With the test off, no draft cart is fetched even from an order; a new one is made at
        // once.
        component(fromOrder = true, draftCart = false).onInitialize()
        assertEquals(listOf("createDraftCart[o1, false]"), calls)
        calls.clear()
        component(fromOrder = false, draftCart = true).onInitialize()
        // The second createDraftCart argument is the opposite of fromOrder: false when opened from
        // an order, true otherwise.
        assertEquals(listOf("createDraftCart[o1, true]"), calls)
    }

    @Test
    fun aClientErrorClosesTheScreenAndAnyOtherLeavesARetryPlaceholder() = runBlocking {
        // Both flags are off, so createDraftCart is the only call tried.
        val component = component(fromOrder = false, draftCart = false)
        failures["createDraftCart"] = IllegalStateException("HTTP 500")
        component.onInitialize()
        // The "HTTP 500" failure gives the retry placeholder and leaves the screen open.
        assertEquals(retryPlaceholder, component.content.value)
        assertEquals(0, closed)

        // The component treats this "HTTP 404" failure as a client error: it is emitted on error,
        // whose replay cache keeps it, and close is called once.
        val notFound = IllegalStateException("HTTP 404")
        failures["createDraftCart"] = notFound
        component.onRetryClick()
        assertSame(notFound, component.error.replayCache.single())
        assertEquals(1, closed)
    }
}
