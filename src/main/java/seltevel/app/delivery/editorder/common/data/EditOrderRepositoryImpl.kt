/*
 * Keeps one in-memory copy of the order being edited in step with the remote edit-order API and
 * publishes it through editedOrderFlow. Add, update, delete, commit, save and draft creation take
 * draftCartMutex, so each call's server request and state change run one at a time. Each response
 * is mapped through editOrderMapper, keeps min weights known from the previous copy of the same
 * order, and, with the A/B flag on, has already-committed quantities stripped before it is stored.
 * Per-item calls mark the item in inProgressItems while they run and push failures to errors.
 * After a successful commit, committed new-item quantities and pending draft resets are kept per
 * order, and activeOrderId lets a switch to another order clear what the previous one left behind.
 */
package seltevel.app.delivery.editorder.common.data

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import seltevel.app.delivery.editorder.additiontoorder.data.model.CreateCartRequest
import seltevel.app.delivery.editorder.additiontoorder.data.model.SaveInCartsRequest
import seltevel.app.delivery.editorder.common.data.mapper.EditOrderMapper
import seltevel.app.delivery.editorder.common.data.mapper.restoreMinWeights
import seltevel.app.delivery.editorder.common.data.model.EditOrderRequest
import seltevel.app.delivery.editorder.common.data.model.EncrementProductRequest
import seltevel.app.delivery.editorder.common.data.model.NewProductRequest
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.editorder.model.CommitOrderResponse
import seltevel.app.delivery.editorder.model.CommitState
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import unnamed.AbTestHelper
import unnamed.DraftNewItemView
import unnamed.DraftOrderRepository
import unnamed.EditOrderItemKey
import unnamed.OrderEditability
import unnamed.PriceHelper
import unnamed.buildDeltaQuantities

/**
 * Implements both repository interfaces over one shared state, so draft reads and edits through
 * either interface see the same editedOrderFlow.
 */
internal class EditOrderRepositoryImpl(
    private val editOrderApi: EditOrderApi,
    private val editOrderMapper: EditOrderMapper,
    private val infiniteRecommendationsAbHelper: AbTestHelper,
) : EditOrderRepository, DraftOrderRepository {

    /**
     * Set only after a draft is created or fetched, and reset to null by the clear methods;
     * ensureDraftCart and getDraftCart compare it with the requested id to detect a switch between
     * orders.
     */
    private var activeOrderId: String? = null
    /**
     * Null means no draft is loaded; each successful mutation replaces the whole value rather than
     * patching it.
     */
    override val editedOrderFlow: MutableStateFlow<EditOrderFull?> = MutableStateFlow(null)
    /**
     * Changed only through update, so concurrent marks and clears of different keys do not
     * overwrite each other.
     */
    private val _inProgressItems = MutableStateFlow<Set<EditOrderItemKey>>(emptySet())
    override val inProgressItems: StateFlow<Set<EditOrderItemKey>> = _inProgressItems.asStateFlow()

    private val _orderEditabilityFlow = MutableStateFlow<OrderEditability?>(null)
    override val orderEditabilityFlow: StateFlow<OrderEditability?> = _orderEditabilityFlow.asStateFlow()
    override val draftOrderIdFlow: StateFlow<String?> = MutableStateFlow<String?>(null)

    /**
     * With no replay and one extra slot that drops the oldest value, tryEmit never suspends;
     * errors emitted with no collector are lost, and of two errors not yet read only the newer is
     * kept.
     */
    private val _errors: MutableSharedFlow<Throwable> = MutableSharedFlow<Throwable>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    override val errors: Flow<Throwable> = _errors.asSharedFlow()

    /**
     * Per order, maps PriceHelper.productKey of an item to the summed quantity of new items
     * already committed; written only when the A/B flag is on, and read by originBaseline,
     * deleteProduct and sanitizedForCarousel.
     */
    private val committedNewQtyByOrderId = mutableMapOf<String, MutableMap<String, Double>>()

    /**
     * Orders whose commit succeeded but whose new draft has not yet been created; membership makes
     * ensureDraftCart and getDraftCart recreate the draft instead of reusing the cached copy.
     */
    private val pendingDraftResetOrderIds = mutableSetOf<String>()

    /**
     * Mutex is not reentrant: code holding it calls only the Internal, Unlocked and Remote
     * helpers, never the public locked methods, or it would suspend forever.
     */
    private val draftCartMutex = Mutex()

    override fun setDraftOrderId(orderId: String?) = Unit

    override fun subscribeOrder(): StateFlow<EditOrderFull?> = editedOrderFlow

    override suspend fun addProductToOrder(
        plu: Long,
        quantity: String,
        orderId: String,
        isMarkdown: Boolean,
    ): EditOrderFull {
        val key = EditOrderItemKey(plu = plu, isMarkdown = isMarkdown)
        // The item is marked in progress before the lock is taken, so it also shows as busy while
        // waiting behind another call.
        return withInProgress(key) {
            draftCartMutex.withLock {
                // A baseline exists only for an item with a committed new quantity that is not
                // among the current origin items. For example, committed 2.0 plus the requested
                // quantity is combined by PriceHelper.addQuantity and sent as an update instead of
                // an add.
                val baseline = originBaseline(orderId, plu, isMarkdown)
                val response = if (baseline != null) {
                    val target = PriceHelper.addQuantity(baseline, quantity)
                    updateProductRemote(orderId, plu, target, isMarkdown)
                } else {
                    addProductRemoteOrUpdateIfExists(orderId, plu, quantity, isMarkdown)
                }
                // Must run before the assignment below, because restoreMissingMinWeights reads the
                // copy that is about to be replaced.
                val adjusted = response.restoreMissingMinWeights().sanitizedForCarousel()
                editedOrderFlow.value = adjusted
                adjusted
            }
        }
    }

    private suspend fun addProductRemote(
        orderId: String,
        plu: Long,
        quantity: String,
        isMarkdown: Boolean,
    ): EditOrderFull {
        val request = EditOrderRequest(
            products = listOf(
                NewProductRequest(
                    plu = plu,
                    quantity = quantity,
                    isMarkdown = isMarkdown
                )
            )
        )
        val dto = editOrderApi.editOrderV3(request, orderId)
        return editOrderMapper.orderEditToDomain(dto)
    }

    // If the product is already in the draft, add the requested quantity to the existing one
    private suspend fun addProductRemoteOrUpdateIfExists(
        orderId: String,
        plu: Long,
        quantity: String,
        isMarkdown: Boolean,
    ): EditOrderFull = try {
        addProductRemote(orderId, plu, quantity, isMarkdown)
    } catch (error: Throwable) {
        // Only the already-in-draft error leads to the fallback; any other error, a missing cart,
        // a missing item or an unparsable quantity rethrows the original error.
        if (!error.isProductAlreadyInDraft()) throw error
        // Uses the unlocked fetch because the caller already holds draftCartMutex.
        val freshCart = fetchDraftCartUnlocked(orderId) ?: throw error
        // Searches new and origin items, and matches on both plu and isMarkdown.
        val alreadyInCart = freshCart.basket.newItems
            .plus(freshCart.basket.originItems.orEmpty())
            .firstOrNull { it.productPlu == plu && it.isMarkdown == isMarkdown }
            ?: throw error
        val existingQuantity = alreadyInCart.quantity?.toDoubleOrNull() ?: throw error
        // For example, an existing 1.5 and a requested quantity of "0.5" are combined and sent as
        // the item's new quantity.
        val combined = PriceHelper.addQuantity(existingQuantity, quantity)
        updateProductRemote(orderId, plu, combined, isMarkdown)
    }

    /**
     * Clears only the draft; committed quantities, pending resets and activeOrderId stay.
     */
    override fun clearEditOrder() {
        editedOrderFlow.value = null
    }

    /**
     * Drops the previous order's committed baselines and pending reset, so they cannot affect the
     * newly requested order.
     */
    private fun clearEditOrderForSwitch(previousOrderId: String) {
        clearEditOrder()
        committedNewQtyByOrderId.remove(previousOrderId)
        pendingDraftResetOrderIds.remove(previousOrderId)
        activeOrderId = null
    }

    override fun clearItemInProgress(key: EditOrderItemKey) {
        _inProgressItems.update { current -> current - key }
    }

    /**
     * Wipes committed quantities and pending resets for every order, not only the current one.
     */
    override fun clearOrderEditability() {
        _orderEditabilityFlow.value = null
        committedNewQtyByOrderId.clear()
        pendingDraftResetOrderIds.clear()
        activeOrderId = null
    }

    override suspend fun commitOrder(orderId: String): CommitOrderResponse = draftCartMutex.withLock {
        val response = editOrderApi.commitEdition(orderId)
        // An unknown or null state string gives null, which is not EDIT_SUCCESS, so the call
        // returns early without touching local state.
        val state = CommitState.entries.find { it.name == response.state }
        val editType = SaveEditType.entries.find { it.name == response.saveEditType }
        val result = CommitOrderResponse(
            state = state,
            saveEditType = editType
        )
        if (result.state != CommitState.EDIT_SUCCESS) return@withLock result

        // Must come before clearEditOrder, because it reads the draft that was just committed.
        rememberCommittedQuantities(orderId, editedOrderFlow.value)
        clearEditOrder()

        // With the flag off, the draft stays null until the next create, ensure or get call.
        if (!infiniteRecommendationsAbHelper.isEnabled()) return@withLock result

        // Recreate the draft after a successful commit; a failure here is ignored
        pendingDraftResetOrderIds.add(orderId)
        // The id was added before this attempt, so if recreation fails it stays pending and the
        // next ensureDraftCart or getDraftCart recreates the draft.
        runCatching { createDraftCartInternal(orderId, saveFromCart = false) }
            .onSuccess { pendingDraftResetOrderIds.remove(orderId) }
        clearEditOrder()
        result
    }

    override suspend fun createDraftCart(orderId: String, saveFromCart: Boolean) {
        draftCartMutex.withLock {
            createDraftCartInternal(orderId, saveFromCart)
            // Removed only after creation succeeds; an exception leaves the pending mark in place.
            pendingDraftResetOrderIds.remove(orderId)
        }
    }

    /**
     * Callers must hold draftCartMutex. The draft is stored before activeOrderId is set to its
     * order.
     */
    private suspend fun createDraftCartInternal(orderId: String, saveFromCart: Boolean) {
        val request = CreateCartRequest(saveFromCart = saveFromCart)
        val dto = editOrderApi.createDraftCartV3(orderId, request)
        val adjusted = editOrderMapper.orderEditToDomain(dto).restoreMissingMinWeights().sanitizedForCarousel()
        editedOrderFlow.value = adjusted
        activeOrderId = orderId
    }

    override suspend fun deleteProduct(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean,
    ): EditOrderFull {
        val key = EditOrderItemKey(plu = plu, isMarkdown = isMarkdown)
        return withInProgress(key) {
            draftCartMutex.withLock {
                // If the item had a committed quantity, deleting returns it to that amount instead
                // of removing it; for example, committed 2.0 is sent as "2.0".
                val committedQuantity = committedNewQtyByOrderId[orderId]
                    ?.get(PriceHelper.productKey(plu, isMarkdown))
                val response = if (committedQuantity != null) {
                    updateProductRemote(
                        orderId = orderId,
                        plu = plu,
                        quantity = committedQuantity.toString(),
                        isMarkdown = isMarkdown
                    )
                } else {
                    // No committed amount means the item is removed outright.
                    val dto = editOrderApi.deleteProductV3(
                        orderId = orderId,
                        plu = plu,
                        isMarkdown = isMarkdown
                    )
                    editOrderMapper.orderEditToDomain(dto)
                }
                val adjusted = response.restoreMissingMinWeights().sanitizedForCarousel()
                editedOrderFlow.value = adjusted
                adjusted
            }
        }
    }

    override suspend fun ensureDraftCart(orderId: String, saveFromCart: Boolean) {
        draftCartMutex.withLock {
            val current = editedOrderFlow.value
            val prevActive = activeOrderId
            // For the same order, the cached draft is kept if it has delta items or no reset is
            // pending; it is recreated only when it has no delta items and a post-commit reset is
            // pending.
            if (current?.id == orderId) {
                val hasNewItems = current.buildDeltaQuantities().isNotEmpty()
                if (hasNewItems || orderId !in pendingDraftResetOrderIds) {
                    // Delta items show the draft already holds edits made after the commit, so the
                    // pending reset is dropped.
                    if (hasNewItems) pendingDraftResetOrderIds.remove(orderId)
                    return@withLock
                }
            } else if (prevActive != null && prevActive != orderId) {
                clearEditOrderForSwitch(prevActive)
            }
            createDraftCartInternal(orderId, saveFromCart)
            pendingDraftResetOrderIds.remove(orderId)
        }
    }

    override suspend fun getDraftCart(orderId: String) {
        draftCartMutex.withLock {
            val abEnabled = infiniteRecommendationsAbHelper.isEnabled()
            val prevActive = activeOrderId
            // Only with the flag on does switching orders clear the previous order's state.
            if (abEnabled && prevActive != null && prevActive != orderId) {
                clearEditOrderForSwitch(prevActive)
            }
            val existing = editedOrderFlow.value
            val existingHasNewItems = existing.buildDeltaQuantities().isNotEmpty()
            val isCurrent = existing?.id == orderId
            val hadRecentCommit = orderId in pendingDraftResetOrderIds
            // With the flag on, the cached draft of the same order that has delta items and no
            // pending commit reset is kept, and no request is made.
            if (abEnabled && isCurrent && existingHasNewItems && !hadRecentCommit) return@withLock
            // Null only when the flag is on and the server returned a draft for another order;
            // nothing changes then.
            val result = fetchDraftCartUnlocked(orderId) ?: return@withLock
            // -1 marks a count that could not be read, and either count being negative disables
            // the stripped check.
            val fetchedCount = runCatching { result.basket.newItems.size }.getOrDefault(-1)
            val adjusted = result.restoreMissingMinWeights().sanitizedForCarousel()
            val newCount = runCatching { adjusted.basket.newItems.size }.getOrDefault(-1)
            // Sanitizing dropped items that were already committed
            val itemsStripped = fetchedCount >= 0 && newCount >= 0 && newCount < fetchedCount
            // Stripped items right after a commit mean the server draft still holds committed
            // items, so a fresh draft is created and the fetched one is not stored.
            if (abEnabled && itemsStripped && orderId in pendingDraftResetOrderIds) {
                createDraftCartInternal(orderId, saveFromCart = false)
                pendingDraftResetOrderIds.remove(orderId)
                return@withLock
            }
            // With nothing stripped, the pending reset counts as done; stripped items without a
            // pending reset keep any pending mark and the sanitized draft is stored.
            if (!itemsStripped) pendingDraftResetOrderIds.remove(orderId)
            editedOrderFlow.value = adjusted
            activeOrderId = orderId
        }
    }

    /**
     * Callers must hold draftCartMutex; returns null only with the flag on and a mismatched order
     * id.
     */
    private suspend fun fetchDraftCartUnlocked(orderId: String): EditOrderFull? {
        val response = editOrderApi.getDraftCartV3(orderId)
        val result = editOrderMapper.orderEditToDomain(response)
        if (infiniteRecommendationsAbHelper.isEnabled() && result.id != orderId) return null
        return result
    }

    /**
     * Runs without draftCartMutex, since it touches only the editability flow.
     */
    override suspend fun getOrderEditabilityStatus(orderId: String): Boolean {
        val editabilityDto = editOrderApi.getOrderEditabilityStatus(orderId)
        val editability = editOrderMapper.editabilityToDomain(editabilityDto)
        _orderEditabilityFlow.value = OrderEditability(orderId, editability)
        return editability
    }

    override fun getStoreId(): String? {
        return editedOrderFlow.value?.storeId
    }

    override fun markItemInProgress(key: EditOrderItemKey) {
        _inProgressItems.update { current -> current + key }
    }

    override fun restoreProductMinWeight(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean,
        minWeight: Double,
    ) {
        // Non-positive weights are ignored.
        if (minWeight <= 0.0) return
        // Runs as an atomic update; if there is no draft or it belongs to another order, the copy
        // is left as it is.
        editedOrderFlow.update { current ->
            if (current == null || current.id != orderId) return@update current
            current.restoreMinWeights(
                mapOf(
                    EditOrderItemKey(
                        plu = plu,
                        isMarkdown = isMarkdown
                    ) to minWeight
                )
            )
        }
    }

    override suspend fun saveInCart(orderId: String, saveEditType: SaveEditType) = draftCartMutex.withLock {
        val request = SaveInCartsRequest(saveEditType.name)
        editOrderApi.saveInCarts(orderId, request)
        // Cleared only after the API call returns; an exception leaves the draft in place.
        clearEditOrder()
    }

    override suspend fun updateQuantityProduct(
        quantity: String,
        orderId: String,
        plu: Long,
        isMarkdown: Boolean,
    ): EditOrderFull {
        val key = EditOrderItemKey(plu = plu, isMarkdown = isMarkdown)
        return withInProgress(key) {
            draftCartMutex.withLock {
                // With a baseline, the requested quantity is combined with the committed amount;
                // without one, it is sent as given.
                val baseline = originBaseline(orderId, plu, isMarkdown)
                val applied = if (baseline != null) {
                    PriceHelper.addQuantity(baseline, quantity)
                } else {
                    quantity
                }
                val response = updateProductRemote(orderId, plu, applied, isMarkdown)
                val adjusted = response.restoreMissingMinWeights().sanitizedForCarousel()
                editedOrderFlow.value = adjusted
                adjusted
            }
        }
    }

    // Keeps min weights known from the current order when the server response lacks them
    private fun EditOrderFull.restoreMissingMinWeights(): EditOrderFull {
        // Only a previous copy of the same order is used; otherwise the response is returned
        // unchanged.
        val previousOrder = editedOrderFlow.value?.takeIf { it.id == id } ?: return this
        val previousBasket = previousOrder.basket ?: return this
        // Items with a missing or non-positive min weight add nothing, and on duplicate keys toMap
        // keeps the last one, so a new item overrides the origin item with the same key.
        val overrides = (previousBasket.originItems.orEmpty() + previousBasket.newItems)
            .mapNotNull { item ->
                item.minWeight
                    ?.toDouble()
                    ?.takeIf { it > 0.0 }
                    ?.let { minWeight ->
                        EditOrderItemKey(item.productPlu, item.isMarkdown) to minWeight
                    }
            }
            .toMap()
        return restoreMinWeights(overrides)
    }

    /**
     * Callers pass the quantity they have already combined with any baseline or existing amount.
     */
    private suspend fun updateProductRemote(
        orderId: String,
        plu: Long,
        quantity: String,
        isMarkdown: Boolean,
    ): EditOrderFull {
        val request = EncrementProductRequest(
            quantity = quantity,
            isMarkdown = isMarkdown,
        )
        val dto = editOrderApi.updateQuantityProductV3(request, orderId, plu)
        return editOrderMapper.orderEditToDomain(dto)
    }

    private fun EditOrderFull.sanitizedForCarousel(): EditOrderFull {
        // With the flag off, and on any exception inside runCatching, the copy is returned
        // unchanged.
        if (!infiniteRecommendationsAbHelper.isEnabled()) return this
        return runCatching {
            val basket = basket
            val originKeys = basket.originItems.orEmpty()
                .mapTo(HashSet()) { PriceHelper.productKey(it.productPlu, it.isMarkdown) }
            val committed = committedNewQtyByOrderId[id].orEmpty()
            val original = basket.newItems
            val delta = original.map { it.toDraftNewItemView() }
            val stripped = PriceHelper.deltaItems(delta, originKeys, committed)
            // If deltaItems leaves the list unchanged, no copy is made; otherwise every new item
            // is rebuilt on its own.
            if (stripped == delta) this
            else copy(basket = basket.copy(newItems = rebuildNewItems(original, originKeys, committed)))
        }.getOrDefault(this)
    }

    /**
     * Each item goes through deltaItems alone; an item it returns nothing for is dropped, and
     * otherwise only quantity and deltaQuantity are replaced.
     */
    private fun rebuildNewItems(
        source: List<ProductModel>,
        originKeys: Set<String>,
        committed: Map<String, Double>,
    ): List<ProductModel> = source.mapNotNull { item ->
        val patch = PriceHelper.deltaItems(listOf(item.toDraftNewItemView()), originKeys, committed).firstOrNull()
            ?: return@mapNotNull null
        item.copy(
            quantity = patch.quantity,
            deltaQuantity = patch.deltaQuantity,
        )
    }

    private fun ProductModel.toDraftNewItemView(): DraftNewItemView = DraftNewItemView(
        plu = productPlu,
        quantity = quantity,
        deltaQuantity = deltaQuantity,
        isNew = isNew,
        isMarkdown = isMarkdown,
    )

    /**
     * Null when the order has no committed map, the item has no entry, or the item is an origin
     * item of the current copy.
     */
    private fun originBaseline(orderId: String, plu: Long, isMarkdown: Boolean): Double? {
        val committed = committedNewQtyByOrderId[orderId] ?: return null
        val baseline = committed[PriceHelper.productKey(plu, isMarkdown)] ?: return null
        return baseline.takeUnless { isOriginItem(plu, isMarkdown) }
    }

    /**
     * Checks the stored editedOrderFlow copy, not a fresh server response.
     */
    private fun isOriginItem(plu: Long, isMarkdown: Boolean): Boolean = editedOrderFlow.value?.basket?.originItems
        .orEmpty()
        .any { it.productPlu == plu && it.isMarkdown == isMarkdown }

    private fun rememberCommittedQuantities(orderId: String, draft: EditOrderFull?) {
        // Nothing is recorded with the flag off, or when the draft has no new items.
        if (!infiniteRecommendationsAbHelper.isEnabled()) return
        val draftItems = draft?.basket?.newItems.orEmpty()
        if (draftItems.isEmpty()) return
        val existing = committedNewQtyByOrderId[orderId].orEmpty()
        val views = draftItems.map { it.toDraftNewItemView() }
        // Starts from the existing totals so quantities accumulate across commits; for example,
        // 2.0 already committed plus a new "1.5" gives 3.5.
        val snapshot = LinkedHashMap(existing)
        views.forEach { item ->
            if (item.isNew != false) {
                val value = item.quantity.toDoubleOrNull() ?: return@forEach
                // Unparsable and zero quantities are skipped.
                if (value == 0.0) return@forEach
                val key = PriceHelper.productKey(item.plu, item.isMarkdown)
                snapshot[key] = (snapshot[key] ?: 0.0) + value
            }
        }
        // The stored map is replaced only when at least one total exists.
        if (snapshot.isNotEmpty()) committedNewQtyByOrderId[orderId] = snapshot.toMutableMap()
    }

    // Marks the item as in progress while the block runs and reports failures to errors
    private suspend fun <T> withInProgress(
        key: EditOrderItemKey,
        block: suspend () -> T,
    ): T {
        return try {
            markItemInProgress(key)
            block()
        } catch (error: Throwable) {
            // The error is reported to collectors, except cancellation, and still rethrown to the caller.
            if (error !is CancellationException) _errors.tryEmit(error)
            throw error
        } finally {
            // Runs on success, failure and cancellation, so the item never stays marked in
            // progress.
            clearItemInProgress(key)
        }
    }
}
