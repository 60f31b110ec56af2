package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.dependency.GetCheckoutInfoUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

/** Checkout info paying by card, every optional part empty; a test passes what it checks. */
internal fun testCheckoutInfo(earn: Int = 10) = CheckoutInfo(
    loyaltyPoints = LoyaltyPoints(earn, null, null, null, null, null, null, null, null, null),
    paymentActive = OrderUser.Payment(1, "card", PaymentType.VISA),
    paymentFlow = PaymentFlow(PaymentFlow.Type.PAYMENT, "Pay", null, null),
    donations = null, fullSummary = null, subscriptionPaket = null, subscriptionPaketBanner = null,
    messageInfo = null, notification = null, biometricConfig = null, bnplInfo = null,
    orangeDiscount = null, tieredCashbackState = null, orangeBankcardState = null,
)

/** The orders side for the pay screen: an active order kept in [active], loads recorded in [loads]. */
internal class FakePaymentOrders(var active: OrderFull? = null, var activeId: String? = active?.id) : PaymentOrderInteractor {
    val loads = mutableListOf<Pair<String, OrderRequestView?>>()
    override val activeOrderAsFlow = MutableStateFlow(active)
    override suspend fun getActiveOrder() = active
    override suspend fun getActiveOrderId() = activeId
    override suspend fun getOrderById(id: String) = error("unused")
    override fun getOrderByIdAsFlow(id: String) = error("unused")
    override suspend fun createOrder(order: OrderRequest) = error("unused")
    override suspend fun loadOrderById(id: String, view: OrderRequestView?) = error("unused")
    override suspend fun loadCartAfterPay(id: String, view: OrderRequestView?) {
        loads += id to view
    }
}

/**
 * The checkout backend: answers [answer] for an order, records each call with the checkout state
 * seen at that moment (through [seenState]) in [calls].
 */
internal class FakeGetCheckoutInfo(var answer: (String) -> CheckoutInfo) : GetCheckoutInfoUseCase {
    var seenState: () -> CheckoutInfoState? = { null }
    val calls = mutableListOf<Triple<String, Boolean, CheckoutInfoState?>>()
    override suspend fun invoke(orderId: String, refreshPaymentMethods: Boolean): CheckoutInfo {
        calls += Triple(orderId, refreshPaymentMethods, seenState())
        return answer(orderId)
    }
}
