/*
 * Builds a rating-prompt state flow for one order by combining its updates with the set of rated
 * order ids. Each emission goes through getNeedRate, which returns null unless the order is
 * delivered or completed and, if dated, its rating has not expired. The first eligible emission
 * loads state from the checker and caches it by order id; later ones copy the cached state,
 * refreshing only needRate.
 */
package seltevel.app.delivery.orders.status.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.core.component.KoinComponent
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.utils.isRatingExpired
import unnamed.NeedRateChecker
import unnamed.NeedRateState
import unnamed.Params

/**
 * Варианты возвращаемых значений:
 * 0. NeedRateState -> COMPLETED || DELIVERED && timeNotExpired
 * 1.  null — order status != OrderStatusProgress.COMPLETED || OrderStatusProgress.DELIVERED
 * 2.  null — if (isRatingExpired(deliveryDate))
 *
 */
class GetOrderRateUseCaseImpl(
    private val interactor: OrderStatusInteractor,
    private val getNeedRateUseCase: NeedRateChecker
) : GetOrderRateUseCase, KoinComponent {

    private val cache: MutableMap<String, NeedRateState> = mutableMapOf()

    override fun invoke(orderId: String): Flow<NeedRateState?> = interactor
        .getOrderByIdAsFlow(orderId)
        .distinctUntilChanged { previous, current ->
            previous.status == current.status && previous.id == current.id
        }
        .combine(getNeedRateUseCase.knownAccountsFlow) { order, ratedOrders ->
            getNeedRate(order, orderId, ratedOrders)
        }

    private suspend fun getNeedRate(
        order: OrderFull,
        orderId: String,
        ratedOrders: Set<String>
    ): NeedRateState? {
        val deliveryDate = order.deliveryDate

        if (order.status !in setOf(
                OrderStatusProgress.DELIVERED,
                OrderStatusProgress.COMPLETED
            )
        ) {
            return null
        }

        // A missing delivery date does not count as expired, so the order stays eligible.
        if (deliveryDate != null && deliveryDate.isRatingExpired()) {
            return null
        }
        return cache[orderId]?.copy(needRate = orderId !in ratedOrders) ?: loadRate(orderId)
    }

    private suspend fun loadRate(orderId: String): NeedRateState {
        val state = getNeedRateUseCase(
            Params(orderId, DETAILED_ORDER_SOURCE)
        )
        cache[orderId] = state
        return state
    }
}
