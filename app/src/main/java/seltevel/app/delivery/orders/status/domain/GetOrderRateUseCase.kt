/*
 * Contract exposing an order's rating state as a flow of nullable values.
 */
package seltevel.app.delivery.orders.status.domain

import kotlinx.coroutines.flow.Flow
import unnamed.NeedRateState

interface GetOrderRateUseCase {
    operator fun invoke(orderId: String): Flow<NeedRateState?>
}
