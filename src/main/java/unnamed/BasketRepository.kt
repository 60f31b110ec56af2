/*
 * Keeps an order edit in sync with the server. Edits are queued in a pending list, and a collector
 * started at construction sends the first one and stores the returned order. uiState merges the
 * result, error, pending list, last sent edit, cart quantities and loading flag into one state.
 * With the optimistic-cart flag on, updateItem writes quantities to cartMap at once and folds
 * edits onto a pending add for the same key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

class BasketRepository(
    private val client: OrderEditApi,
    scope: CoroutineScope,
    private val featureFlags: CartOptimizer,
    private val currency: LogSupport,
) : PreviewModifierRepository, RemoteProvider {

    /**
     * Latest order from the server; written by the init collector, fetchQuote and fetchPreview.
     */
    private val resultFlow = MutableStateFlow<EditedOrder?>(null)
    private val errorFlow = MutableStateFlow<AppError?>(null)
    private val isLoading = MutableStateFlow(false)
    private val events = MutableSharedFlow<Any>()

    /**
     * Edits waiting to be sent; the init collector always takes the first element.
     */
    private val items = MutableStateFlow<List<EditOrderItem>>(listOf())

    /**
     * Edit most recently handed to submitItem; updateItem keeps that key's quantity in cartMap.
     */
    private val lastItem = MutableStateFlow<EditOrderItem?>(null)

    private val cartMap = CartMap()

    /**
     * The outer combine overwrites isLoading, so loading changes come from the isLoading flow
     * alone.
     */
    override val uiState = combine(
        combine(
            resultFlow,
            errorFlow,
            items,
            lastItem,
            cartMap.flow,
        ) { result, error, iter, last, cart ->
            currency.createState(result, error, iter, last, cart)
        },
        isLoading,
    ) { state, ld ->
        state.copy(isLoading = ld)
    }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = EditOrderState(null, null, emptyMap(), false)
    )

    override val resultState = resultFlow.asStateFlow()

    override val eventFlow = events.asSharedFlow()

    init {
        scope.launch {
            // As a StateFlow collector this sees only the latest list, so lists replaced while a
            // submit is in flight are skipped; an empty list does nothing.
            items.collect { pending ->
                val next = pending.firstOrNull() ?: return@collect
                lastItem.value = next
                resultFlow.value = submitItem(next)
            }
        }
    }

    override suspend fun fetchOffer(
        clubTier: ClubTier,
        id: String
    ): CommitedOrder = runCatching {
        // Set inside runCatching and cleared in also, so the flag also resets on failure;
        // getOrThrow then rethrows the caught error.
        isLoading.value = true
        client.commitDraftOrder(clubTier, id).toOrderEditResult()
    }.also {
        isLoading.value = false
    }.getOrThrow()

    override suspend fun fetchQuote(
        clubTier: ClubTier,
        id: String,
        previewId: String,
        disliked: Boolean
    ): EditedOrder = with(client) {
        // The result is emitted to resultFlow before it is returned, so uiState shows it too.
        createEdit(clubTier, id, previewId, disliked).toProductDetails()
            .apply { resultFlow.emit(this) }
    }

    override suspend fun fetchPreview(
        clubTier: ClubTier,
        id: String
    ): EditedOrder = with(client) {
        getEdits(clubTier, id).toProductDetails()
            .apply { resultFlow.emit(this) }
    }

    /**
     * Maps each of the three edit kinds to its client call with the plu as a string; unlike the
     * fetch methods, it does not write resultFlow itself.
     */
    override suspend fun submitItem(item: EditOrderItem): EditedOrder =
        when (item) {
            is AddItem ->
                client.updateItem(
                    tc = item.tc,
                    id = item.orderId,
                    plu = item.key.plu.toString(),
                    quantity = item.quantity,
                    isClub = item.key.isClub,
                )

            is UpdateQuantity ->
                client.replaceItem(
                    cartType = item.tc,
                    id = item.orderId,
                    plu = item.key.plu.toString(),
                    quantity = item.quantity,
                    isClub = item.key.isClub,
                )

            is DeleteItem ->
                client.getEditedItem(
                    transactionContext = item.transactionContext,
                    id = item.orderId,
                    plu = item.key.plu.toString(),
                    isClub = item.key.isClub
                )
        }.toProductDetails()

    override fun updateItem(item: EditOrderItem) {

        if (featureFlags.isOptimisticCartEnabled) {
            val key = item.key
            val quantity = item.quantity

            // The quantity appears in cartMap before the server answers.
            cartMap.state.update { map ->
                map + (key to quantity)
            }

            val updated = items.updateAndGet {
                // Only a pending AddItem for the same key triggers folding; otherwise the list
                // goes through filter(item).
                val last = it.find { v ->
                    v.key == item.key
                } as? AddItem

                if (last == null) {
                    it.filter(item)
                } else {
                    val rest = it.filter { x ->
                        x.key != item.key
                    }

                    // Example: pending [AddItem(k, 1)] plus UpdateQuantity(k, 3) gives [AddItem(k,
                    // 3)] with the first add's tc and orderId; a DeleteItem(k) instead leaves
                    // nothing pending for k.
                    when (item) {
                        is AddItem -> rest + item

                        is UpdateQuantity -> rest + AddItem(
                            tc = last.tc,
                            orderId = last.orderId,
                            key = last.key,
                            quantity = item.quantity
                        )

                        is DeleteItem -> rest
                    }
                }
            }

            // A pending edit for this key still exists, so its cartMap quantity stays.
            if (updated.any { x -> x.key == item.key }) return

            // No pending change is left for this key: drop its quantity unless it is the last item.
            if (lastItem.value?.key != item.key) {
                cartMap.state.update { map ->
                    map - item.key
                }
            }
            return
        }

        // With the flag off, cartMap is left untouched.
        items.update { it.filter(item) }
    }

    override suspend fun sendOrderAction(
        clubTier: ClubTier,
        id: String,
        transferOrRefresh: TransferOrRefresh,
    ) {
        val action = when (transferOrRefresh) {
            TransferOrRefresh.TRANSFER -> DraftSaveType.TRANSFER
            TransferOrRefresh.REFRESH -> DraftSaveType.REFRESH
        }

        client.saveEdits(
            clubTier = clubTier,
            id = id,
            transferOrRefresh = action,
            source = SaveEditsSource.ORDERING,
            type = SaveEditsType.EDIT,
        )
    }

    /**
     * Goes through updateItem as an UpdateQuantity, so a pending add for the same key becomes a
     * single add with this quantity.
     */
    override fun addItem(clubTier: ClubTier, id: String, item: EditOrderItemKey, quantity: Double) {
        val delete = UpdateQuantity(
            tc = clubTier,
            orderId = id,
            key = item,
            quantity = quantity,
        )
        updateItem(delete)
    }
}
