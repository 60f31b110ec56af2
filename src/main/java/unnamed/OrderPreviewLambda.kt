/*
 * Holds the per-variant logic that runs when combined flows emit three values. Each argument is
 * cast to the type its variant expects, so an argument of the wrong class fails with
 * ClassCastException. The offers variant returns delivery options computed by the view model. The
 * gift variant writes the view model's loading and selected-gift state and returns Unit.
 */
package unnamed

import kotlinx.coroutines.flow.update

// Shared body of two combine lambdas: variant 0 serves the offers screen, any other the gift selection.
class OrderPreviewLambda(private val owner: Any, private val variant: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (variant) {
            0 -> {
                val state = first as OffersScreenState
                val selections = second as Map<ProductType, StoreSelection?>
                val notifications = third as Map<ProductType, List<PromotionNotificationDto>?>
                val viewModel = owner as OffersViewModel2
                // Only the TCX entries are used. A missing notifications list becomes empty, and
                // the derived source key is resolved against the current state before the view
                // model is called.
                val selection = selections[ProductType.TCX]
                val list = notifications[ProductType.TCX]
                val sourceKey = resolveSelection(
                    state,
                    getSourceKey(buildStoreSelection(ProductType.TCX, selection, list ?: emptyList())),
                )
                return viewModel.collectDeliveryOptions(state, sourceKey)
            }
            else -> {
                val gift = first as GiftPromotion
                val itemState = second as ItemState
                val selections = third as Map<*, *>
                val viewModel = owner as GiftSelectionViewModel
                // Loading is cleared before the details request, so it is already false while that
                // suspend call runs.
                viewModel.isLoadingState.update { false }
                val details = viewModel.loadGiftDetails(gift.promotionId)
                val selectedGift = if (details != null) {
                    viewModel.giftMapper.map(gift, details)
                } else {
                    null
                }
                val selection = selections[viewModel.partnerCategory] as StoreSelection?
                // A missing item list counts as non-empty; only an explicitly empty one blocks the gift.
                val hasItems = itemState.promotionItems?.content?.items?.size != 0
                val isEnabled = viewModel.featureFlags.shouldShowGetToysDescription()
                val isPartialPickup = selection is StoreSelection.Selected.PartialPickup && !selection.isPickup
                // The gift is published only if all four conditions hold. For example, a
                // PartialPickup with isPickup true, or details returning null, clears the selected
                // gift to null.
                if (isEnabled && hasItems && isPartialPickup && selectedGift != null) {
                    viewModel.selectedGiftState.update { selectedGift }
                } else {
                    viewModel.selectedGiftState.update { null }
                }
                return Unit
            }
        }
    }
}
