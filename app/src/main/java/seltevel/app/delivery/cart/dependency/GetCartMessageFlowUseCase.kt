/*
 * Contract for a flow that emits whole lists of cart message strings.
 */
package seltevel.app.delivery.cart.dependency

import kotlinx.coroutines.flow.Flow

interface GetCartMessageFlowUseCase {
    operator fun invoke(): Flow<List<String>>
}
