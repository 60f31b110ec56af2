/*
 * Builds a real PayPromoCodesComponentImpl over a real PayPromoCodeInteractor, with the repository
 * and the three apply and remove use cases as inline fakes logging into sent, and the new promo
 * codes toggle enabled by name. On Unconfined dispatchers in a test scope, onSubscribe loads the
 * codes and fills promoCodeBlockState before the next line runs. Each test subscribes first, then
 * acts through the component and reads the block's state, text and items.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.promocode

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import java.io.IOException
import java.lang.reflect.Proxy
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState.PromoCodeState
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.PayPromoCodesRepository
import seltevel.app.delivery.payment.cart.pay.domain.interactor.FakePaymentOrders
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayPromoCodeInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes
import seltevel.app.delivery.payment.dependency.ApplyPromoCodeByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.ApplyPromoCodePaymentUseCase
import seltevel.app.delivery.payment.dependency.RemovePromoCodePaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.FakeToggles

/**
 * The pay screen's promo block: an applied coupon shows as applied with its name, the carousel
 * lists the active order's codes with the applied one selected, a reset removes the coupon, and a
 * failed apply ends in the error state with the generic text.
 */
@RunWith(RobolectricTestRunner::class)
class PayPromoCodesComponentImplTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val sent = mutableListOf<String>()
    private val orders = FakePaymentOrders(testOrderFull(id = "o1"))
    /**
     * Two codes; the second one's expiry text does not parse, and its expected carousel item has a
     * null date.
     */
    private val codes = PromoCodes(listOf(
        PromoCodes.PromoCodeDto("c1", "-10%", "Ten off", "2026-12-31T23:59"),
        PromoCodes.PromoCodeDto("c2", "-5%", "Five off", "soon"),
    ))
    private val component = PayPromoCodesComponentImpl(
        promoCodesFeatureToggle = NewPromoCodesFeatureToggle(FakeToggles(setOf("SHOW_NEW_PROMO_CODES_FEATURE_TOGGLE"))),
        promoCodeInteractor = PayPromoCodeInteractor(
            object : PayPromoCodesRepository {
                // Logs the order id on each fetch, showing which order the interactor asked for.
                override suspend fun getOrderAvailablePromoCodes(orderId: String) = codes.also { sent += "codes $orderId" }
            },
            orders,
            object : ApplyPromoCodePaymentUseCase {
                override suspend fun invoke(promoCode: String, view: OrderRequestView?) {
                    sent += "apply $promoCode $view"
                    // Every apply by text logs and then throws an IOException, driving the error
                    // path.
                    throw IOException("offline")
                }
            },
            object : ApplyPromoCodeByIdPaymentUseCase {
                override suspend fun invoke(promoCodeId: String, view: OrderRequestView?) {
                    // Logs only; neither test reaches it.
                    sent += "applyId $promoCodeId $view"
                }
            },
            object : RemovePromoCodePaymentUseCase {
                override suspend fun invoke(view: OrderRequestView?) {
                    sent += "remove $view"
                }
            },
        ),
        appDispatchers = object : AppDispatchers {
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            // Any use of the ui dispatcher throws; the other three run inline.
            override val ui get() = throw UnsupportedOperationException()
        },
        resourceInteractor = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceRepository::class.java)) { _, _, args ->
            "#${args[0]}"
        } as ResourceRepository),
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PayAnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as PayAnalyticsInteractor,
    ).also { it.onTestAttach(scope) }
    /**
     * Taken once; the assertions read its state, text and items as they change.
     */
    private val block = component.promoCodeBlockState

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun anAppliedCouponIsShownSelectedAndAResetRemovesIt() {
        // Set before onSubscribe so the first emission already carries coupon c1 and its name.
        orders.activeOrderAsFlow.value = testOrderFull(id = "o1").copy(couponId = "c1", isPromoCodeApplied = true, couponName = "SALE")
        component.onSubscribe()

        assertEquals(PromoCodeState.APPLIED, block.state.value)
        assertEquals("SALE", block.text.text.toString())
        // c1 matches the order's couponId and is the only selected item.
        assertEquals(listOf(
            PromoCodeCarouselItemComposeUiModel("c1", "-10%", LocalDateTime.of(2026, 12, 31, 23, 59), isSelected = true),
            PromoCodeCarouselItemComposeUiModel("c2", "-5%", null, isSelected = false),
        ), block.items.value)
        // The description is looked up by index into the loaded list, so index 1 is c2.
        assertEquals("Five off", component.getPromoCodeDescription(1))

        // With force = true the remove use case is called here, logged with the CHECKOUT view.
        component.onResetPromoCodeClick(force = true)

        assertEquals(listOf("codes o1", "remove CHECKOUT"), sent)
        // The block is still LOADING after the fake remove returns.
        assertEquals(PromoCodeState.LOADING, block.state.value)
    }

    @Test
    fun aFailedApplyEndsInTheErrorState() {
        component.onSubscribe()
        // Padded with spaces on both sides; the logged apply shows bad1 trimmed.
        block.text.setTextAndPlaceCursorAtEnd(" bad1 ")

        // The lambda returns true and the apply goes ahead, so the fake throws.
        component.onApplyPromoCodeClick { true }

        assertEquals(listOf("codes o1", "apply bad1 CHECKOUT"), sent)
        // The error text is the resource proxy's output: a hash sign before the string id.
        assertEquals(PromoCodeState.ERROR("#${R.string.promo_code_error_text}"), block.state.value)
    }
}
