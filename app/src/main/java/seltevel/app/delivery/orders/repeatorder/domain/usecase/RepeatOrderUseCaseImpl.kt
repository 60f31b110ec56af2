/*
 * Asks the repository to repeat an order and turns the outcome into a CartResult. Success returns
 * the shared SuccessResult. A DetailedClientException is sorted by its error code: two codes
 * become results, and any other failure is rethrown to the caller.
 */
package seltevel.app.delivery.orders.repeatorder.domain.usecase

import seltevel.app.delivery.orders.repeatorder.domain.RepeatOrderRepository
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import unnamed.CartResult
import unnamed.SuccessResult

internal class RepeatOrderUseCaseImpl(private val repository: RepeatOrderRepository) : RepeatOrderUseCase {

    override suspend fun invoke(orderId: String, checkOverweight: Boolean): CartResult {
        try {
            repository.repeatOrder(orderId)
            return SuccessResult.INSTANCE
        } catch (e: DetailedClientException) {
            val code = e.getErrorCode()

            // Overweight is mapped only when the caller asks for it. With checkOverweight false,
            // code 5010 falls through and is rethrown. The message may be null here.
            if (checkOverweight && code != null && code == OVERWEIGHT_ERROR) return CartResult.CartResultFailure(e.detail.message as? String)
            // Code 4013 needs a String message, or the original exception is rethrown.
            if (code != null && code == REPEAT_ORDER_ERROR) return CartResult.CartResultError(e.detail.message as? String ?: throw e)
            throw e
        }
    }

    private companion object {
        const val REPEAT_ORDER_ERROR = 4013
        const val OVERWEIGHT_ERROR = 5010
    }
}
