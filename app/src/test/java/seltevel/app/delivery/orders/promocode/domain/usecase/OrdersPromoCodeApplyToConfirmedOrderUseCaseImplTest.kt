/*
 * Tests OrdersPromoCodeApplyToConfirmedOrderUseCaseImpl with a repository whose
 * applyPromoCodeToConfirmedOrder records the order and code pair, or throws `failure` when that is
 * set; the other repository methods throw. One test checks which codes are sent at all. The other
 * swaps in different failures and checks which are wrapped in PromocodeApplyException and which
 * come back as the same object.
 */
package seltevel.app.delivery.orders.promocode.domain.usecase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.orders.status.domain.model.PromocodeApplyException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

/**
 * A promo code for a confirmed order: a blank code sends nothing; a known promo-code error with a
 * message comes back as PromocodeApplyException carrying that message, any other error unchanged.
 */
class OrdersPromoCodeApplyToConfirmedOrderUseCaseImplTest {

    private val applied = mutableListOf<Pair<String, String>>()
    private var failure: Throwable? = null

    private val repository = object : OrdersPromoCodeRepository {
        override suspend fun applyPromoCodeToConfirmedOrder(orderId: String, promoCode: String) {
            failure?.let { throw it }
            applied += orderId to promoCode
        }
        override suspend fun applyPromoCode(orderId: String, promoCode: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) = unused()
        override suspend fun applyPromoCodeById(orderId: String, promoCodeId: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) = unused()
        override suspend fun removePromoCode(orderId: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) = unused()
        private fun unused(): Nothing = throw UnsupportedOperationException()
    }

    private val apply = OrdersPromoCodeApplyToConfirmedOrderUseCaseImpl(repository)

    @Test
    fun aCodeIsSentForTheOrderAndABlankOneIsNot() = runBlocking {
        // A code of only spaces counts as blank, so only "SALE10" reaches the repository.
        apply("o1", "  ")
        apply("o1", "SALE10")
        assertEquals(listOf("o1" to "SALE10"), applied)
    }

    @Test
    fun onlyKnownPromoCodeErrorsWithAMessageBecomePromocodeApplyException() = runBlocking {
        val known = DetailedClientException.create(message = "Wrong code", code = 6006)
        failure = known
        val wrapped = runCatching { apply("o1", "BAD") }.exceptionOrNull()
        assertTrue(wrapped is PromocodeApplyException)
        assertEquals("Wrong code", wrapped!!.message)
        // The wrapper keeps the repository's exception as its cause.
        assertSame(known, wrapped.cause)

        // Code 17005 with a message is wrapped in the same way as 6006.
        failure = DetailedClientException.create(message = "Free already", code = 17005)
        assertTrue(runCatching { apply("o1", "FREE") }.exceptionOrNull() is PromocodeApplyException)

        // Each of these comes back as the very same object: a client error with another code, one
        // with no message, and an exception of another type.
        for (other in listOf(
            DetailedClientException.create(message = "Server", code = 5000),
            DetailedClientException.create(message = null, code = 6001),
            IllegalStateException("offline"),
        )) {
            failure = other
            assertSame(other, runCatching { apply("o1", "X") }.exceptionOrNull())
        }
    }
}
