package unnamed

/** The cards of the orders list in display order (the order cards, then the "load more" card when present). */
data class OrderCardList(val items: List<Any>)
