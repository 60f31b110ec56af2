/*
 * Checks CartReplacementsInteractor over an orders interactor that exposes a mutable active order
 * and a repository backed by an in-memory store. Toggle names passed to the helper build both
 * feature toggles from one set. The onboarding checks go through the repository and store the last
 * order id marked as shown. The model checks read componentModelAsFlow once per order state.
 */
package seltevel.app.delivery.cart.replacement.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.replacement.data.CartReplacementsRepositoryImpl
import seltevel.app.delivery.cart.replacement.domain.model.CartReplacementsComponentModel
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
 * The replacements onboarding shows only with both toggles on, and then for every order but the one it was last
 * shown for (kept in the preferences store); the block's model reads the active order's id, items, replacement
 * and a REPLACEMENT_METHOD_CHANGED transition.
 */
class CartReplacementsInteractorTest {

    /**
     * The active order is set directly per test and read through componentModelAsFlow.
     */
    private val orders = FakeOrdersCartInteractor()
    /**
     * Holds the id of the order the onboarding was last shown for, shared by every interactor
     * built in a test.
     */
    private val store = MemoryStore()

    /**
     * Both feature toggles read the same toggle set, so passing a name switches on only the toggle
     * that owns it.
     */
    private fun interactor(vararg toggles: String) = FakeToggles(toggles.toSet()).let {
        CartReplacementsInteractor(
            orders, CartReplacementsRepositoryImpl(store),
            RemoveAddressInfoScreenFeatureToggle(it), DefaultReplacementMethodCurrentUsersFeatureToggle(it),
        )
    }

    @Test
    fun onboardingShowsWithBothTogglesForAnyOrderButTheLastShownOne() = runBlocking {
        // Both toggles are on, so the shown state alone decides the answer.
        val interactor = interactor(RemoveAddressInfoScreenFeatureToggle.TOGGLE_NAME, "default_replacement_method_current_users")
        assertTrue(interactor.getShouldShowOnboarding("7"))
        // Marking order 7 as shown hides the onboarding for 7 but not for 8.
        interactor.setOnboardingWasShown("7")
        assertFalse(interactor.getShouldShowOnboarding("7"))
        assertTrue(interactor.getShouldShowOnboarding("8"))
        // Only one id is kept: marking 8 replaces 7, so order 7 qualifies again.
        interactor.setOnboardingWasShown("8")
        assertTrue(interactor.getShouldShowOnboarding("7"))
    }

    @Test
    fun eitherToggleOffShowsNoOnboarding() = runBlocking {
        // Each toggle on its own, and neither, give false even for an order never marked as shown.
        assertFalse(interactor(RemoveAddressInfoScreenFeatureToggle.TOGGLE_NAME).getShouldShowOnboarding("7"))
        assertFalse(interactor("default_replacement_method_current_users").getShouldShowOnboarding("7"))
        assertFalse(interactor().getShouldShowOnboarding("7"))
    }

    @Test
    fun theModelReadsTheActiveOrder() = runBlocking {
        val interactor = interactor()
        orders.activeOrder.value = testOrderFull(id = "7", basket = Basket(items = listOf(testOrderItem())))
            .copy(replacement = OrderReplacementType.DELETE, statusInfo = OrderStatusInfo("REPLACEMENT_METHOD_CHANGED", null, null))
        // Model fields are the order id, whether the basket has items, the replacement method, and
        // whether the status reason is REPLACEMENT_METHOD_CHANGED.
        assertEquals(
            CartReplacementsComponentModel("7", true, OrderReplacementType.DELETE, true),
            interactor.componentModelAsFlow.first(),
        )
        // No replacement is set on this order, so the method read is what testOrderFull gives by
        // default, expected as ASK; the empty basket and the PAID reason make both flags false.
        orders.activeOrder.value = testOrderFull(id = "7", basket = Basket(items = emptyList()))
            .copy(statusInfo = OrderStatusInfo("PAID", null, null))
        assertEquals(
            CartReplacementsComponentModel("7", false, OrderReplacementType.ASK, false),
            interactor.componentModelAsFlow.first(),
        )
        orders.activeOrder.value = null
        // Without an order the id and the method are null and both flags are false.
        assertEquals(CartReplacementsComponentModel(null, false, null, false), interactor.componentModelAsFlow.first())
    }
}
