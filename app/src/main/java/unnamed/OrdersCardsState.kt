package unnamed

/** What the orders list shows: loading, no orders, or the order cards. */
sealed interface OrdersCardsState {
    data object Loading : OrdersCardsState

    data object Empty : OrdersCardsState

    data class Content(val cards: OrderCardList) : OrdersCardsState
}
