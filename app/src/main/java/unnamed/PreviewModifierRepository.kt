package unnamed

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The order-edit service: what BasketRepository overrides and what ContentFetcher's users call
 * (uiState, addItem, updateItem). ContentFetcher extends it, and BasketRepository implements
 * ContentFetcher.
 */
interface PreviewModifierRepository {
    val uiState: StateFlow<EditOrderState>
    val resultState: StateFlow<EditedOrder?>
    val eventFlow: SharedFlow<Any>

    suspend fun fetchOffer(clubTier: ClubTier, id: String): CommitedOrder

    suspend fun fetchQuote(clubTier: ClubTier, id: String, previewId: String, disliked: Boolean): EditedOrder

    suspend fun fetchPreview(clubTier: ClubTier, id: String): EditedOrder

    suspend fun submitItem(item: EditOrderItem): EditedOrder

    fun updateItem(item: EditOrderItem)

    suspend fun sendOrderAction(clubTier: ClubTier, id: String, transferOrRefresh: TransferOrRefresh)

    fun addItem(clubTier: ClubTier, orderId: String, itemKey: EditOrderItemKey, quantity: Double)
}
