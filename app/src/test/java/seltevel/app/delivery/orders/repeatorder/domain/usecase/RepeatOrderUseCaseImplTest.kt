package seltevel.app.delivery.orders.repeatorder.domain.usecase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.repeatorder.domain.RepeatOrderRepository
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import unnamed.CartResult
import unnamed.SuccessResult

/**
 * Repeating an order: success when the server takes it, an overweight error (5010) becomes a
 * failure only when the caller asks to check weight, a can't-repeat error (4013) becomes an error
 * with its message, and anything else (or 4013 without a text message) reaches the caller.
 */
class RepeatOrderUseCaseImplTest {

    private var failure: Throwable? = null
    private val repeated = mutableListOf<String>()

    // The orders server and store behind the repository.
    private val useCase = RepeatOrderUseCaseImpl(object : RepeatOrderRepository {
        override suspend fun repeatOrder(orderId: String) {
            failure?.let { throw it }
            repeated += orderId
        }
        override suspend fun deleteCartItems() = throw UnsupportedOperationException()
    })

    private suspend fun failingWith(code: Int, message: Any?, checkOverweight: Boolean): Result<CartResult> {
        failure = DetailedClientException.create(message = message, code = code)
        return runCatching { useCase("o1", checkOverweight) }
    }

    @Test
    fun aRepeatedOrderSucceeds() = runBlocking {
        assertSame(SuccessResult.INSTANCE, useCase("o1", checkOverweight = true))
        assertEquals(listOf("o1"), repeated)
    }

    @Test
    fun knownErrorCodesBecomeResultsAndOthersAreThrown() = runBlocking {
        assertEquals("too heavy", (failingWith(5010, "too heavy", true).getOrThrow() as CartResult.CartResultFailure).message)
        assertTrue(failingWith(5010, "too heavy", false).exceptionOrNull() is DetailedClientException)
        assertEquals("gone", (failingWith(4013, "gone", false).getOrThrow() as CartResult.CartResultError).message)
        assertTrue(failingWith(4013, null, true).exceptionOrNull() is DetailedClientException)
        assertTrue(failingWith(5004, "other", true).exceptionOrNull() is DetailedClientException)
    }
}
