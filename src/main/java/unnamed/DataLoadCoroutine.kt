/*
 * Loads an order's replacement data for OrderCollectionViewModel and publishes it into the owner's
 * state flow. It first marks the state as loading. It then fetches filter results through the
 * repository. On success it stores the details and items on the owner and publishes a state built
 * from a replacement event. On failure it stores a retry action, flags the error and reports a
 * warning. Every state change runs in a compareAndSet loop that re-reads the latest value, so a
 * concurrent update to the flow is not overwritten.
 */
package unnamed

import com.solteza.network.error.NetworkException
import unnamed.ReplacementsState.ReplacementsVariant

class DataLoadCoroutine(
    private val owner: OrderCollectionViewModel,
) {
    public suspend operator fun invoke(scope: CoroutineScope2) {
        val params = owner.orderParams
        val value = owner.stateFlow

        while (true) {
            val prev = value.value
            val next = prev.copy(isError = false, isLoading = true, hasBasketLimitError = false)
            if (value.compareAndSet(prev, next)) break
        }

        runCatching {
            (owner.repository as OrderGatewayImpl).fetchFiltersResult(params.tc, params.orderId)
        }.onSuccess { resultData ->
            owner.orderDetails = resultData
            val items = toReplacementItems(resultData, params.chosenReplacements)
            owner.items = items
            val orderData = owner.fetchOrderData(resultData, items)
            // If the state already shows an error by the time the order data is ready, the
            // replacement state is not published.
            if (!value.value.isError) {
                while (true) {
                    val prev = value.value
                    val replEvent =
                        owner.stateFactory.buildReplacementEvent(
                            orderId = params.orderId,
                            result = resultData,
                            finalBasketsDifference = orderData?.basketsDifference,
                            chosenFilters = params.chosenReplacements,
                            favoriteProductIds = (owner.analytics as FavoriteRepositoryImpl).getFavoriteIds(),
                        )
                    // Once the variant is OrderCollected it stays that way; otherwise the event's
                    // variant is used.
                    val newVariant =
                        if (prev.variant == ReplacementsVariant.OrderCollected) {
                            ReplacementsVariant.OrderCollected
                        } else {
                            replEvent.variant
                        }
                    // An OrderCollected state never carries a difference.
                    val newDifference =
                        if (newVariant == ReplacementsVariant.OrderCollected) {
                            null
                        } else {
                            replEvent.difference
                        }
                    // hasBasketLimitError is kept from the current state, not taken from the
                    // event.
                    val next = replEvent.copy(
                        variant = newVariant,
                        difference = newDifference,
                        hasBasketLimitError = prev.hasBasketLimitError,
                    )
                    if (value.compareAndSet(prev, next)) break
                }
            }
        }.onFailure { e ->
            val isNetworkError = e is NetworkException.Connection
            // Stored so a later retry runs the whole load again through owner.loadData.
            owner.retryAction = { owner.loadData() }

            while (true) {
                val prev = value.value
                val next = prev.copy(isError = true, isNetworkError = isNetworkError, isLoading = false)
                if (value.compareAndSet(prev, next)) break
            }
            WarningReporter.reportWarningWithFallback(owner.messenger, null, owner.errorReporter)
        }
    }
}
