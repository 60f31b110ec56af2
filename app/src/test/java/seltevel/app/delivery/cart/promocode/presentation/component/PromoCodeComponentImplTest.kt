/*
 * Builds the cart promo-code component from a live orders flow, a mutable sign-in flow, feature
 * toggles and SharedPreferences, then checks the list it renders. Because the scope uses an
 * unconfined dispatcher, each flow emission is collected inline, so content can be asserted right
 * after an input changes. One toggle set feeds both feature toggles. The preferences object is
 * shared by every component built in a test, and that is how a closed banner stays closed for a
 * new component.
 */
package seltevel.app.delivery.cart.promocode.presentation.component

import android.content.Context
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.cart.UnconfinedAppDispatchers
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.promocode.domain.PromoCodeInteractor
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeItemUiModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeMovedUiModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeNotAuthorizedItemUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import unnamed.FakeToggles

/**
 * The cart's promo-code block, for a cart with items: a signed-in user gets the field (with the applied code in
 * capitals), others a sign-in prompt; with the promo-code page on it is a "codes moved" banner until closed (the
 * closing is remembered).
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeComponentImplTest {

    /**
     * SupervisorJob keeps one failed child from cancelling the others; the scope is cancelled
     * after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val orders = FakeOrdersCartInteractor()
    /**
     * Mutable, so a test can sign the user out while the component is subscribed.
     */
    private val authorized = MutableStateFlow(true)
    /**
     * Real SharedPreferences from the Robolectric application, so what one component writes is
     * read by the next one built in the same test.
     */
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("promo_code_test", Context.MODE_PRIVATE)

    /**
     * Every call builds a new component attached to the shared scope; the toggle names passed in
     * switch on both the new-promo-codes toggle and the address-info toggle.
     */
    private fun component(vararg toggles: String) = PromoCodeComponentImpl(
        navigator = object : PromoCodeNavigator {
            override fun toPromoCode() = Unit
            override fun toAuthorization() = Unit
        },
        interactor = PromoCodeInteractor(orders, object : IsAuthorizedCartFlowUseCase {
            override fun invoke() = authorized
        }),
        appDispatchers = UnconfinedAppDispatchers,
        featureToggle = NewPromoCodesFeatureToggle(FakeToggles(toggles.toSet())),
        sharedPreferences = preferences,
        removeAddressInfoScreenFeatureToggle = RemoveAddressInfoScreenFeatureToggle(FakeToggles(toggles.toSet())),
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as AnalyticsInteractor,
    ).also { it.onTestAttach(scope) }

    /**
     * Initialization runs before subscription, and both are needed before content reflects the
     * order.
     */
    private suspend fun started(vararg toggles: String) = component(*toggles).also { it.onInitialize(); it.onSubscribe() }

    @After
    fun tearDown() = scope.cancel()

    /**
     * An order with one item, since the block is only expected for a cart that has items.
     */
    private val withItems = testOrderFull(basket = Basket(items = listOf(testOrderItem())))

    @Test
    fun aSignedInUserGetsTheFieldWithTheAppliedCodeOthersASignInPrompt() = runBlocking {
        orders.activeOrder.value = withItems
        val component = started()
        // With no coupon, a signed-in user gets the field with its default (empty) code.
        assertEquals(listOf(PromoCodeItemUiModel()), component.content.value)
        orders.activeOrder.value = withItems.copy(couponName = "spring5")
        // The coupon name is shown upper-cased: "spring5" becomes "SPRING5".
        assertEquals(listOf(PromoCodeItemUiModel("SPRING5")), component.content.value)
        authorized.value = false
        // Signing out swaps the field for the sign-in prompt without any other input.
        assertEquals(listOf(PromoCodeNotAuthorizedItemUiModel), component.content.value)
        orders.activeOrder.value = null
        // Without an active order the block disappears entirely.
        assertEquals(emptyList<Any>(), component.content.value)
    }

    @Test
    fun withThePromoCodePageTheMovedBannerShowsUntilClosed() = runBlocking {
        orders.activeOrder.value = withItems
        val component = started("SHOW_NEW_PROMO_CODES_FEATURE_TOGGLE")
        // With the promo-code page toggle on, the banner replaces the field.
        assertEquals(listOf(PromoCodeMovedUiModel), component.content.value)
        component.onClosePromoCodeBannerClick()
        assertEquals(emptyList<Any>(), component.content.value)
        // A fresh component with the same preferences reads the stored close and shows nothing.
        assertEquals(emptyList<Any>(), started("SHOW_NEW_PROMO_CODES_FEATURE_TOGGLE").content.value)
    }
}
