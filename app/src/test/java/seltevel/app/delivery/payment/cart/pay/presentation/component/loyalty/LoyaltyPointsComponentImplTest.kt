/*
 * Builds a real LoyaltyPointsComponentImpl over a real PayScreenInteractor,
 * CheckoutInfoInteractorImpl and discount-program use case, with fakes for orders, the checkout
 * backend and the loyalty update, so a tap passes through the interactor into the sent list. Every
 * dispatcher used is Unconfined and the component is attached to a test scope, so launched work
 * runs inline and assertions can follow each call directly. start sets the order's loyalty type,
 * initializes and subscribes the component, and only then loads the checkout info. rows() reads
 * component.content without the earn row.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.payment.pay.presentation.EarnLoyaltyPointsUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.LoyaltyPointsErrorUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.PromoCodeAlertUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.RedeemLoyaltyPointsUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.loyalty.data.model.ProfitsInformation
import seltevel.app.delivery.loyalty.domain.ProfitsRepository
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase
import seltevel.app.delivery.orders.domain.base.DonationsUpdateRequest
import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractorImpl
import seltevel.app.delivery.payment.cart.pay.domain.interactor.FakeGetCheckoutInfo
import seltevel.app.delivery.payment.cart.pay.domain.interactor.FakePaymentOrders
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.testCheckoutInfo
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDiscountProgramsUseCase
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDonationRoundingUseCase
import seltevel.app.delivery.payment.dependency.PaymentReviseInteractor
import seltevel.app.delivery.payment.dependency.UpdateDonationsPaymentUseCase
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.FakeToggles
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.NewPaymentMethodsFeatureToggle

/**
 * The pay screen's points row: a tap spends or releases the points for the active order; with
 * points chosen a promo code asks first and keeps the code only when the user picks it; error
 * code 900 shows the row unchecked and disabled with the error informer.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyPointsComponentImplTest {

    /**
     * SupervisorJob keeps one failed child from cancelling the rest; tearDown cancels the whole
     * scope after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val sent = mutableListOf<String>()
    /**
     * The getInfo lambda reads this on every call, so a test can reassign it before start to
     * change the backend's answer.
     */
    private var points = loyalty(redeem = 50)
    private val orders = FakePaymentOrders(testOrderFull(id = "o1"))
    private val getInfo = FakeGetCheckoutInfo { testCheckoutInfo().copy(loyaltyPoints = points) }
    private val checkout = CheckoutInfoInteractorImpl(orders, getInfo)
    /**
     * Records order id, loyalty type and view as one string, so assertions compare the exact
     * request.
     */
    private val updateLoyalty = object : UpdateLoyaltyTypePaymentUseCase {
        override suspend fun invoke(orderId: String, request: LoyaltyTypeUpdateRequest, view: OrderRequestView?) {
            sent += "$orderId ${request.loyaltyType} $view"
        }
    }
    /**
     * No toggle names are enabled; the expected rows carry isCrossesLoyaltyPoints false.
     */
    private val toggles = FakeToggles(emptySet())
    /**
     * Only the orders, the checkout interactor and the two configure use cases are live; the
     * unused proxies throw on any call, so reaching order paying, revising or donation updates
     * fails the test.
     */
    private val component = LoyaltyPointsComponentImpl(
        interactor = PayScreenInteractor(
            unused<OrdersPayInteractor>(), orders, unused<PaymentReviseInteractor>(), checkout,
            ConfigureUsageOfDiscountProgramsUseCase(orders, updateLoyalty),
            ConfigureUsageOfDonationRoundingUseCase(orders, unused<UpdateDonationsPaymentUseCase>()),
        ),
        appDispatchers = object : AppDispatchers {
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            // Any use of the ui dispatcher throws and fails the test.
            override val ui get() = throw UnsupportedOperationException()
        },
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PayAnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as PayAnalyticsInteractor,
        crossLoyaltyPointsFeatureToggle = CrossLoyaltyPointsFeatureToggle(toggles),
        isPaymentCarouselToggleEnabled = NewPaymentMethodsFeatureToggle(toggles),
        getProfitUseCase = GetProfitUseCase(object : ProfitsRepository {
            // Emits one null and no profits information.
            override val profits: Flow<ProfitsInformation?> = flowOf(null)
        }),
        killOrangeFlowFeatureToggle = object : KillOrangeFlowFeatureToggle {
            // Kill-orange is off both as a value and as a flow.
            override fun isKillOrangeFlowEnabled() = false
            override fun observeKillOrangeFlow(): Flow<Boolean> = flowOf(false)
        },
        resourceInteractor = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceRepository::class.java)) { _, _, args ->
            "#${args[0]}"
        } as ResourceRepository),
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Sets earn 10 plus the given redeem, error text and error code; all else is null.
     */
    private fun loyalty(redeem: Int, errorCode: Int? = null, error: String? = null) =
        LoyaltyPoints(10, null, redeem, null, error, errorCode, null, null, null, null)

    /**
     * The expected redeem row for 50 points, never loading or cross-loyalty; only enabled, checked
     * and errorCode vary.
     */
    private fun redeemRow(enabled: Boolean, checked: Boolean, errorCode: Int? = null) =
        RedeemLoyaltyPointsUiModel(50, enabled, checked, loading = false, isCrossesLoyaltyPoints = false, errorCode = errorCode)

    /**
     * Earn rows are dropped so the assertions see only the redeem, alert and error rows.
     */
    private fun rows() = component.content.value.filter { it !is EarnLoyaltyPointsUiModel }

    /**
     * runBlocking is needed because updateCheckoutInfo suspends.
     */
    private fun start(loyaltyType: LoyaltyType) = runBlocking {
        // Only active changes; activeOrderAsFlow still holds the order given at construction.
        orders.active = orders.active!!.copy(loyaltyType = loyaltyType)
        component.onInitialize()
        component.onSubscribe()
        checkout.updateCheckoutInfo()
    }

    @Test
    fun aTapSpendsThePointsForTheActiveOrder() {
        start(LoyaltyType.ABSENT)
        // With loyalty ABSENT the row starts enabled and unchecked.
        assertEquals(listOf(redeemRow(enabled = true, checked = false)), rows())

        // The tap reaches updateLoyalty through ConfigureUsageOfDiscountProgramsUseCase, logged as
        // the order id, loyalty_points and the CHECKOUT view.
        component.onRedeemLoyaltyPointsClick()

        assertEquals(listOf("o1 loyalty_points CHECKOUT"), sent)
        assertEquals(LoyaltyType.POINTS, component.currentLoyaltyType)
        assertEquals(listOf(redeemRow(enabled = true, checked = true)), rows())
    }

    @Test
    fun withPointsChosenAPromoCodeAsksAndKeepsTheCodeWhenPicked() {
        start(LoyaltyType.POINTS)
        // async starts the apply, which suspends at the alert and leaves the deferred pending, so
        // the alert can be asserted meanwhile.
        val applied = scope.async { component.onApplyPromoCodeClick(LoyaltyType.COUPON) }

        assertEquals(listOf(redeemRow(enabled = false, checked = true),
            PromoCodeAlertUiModel(isCrossesLoyaltyPoints = false, promoCodeButtonBackground = ButtonBackgroundColor.RED)), rows())
        // A second apply while the alert is open answers false at once instead of waiting.
        assertEquals(false, runBlocking { component.onApplyPromoCodeClick(LoyaltyType.COUPON) })

        // Picking the promo code in the alert resumes the first apply.
        component.onAlertPromoCodeClick()

        // isCompleted is checked first so await cannot block; the apply returns true.
        assertTrue(applied.isCompleted && runBlocking { applied.await() })
        assertEquals(LoyaltyType.COUPON, component.currentLoyaltyType)
        assertEquals(listOf(redeemRow(enabled = true, checked = false)), rows())
        // Keeping the coupon sends no loyalty update.
        assertEquals(emptyList<String>(), sent)
    }

    @Test
    fun errorCode900ShowsTheRowUncheckedWithTheInformer() {
        // Reassigned before start so the backend answers with error code 900.
        points = loyalty(redeem = 50, errorCode = 900, error = "Points are unavailable")
        start(LoyaltyType.POINTS)

        // Even with POINTS chosen, the row is unchecked and disabled and is followed by the
        // informer row with its icon and text.
        assertEquals(listOf(redeemRow(enabled = false, checked = false, errorCode = 900),
            LoyaltyPointsErrorUiModel(R.drawable.cart_attention_ic, R.string.cart_loyalty_points_error_description)), rows())
        // One error event sits in the replay cache, so a collector joining now still gets it.
        assertEquals(1, component.error.replayCache.size)
    }

    /**
     * A proxy of interface T whose every call throws with the method name; reified gives access to
     * T's class.
     */
    private inline fun <reified T : Any> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unused ${m.name}") } as T
}
