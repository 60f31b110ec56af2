package unnamed

/**
 * Which orders a list request asks for: all of them, only purchases, or only orders.
 */
enum class OrdersListType {
    ALL,
    PURCHASES,
    ORDERS,
}
