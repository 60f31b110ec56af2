package unnamed

/**
 * Delivered, completed and cancelled orders are final: nothing about them changes any more.
 */
val OrderStatus.isFinalOrderStatus: Boolean
    get() = this == OrderStatus.DELIVERED || this == OrderStatus.COMPLETED || this == OrderStatus.CANCELLED
