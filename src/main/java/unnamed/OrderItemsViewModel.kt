/*
 * Shows an order being edited as two lists of cart items, the newly added and the original ones,
 * and turns counter actions on them into updates sent to contentFetcher. editItems maps each
 * uiState of contentFetcher through itemMapper for both origins. It starts eagerly with an initial
 * value built the same way from the current state, so readers have data before the first emission.
 * onOrderAction finds the item by key in the current edited basket. It then checks
 * quantityCalculator's limits and eligibility before calling addItem or updateItem.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

internal class OrderItemsViewModel(
    private val orderId: String,
    private val clubTier: ClubTier,
    scope: CoroutineScopeOwner,
    private val contentFetcher: ContentFetcher,
    private val itemMapper: BasketItemMapper,
    private val quantityCalculator: QuantityLimitCalculator,
) : CloseableViewModel(scope),
    EditOrderInteractions {

    val editItems = contentFetcher.uiState
        .map {
            EditOrderItemsUiState(
                newItems = itemMapper.toCartItems(
                    order = it.editedOrder,
                    origin = OrderOrigin.NEW,
                    clubTier = clubTier,
                    inProgressItems = it.inProgressItems,
                ),
                originItems = itemMapper.toCartItems(
                    order = it.editedOrder,
                    origin = OrderOrigin.ORIGIN,
                    clubTier = clubTier,
                    inProgressItems = it.inProgressItems,
                ),
            )
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            contentFetcher.uiState.value.let { state ->
                EditOrderItemsUiState(
                    newItems = itemMapper.toCartItems(
                        order = state.editedOrder,
                        origin = OrderOrigin.NEW,
                        clubTier = clubTier,
                        inProgressItems = state.inProgressItems,
                    ),
                    originItems = itemMapper.toCartItems(
                        order = state.editedOrder,
                        origin = OrderOrigin.ORIGIN,
                        clubTier = clubTier,
                        inProgressItems = state.inProgressItems,
                    ),
                )
            },
        )

    override fun onOrderAction(origin: OrderOrigin, key: EditOrderItemKey, action: CounterAction) {
        val editOrder = contentFetcher.uiState.value.editedOrder
        // Returns silently when there is no edited order or no EditedOrderItem with a matching
        // key; null original items count as an empty list.
        val item: EditedOrderItem = editOrder?.basket?.let { basket ->
            val items = if (origin.isNew) basket.newItems else basket.originItems.orEmpty()
            items.filterIsInstance<EditedOrderItem>().firstOrNull { it.toKey() == key }
        } ?: return
        when (action) {
            CounterAction.Increase -> {
                val max = quantityCalculator.maxQuantity(item, clubTier)
                // Increases only while the current quantity is below the max, with an unparseable
                // quantity read as 0; a null max means no limit.
                if (max == null || (item.quantity.toDoubleOrNull() ?: 0.0) < max.toDouble()) {
                    val summ = item.toSummary()
                    val newQuantity = MediaUtils.increasedQuantity(summ)
                    val limit = quantityCalculator.maxQuantity(item, clubTier)
                    // A step that overshoots is clamped to the limit, e.g. a stepped quantity of
                    // 5.5 against a limit of 5 sends 5.0.
                    contentFetcher.addItem(
                        clubTier = clubTier,
                        orderId = orderId,
                        itemKey = key,
                        quantity = if (limit != null) newQuantity.coerceAtMost(limit.toDouble()) else newQuantity,
                    )
                }
            }

            CounterAction.Decrease -> if (quantityCalculator.isEligible(item, origin.isNew)) {
                val summary = item.toSummary()
                // The new quantity is current minus step, rounded up to three decimals; a negative
                // result sends 0.0, e.g. 0.3 minus 0.5 sends 0.0.
                contentFetcher.addItem(
                    clubTier = clubTier,
                    orderId = orderId,
                    itemKey = key,
                    quantity = (DecimalValue(summary.currentQuantity) - DecimalValue(summary.step))
                        .takeIf { it >= DecimalValue(0) }
                        ?.setScale(3, RoundingMode.UP)?.toString()?.toDouble() ?: 0.0,
                )
            }

            // Only newly added items can be removed.
            CounterAction.Delete -> if (origin.isNew && MediaUtils.isBelowLimit(item.toSummary())) {
                contentFetcher.updateItem(DeleteItem(clubTier, orderId = orderId, itemKey = key))
            }

            // These actions cause no change here.
            CounterAction.AddToCart -> Unit
            CounterAction.OpenInfo -> Unit
            CounterAction.NudgeCompensateExceeded -> Unit
        }
    }
}
