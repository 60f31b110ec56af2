/*
 * Repeats an order by its id and reports the outcome as a CartResult.
 */
package seltevel.app.delivery.orders.repeatorder.domain.usecase

import unnamed.CartResult

interface RepeatOrderUseCase {
    suspend operator fun invoke(orderId: String, checkOverweight: Boolean): CartResult
}
