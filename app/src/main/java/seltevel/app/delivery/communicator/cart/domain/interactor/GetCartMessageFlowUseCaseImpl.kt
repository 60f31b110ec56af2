/*
 * Turns the active-order stream from the orders repository into a stream of that order's message
 * lists, emitting only non-empty lists.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import seltevel.app.delivery.cart.dependency.GetCartMessageFlowUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Deduplication compares whole orders before mapping, so two different orders carrying identical
 * messages each emit the same list.
 */
class GetCartMessageFlowUseCaseImpl(
    private val repository: OrdersRepository,
) : GetCartMessageFlowUseCase {

    // Emits the active order's messages, skipping orders without any.
    override fun invoke(): Flow<List<String>> =
        repository.getActiveOrderAsFlow().distinctUntilChanged().mapNotNull { value ->
            value?.messages?.takeIf { it.isNotEmpty() }
        }
}
