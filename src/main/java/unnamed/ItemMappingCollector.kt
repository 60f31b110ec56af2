/*
 * Flow collector that rewrites the order cards in each incoming OrdersViewModel state and sends
 * only the resulting cards state downstream. In a content state, each OrderPurchaseItem is matched
 * to an order by id to refresh its images, loading flag and navigability. Other items and
 * non-content states pass through unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemMappingCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<OrdersViewModel.InternalState> {
    // Refreshes loading, navigation and image state of the order cards before passing the state on
    override suspend fun emit(value: OrdersViewModel.InternalState) {
        val state = value
        val originalCardsState = state.cardsState
        val updatedCardsState = if (originalCardsState is ContentUiModel2) {
            val updatedItems = originalCardsState.uiModel.items.map { item ->
                if (item is OrderPurchaseItem) {
                    val cardId = item.card.id
                    // This is a linear search for each card; if no order has the card's id, the
                    // card keeps its current image urls.
                    val matchingOrder = state.orders.find { order -> order.id == cardId }

                    val updatedImages = matchingOrder?.productImages?.map {
                        // An image is flagged only when the product is age-restricted and the user
                        // is not adult; for example, a restricted product shown to an adult user
                        // gives false.
                        OrderHistoryCardImage(
                            it.url,
                            it.hasAgeRestriction && !state.isUserAdult
                        )
                    } ?: item.card.imageUrls

                    // Only the card whose id equals loadingOrderId shows loading, and any id
                    // listed in blockedOrderIds cannot navigate.
                    val finalCard = item.card.copy(
                        isLoading = cardId == state.loadingOrderId,
                        canNavigate = !state.blockedOrderIds.contains(cardId),
                        imageUrls = updatedImages
                    )

                    OrderPurchaseItem(
                        card = finalCard,
                        primaryText = item.primaryText,
                        secondaryText = item.secondaryText
                    )
                } else {
                    item
                }
            }
            ContentUiModel2(LastPurchasesUiModel(items = updatedItems))
        } else {
            originalCardsState
        }
        // Downstream receives just the cards state, not the whole InternalState.
        downstream.emit(updatedCardsState)
    }
}
