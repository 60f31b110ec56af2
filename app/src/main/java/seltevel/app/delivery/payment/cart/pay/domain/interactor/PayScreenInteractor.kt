/*
 * Adapts the order, revise, payment and checkout-info interactors into the suspend calls and flows
 * that a pay screen consumes. Most flows derive from checkoutInfoInteractor.checkoutInfo, each
 * projecting one field and mostly using distinctUntilChanged to drop consecutive equal values.
 * hasAgeRestrictionFlow reads the active order flow instead. Loyalty and donation-rounding choices
 * are first applied through a use case with the CHECKOUT view, then checkout info is refreshed so
 * the derived flows re-emit. The remaining methods forward directly to the order and payment
 * interactors.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDiscountProgramsUseCase
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDonationRoundingUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.PaymentReviseInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.model.DonationType
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class PayScreenInteractor(
    private val ordersPayInteractor: OrdersPayInteractor,
    private val ordersInteractor: PaymentOrderInteractor,
    private val reviseInteractor: PaymentReviseInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val configureUsageOfLoyaltyPointsUseCase: ConfigureUsageOfDiscountProgramsUseCase,
    private val configureUsageOfDonationRoundingUseCase: ConfigureUsageOfDonationRoundingUseCase,
) {
    suspend fun checkRevises(orderId: String?): Revises {
        // Both the orderId argument and the returned revises must be non-null, otherwise a
        // NullPointerException is thrown.
        return reviseInteractor.checkRevisesLight(orderId!!)!!
    }

    /**
     * Without distinctUntilChanged, this emits on every checkout info update, even when the
     * payment method is unchanged.
     */
    fun paymentMethodAsFlow() =
        checkoutInfoInteractor.checkoutInfo.map { it?.paymentActive }

    fun subscriptionPaket() =
        checkoutInfoInteractor.checkoutInfo.map { it?.subscriptionPaket }.distinctUntilChanged()

    fun subscriptionPaketBanner() =
        checkoutInfoInteractor.checkoutInfo.map { it?.subscriptionPaketBanner }.distinctUntilChanged()

    fun loyaltyPointsAsFlow() = checkoutInfoInteractor
        .checkoutInfo
        .map { it?.loyaltyPoints }
        .distinctUntilChanged()

    suspend fun getLoyaltyType(): LoyaltyType {
        // Falls back to ABSENT both when there is no active order and when its loyaltyType is
        // null.
        return ordersInteractor.getActiveOrder()?.loyaltyType ?: LoyaltyType.ABSENT
    }

    /**
     * Loading states are filtered out, so collectors only see settled states; the map is an
     * identity step.
     */
    fun bnplCheckedAsFlow() = checkoutInfoInteractor
        .checkoutInfoState
        .filter { it !is CheckoutInfoState.Loading }
        .map { model ->
            model
        }
        .distinctUntilChanged()

    fun bnplSummaryAsFlow() = checkoutInfoInteractor
        .checkoutInfo
        .map { model ->
            model?.bnplInfo
        }
        .distinctUntilChanged()

    /**
     * filterNotNull means this flow emits nothing while checkout info is null, unlike the sibling
     * flows that pass null through.
     */
    fun checkoutSummaryAsFlow() = checkoutInfoInteractor
        .checkoutInfo
        .map { model ->
            model
        }
        .filterNotNull()
        .distinctUntilChanged()

    fun hasAgeRestrictionFlow() = ordersInteractor
        .activeOrderAsFlow
        .map {
            // Comparing with true turns a missing order or a null flag into false.
            it?.hasAgeRestriction == true
        }

    suspend fun createBill(request: CreateBillRequest?): OrderBill {
        return ordersPayInteractor.createBill(request!!)
    }

    suspend fun loadCartAfterPay(orderId: String) {
        // Requests the cart with the CHECKOUT view; loadCartAfterPayOrange below calls the
        // overload without a view.
        ordersInteractor.loadCartAfterPay(orderId, OrderRequestView.CHECKOUT)
    }

    suspend fun loadOrderById(orderId: String): OrderFull {
        return ordersInteractor.loadOrderById(orderId, OrderRequestView.CHECKOUT)!!
    }

    suspend fun makeDonationRoundingDecision(
        withLoadingState: Boolean,
        isActive: Boolean,
    ) {
        // The use case must run before the refresh so the reloaded checkout info reflects the new
        // rounding choice.
        configureUsageOfDonationRoundingUseCase
            .invoke(isActive, OrderRequestView.CHECKOUT)
        checkoutInfoInteractor
            .updateCheckoutInfo(withLoadingState)
    }

    suspend fun makeLoyaltyPointsDecision(
        discountProgram: LoyaltyType?,
    ): LoyaltyType? {
        // The use case result is returned unchanged, and checkout info is refreshed afterwards
        // without a loading state; discountProgram must be non-null.
        return configureUsageOfLoyaltyPointsUseCase
            .invoke(discountProgram!!, OrderRequestView.CHECKOUT)
            .also { checkoutInfoInteractor.updateCheckoutInfo(false) }
    }

    /**
     * Emits every donation of the requested type; the list is empty when none matches.
     */
    fun donationsAsFlow(type: DonationType) =
        checkoutInfoInteractor.checkoutInfo.map { model ->
            model?.donations.orEmpty().filter { it.type == type }
        }

    suspend fun handlePaymentSuccess(
        orderId: String?,
        order: OrderFull?,
    ) {
        // orderId must be non-null; order is forwarded as is, even when null.
        ordersPayInteractor.handlePaymentSuccess(orderId!!, order)
    }

    suspend fun getActiveOrder(): OrderFull? = ordersInteractor.getActiveOrder()

    suspend fun getActiveOrderId(): String? {
        return ordersInteractor.getActiveOrderId()
    }

    /**
     * Unlike loadCartAfterPay, this passes no OrderRequestView.
     */
    suspend fun loadCartAfterPayOrange(orderId: String) {
        ordersInteractor.loadCartAfterPay(orderId)
    }
}
