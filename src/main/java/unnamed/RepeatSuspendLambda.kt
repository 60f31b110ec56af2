/*
 * Passes the order ID, the card's item ID and duration to Filters.updateOrderItemQuantity.
 */
package unnamed

suspend fun repeatOrderItemUpdate(
    repository: DraftOrderRepository,
    request: ItemRequest,
    timing: ProductCardUiModel,
    duration: Double,
) {
    Filters.updateOrderItemQuantity(repository, request.orderId, timing.itemId, duration)
}
