/*
 * Drives the cart replacements component with a real interactor, a real item mapper with the
 * address-info and default-method toggles on, and an onboarding mapper that returns a fixed model.
 * An inline main dispatcher together with an unconfined scope means each order change and each
 * call finishes before the next assertion. Navigation and analytics calls go into one log in
 * order, so the tests can check which events fired and how often. The onboarding-seen state lives
 * in an in-memory store, and the interactor reads it back to show what a tap persisted.
 */
package seltevel.app.delivery.cart.replacement.presentation.component

import java.lang.reflect.Proxy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.cart.replacement.data.CartReplacementsRepositoryImpl
import seltevel.app.delivery.cart.replacement.domain.CartReplacementsInteractor
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementItemUiModelMapperImpl
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementOnboardingUiModelMapper
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.DefaultReplacementMethodCurrentUsersFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import unnamed.FakeToggles
import unnamed.MemoryStore

/**
 * The cart's replacements block: it shows the active order's replacement while the cart has items; after the
 * method changed it offers the onboarding, which is stored as seen for the order only when tapped after the
 * screen reported it visible (a tap on the block before that just navigates).
 */
@RunWith(RobolectricTestRunner::class)
class CartReplacementsComponentImplTest {

    /**
     * Unconfined, so the component collects the active-order flow inline after onSubscribe.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Shared log for navigation and analytics calls, in call order.
     */
    private val calls = mutableListOf<String>()
    private val orders = FakeOrdersCartInteractor()
    /**
     * Both toggles are on, so onboarding eligibility depends only on the order and the stored
     * shown state.
     */
    private val toggles = FakeToggles(setOf(RemoveAddressInfoScreenFeatureToggle.TOGGLE_NAME, "default_replacement_method_current_users"))
    /**
     * The same interactor is queried directly by the test to see whether a tap stored the
     * onboarding as seen for order 7.
     */
    private val interactor = CartReplacementsInteractor(
        orders, CartReplacementsRepositoryImpl(MemoryStore()),
        RemoveAddressInfoScreenFeatureToggle(toggles), DefaultReplacementMethodCurrentUsersFeatureToggle(toggles),
    )
    /**
     * Fixed onboarding model returned by the mapper, so the test can compare identity of content.
     */
    private val onboarding = ReplacementOnboardingUiModel("title", "text", "ok", "label")

    /**
     * A main dispatcher that never posts: isDispatchNeeded is false and dispatch runs the block at
     * once, so ui work needs no looper idling.
     */
    private object Immediate : MainCoroutineDispatcher() {
        // Returns itself, so code that asks for Main.immediate still runs inline.
        override val immediate get() = this
        override fun isDispatchNeeded(context: CoroutineContext) = false
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
    }

    private val component = CartReplacementsComponentImpl(
        interactor = interactor,
        navigator = object : seltevel.app.delivery.cart.replacement.navigator.CartReplacementsNavigator {
            override fun toReplacements() { calls += "toReplacements" }
        },
        appDispatchers = object : AppDispatchers {
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            override val ui: MainCoroutineDispatcher get() = Immediate
        },
        replacementItemUiModelMapper = ReplacementItemUiModelMapperImpl(RemoveAddressInfoScreenFeatureToggle(toggles)),
        replacementOnboardingUiModelMapper = object : ReplacementOnboardingUiModelMapper {
            // Always returns the fixed onboarding model, whatever the order.
            override suspend fun map() = onboarding
        },
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CartAnalyticsInteractor::class.java)) { _, method, args ->
            calls += "${method.name} ${args?.toList()}"
            Unit
        } as CartAnalyticsInteractor,
        appModeCartInteractor = object : AppModeCartInteractor {
            // No app mode is reported; the two flow getters below throw if they are reached.
            override suspend fun getAppMode(): AppModeCart? = null
            override fun getAppModeAsFlow() = throw UnsupportedOperationException()
            override fun getNullableAppModeAsFlow() = throw UnsupportedOperationException()
        },
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Every order has id 7 and the DELETE method; only the number of basket items and the status
     * reason vary.
     */
    private fun order(items: Int, reason: String) = testOrderFull(id = "7", basket = Basket(items = List(items) { testOrderItem() }))
        .copy(replacement = OrderReplacementType.DELETE, statusInfo = OrderStatusInfo(reason, null, null))

    @Test
    fun theBlockShowsTheReplacementOnlyWhileTheCartHasItems() {
        // One item and a PAID reason give the item but no onboarding.
        orders.activeOrder.value = order(items = 1, reason = "PAID")
        component.onSubscribe()
        // With the address-info toggle on the item takes the new look: new title, regular font,
        // the DELETE header, secondary text colour, message icon and the 24 corner radius.
        assertEquals(
            listOf(
                ReplacementItemUiModel(
                    R.string.cart_replacement_new_title, seltevel.app.delivery.ds.R.font.pyaterka_sans_design_regular,
                    R.string.cart_replacement_dont_replace_header, seltevel.app.delivery.sdkui.R.color.ds_secondary_text_color,
                    seltevel.app.delivery.ds.R.drawable.ds_ic_message_horizontal_text, R.dimen.cart_base_corner_radius_24,
                )
            ),
            component.content.value,
        )
        assertNull(component.onboardingUiModelFlow.value)
        // Dropping to zero items empties the block while subscribed.
        orders.activeOrder.value = order(items = 0, reason = "PAID")
        assertEquals(emptyList<Any>(), component.content.value)
    }

    @Test
    fun theOnboardingIsStoredAsSeenOnlyWhenTappedAfterItWasShown() = runBlocking {
        orders.activeOrder.value = order(items = 1, reason = "REPLACEMENT_METHOD_CHANGED")
        component.onSubscribe()
        // The REPLACEMENT_METHOD_CHANGED reason makes the component offer the onboarding.
        assertEquals(onboarding, component.onboardingUiModelFlow.value)

        // A tap on the block before the screen reports the onboarding visible only navigates; the
        // onboarding stays and nothing is stored.
        component.onReplacementsClick()
        assertNotNull(component.onboardingUiModelFlow.value)
        assertEquals(true, interactor.getShouldShowOnboarding("7"))

        // Reported visible twice, but the log below has one shown event, so repeats are not
        // reported again.
        component.onReplacementsOnboardingShown()
        component.onReplacementsOnboardingShown()
        // The tap after it was shown clears the onboarding and stores order 7 as seen.
        component.onReplacementsOnboardingClick()
        assertNull(component.onboardingUiModelFlow.value)
        assertFalse(interactor.getShouldShowOnboarding("7"))
        // Navigation from the early tap, then one shown event and one tap event, each with order
        // id 7.
        assertEquals(
            listOf("toReplacements", "onReplacementOnboardingShown [7, null]", "onReplacementOnboardingTap [7, null]"),
            calls,
        )
    }
}
