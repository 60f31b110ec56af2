/*
 * Tests OrdersPromoCodeApplyByIdUseCaseImpl with a repository that records each applyPromoCodeById
 * call as the list of its four arguments and throws for every other method. The cached active
 * order comes from the mutable `active` field, which starts as order "o1" already holding coupon
 * "c1". One test sends a new coupon, the coupon the order already holds, and a coupon after the
 * order is gone.
 */
package seltevel.app.delivery.orders.promocode.domain.usecase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * A promo code chosen by id is applied to the cached active order with the caller's view and refresh
 * flag; with no active order, or when the order already holds that coupon, nothing is sent.
 */
class OrdersPromoCodeApplyByIdUseCaseImplTest {

    private val applied = mutableListOf<List<Any?>>()
    /**
     * Holding "c1" means a later request for "c1" must send nothing.
     */
    private var active: OrderFull? = testOrderFull(id = "o1").copy(couponId = "c1")

    private val repository = object : OrdersPromoCodeRepository {
        override suspend fun applyPromoCodeById(orderId: String, promoCodeId: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
            applied += listOf(orderId, promoCodeId, view, refreshCheckoutInfo)
        }
        override suspend fun applyPromoCode(orderId: String, promoCode: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) = unused()
        override suspend fun applyPromoCodeToConfirmedOrder(orderId: String, promoCode: String) = unused()
        override suspend fun removePromoCode(orderId: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) = unused()
        private fun unused(): Nothing = throw UnsupportedOperationException()
    }

    private val applyById = OrdersPromoCodeApplyByIdUseCaseImpl(repository, object : GetCachedActiveOrderUseCase {
        override suspend fun invoke() = active
    })

    @Test
    fun aNewCouponIsAppliedToTheActiveOrderOnly() = runBlocking {
        applyById("c2", OrderRequestView.CHECKOUT, false)
        applyById("c1", null, true)
        active = null
        applyById("c3", null, true)
        // Only the first call reaches the repository: "c1" matches the order's coupon, and "c3"
        // comes after `active` became null.
        assertEquals(listOf(listOf<Any?>("o1", "c2", OrderRequestView.CHECKOUT, false)), applied)
    }
}
