/*
 * Debounces quantity changes for order items and sends them to the order repository, with each
 * item keyed by PLU and markdown flag. Each accepted tap cancels the item's previous job and
 * starts a new one. That job waits 500 ms, marks the item loading, then deletes, adds or updates
 * the product, reads the resulting quantity back from the order, and drops the item's operation
 * 200 ms later. While the restriction toggle is on, taps are counted per item between responses.
 * The count, together with error code 5020, decides whether the item enters the max-reached set.
 */
package seltevel.app.delivery.editorder.common.quantity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.plus
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.MutableMapStateFlow
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import unnamed.OrderItemKey

class EditOrderQuantityHelperImpl internal constructor(
    private val editOrderRepository: EditOrderRepository,
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle,
) : EditOrderQuantityHelper {

    private val parentJob = SupervisorJob()
    /**
     * The supervisor parent keeps a failed job for one item from cancelling the jobs of other
     * items.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate) + parentJob

    /**
     * An entry exists from a tap until 200 ms after its request finishes, and its isLoading flag
     * blocks further taps.
     */
    private val operations = MutableMapStateFlow<OrderItemKey, PendingOperation>()
    private val maxQtyPerOrderReachedState = MutableStateFlow<Set<OrderItemKey>>(emptySet())

    /** Сколько тапов по ключу накоплено, пока запрос ещё не завершён */
    private val pendingTapCounts = mutableMapOf<OrderItemKey, Int>()

    /** Ключ → запрос выполнен: следующий тап начнет новые числа */
    private val requestCompleted = mutableSetOf<OrderItemKey>()

    override val stateFlow: StateFlow<Map<OrderItemKey, PendingOperation>>
        get() = operations

    override val maxQtyPerOrderReachedFlow: StateFlow<Set<OrderItemKey>>
        get() = maxQtyPerOrderReachedState.asStateFlow()

    override fun updateQuantity(
        orderId: String,
        plu: Long,
        newAmount: Double,
        currentAmount: Double,
        isNewProduct: Boolean,
        isMarkdown: Boolean,
        onError: ((Throwable) -> Unit)?,
        minWeight: Double?,
    ) {
        // Regular and markdown units of the same PLU are tracked as separate items.
        val key = OrderItemKey(plu, isMarkdown)

        // Lowering the amount clears the limit flag at tap time, without waiting for the server.
        clearMaxQtyPerOrderReachedIfDecreasing(key, isDecreasing = newAmount < currentAmount)

        updateQuantity(
            orderId = orderId,
            key = key,
            quantity = newAmount.toString(),
            newAmount = newAmount,
            isNewProduct = isNewProduct,
            onError = onError,
            minWeight = minWeight,
        )
    }

    private fun updateQuantity(
        orderId: String,
        key: OrderItemKey,
        quantity: String,
        newAmount: Double,
        isNewProduct: Boolean,
        onError: ((Throwable) -> Unit)?,
        minWeight: Double?,
    ) {
        // True means the debounce has ended and a request is running, or a delete is queued, so
        // the tap is ignored; null and false both start a new operation.
        when (operations[key]?.isLoading) {
            true -> {
                return
            }

            else -> {
                // Only the last tap within the debounce window reaches the repository: taps to 1,
                // 2 and 3 within 500 ms send only "3.0".
                cancelPreviousAndTrackTap(key)
                operations[key] = PendingOperation(
                    amount = newAmount,
                    isLoading = newAmount <= 0,
                    job = scope.launchSafe {
                        performEditOrderQuantityUpdate(
                            orderId = orderId,
                            key = key,
                            quantity = quantity,
                            newAmount = newAmount,
                            isNewProduct = isNewProduct,
                            onError = onError,
                            minWeight = minWeight,
                        )
                    },
                )
            }
        }
    }

    private fun cancelPreviousAndTrackTap(key: OrderItemKey) {
        val previousOperation = operations[key]

        // Cancelling a job during its final 200 ms wait also stops it from removing the operation
        // that is stored right after this call.
        previousOperation?.job?.cancel()

        if (!restrictionSellingGoodsFeatureToggle.isEnabled()) {
            return
        }

        // Если предыдущий запрос уже завершён, начинаем подсчёт заново (состояние ограничения
        // не сбрасывается до ответа сервера).
        val hadInFlight = previousOperation != null
        val alreadyRequested = requestCompleted.contains(key)

        // An earlier tap with no response yet adds to the count; a missing count starts at 1, so
        // the second tap gives 2. After a response, or with no earlier operation, counting
        // restarts at 1.
        if (hadInFlight && !alreadyRequested) {
            pendingTapCounts[key] = (pendingTapCounts[key] ?: 1) + 1
        } else {
            pendingTapCounts[key] = 1
            requestCompleted.remove(key)
        }
    }

    private suspend fun performEditOrderQuantityUpdate(
        orderId: String,
        key: OrderItemKey,
        quantity: String,
        newAmount: Double,
        isNewProduct: Boolean,
        onError: ((Throwable) -> Unit)?,
        minWeight: Double?,
    ) {
        delay(DEBOUNCE_UPDATE_QUANTITY)

        // Loading is set only if the entry is still present, so from here new taps are ignored.
        operations[key]?.let { current ->
            operations[key] = current.copy(isLoading = true)
        }

        val result = runCatching {
            // A non-positive amount deletes the item even if it is flagged as new.
            when {
                newAmount <= 0 -> editOrderRepository.deleteProduct(
                    orderId = orderId,
                    plu = key.plu,
                    isMarkdown = key.isMarkdown,
                )

                isNewProduct -> editOrderRepository.addProductToOrder(
                    plu = key.plu,
                    quantity = quantity,
                    orderId = orderId,
                    isMarkdown = key.isMarkdown,
                )

                else -> editOrderRepository.updateQuantityProduct(
                    quantity = quantity,
                    orderId = orderId,
                    plu = key.plu,
                    isMarkdown = key.isMarkdown,
                )
            }
        }

        if (result.isSuccess) {
            // Minimum weight is restored only after a successful change and only for a positive
            // value.
            minWeight?.takeIf { it > 0 }?.let { minWeightValue ->
                editOrderRepository.restoreProductMinWeight(
                    orderId = orderId,
                    plu = key.plu,
                    isMarkdown = key.isMarkdown,
                    minWeight = minWeightValue,
                )
            }
        }

        result.exceptionOrNull()?.let { error ->
            onError?.invoke(error)
        }
        // This is the quantity in the order state the repository currently exposes, not the amount
        // that was sent.
        val actualQuantity = getProductQuantity(key)
        if (restrictionSellingGoodsFeatureToggle.isEnabled()) {
            handleMaxQtyPerOrderAfterUpdate(
                key = key,
                newAmount = newAmount,
                actualQuantity = actualQuantity,
                updateResult = result,
            )
        }

        // The amount shown is replaced by the order's real quantity, and the item is unlocked so a
        // tap in the next 200 ms cancels this job.
        operations[key]?.let { current ->
            operations[key] = current.copy(
                amount = actualQuantity,
                isLoading = false,
            )
        }
        delay(PREFER_DEBOUNCE_INTERVAL)

        // Снимаем отметку о завершённом запросе
        if (restrictionSellingGoodsFeatureToggle.isEnabled()) {
            requestCompleted.remove(key)
        }

        // This runs only if no newer tap cancelled the job during the 200 ms wait.
        operations.remove(key)
    }

    private fun clearMaxQtyPerOrderReachedIfDecreasing(
        key: OrderItemKey,
        isDecreasing: Boolean,
    ) {
        if (restrictionSellingGoodsFeatureToggle.isEnabled().not()) return
        if (isDecreasing) {
            maxQtyPerOrderReachedState.value = maxQtyPerOrderReachedState.value - key
        }
    }

    private fun clearMaxQtyPerOrderReached(key: OrderItemKey) {
        if (restrictionSellingGoodsFeatureToggle.isEnabled().not()) return

        maxQtyPerOrderReachedState.value = maxQtyPerOrderReachedState.value - key
    }

    private fun handleMaxQtyPerOrderAfterUpdate(
        key: OrderItemKey,
        newAmount: Double,
        actualQuantity: Double,
        updateResult: Result<EditOrderFull>,
    ) {
        // The count is read before it is removed below.
        val hasMultipleRequests = (pendingTapCounts[key] ?: 1) > 1

        // Снимаем состояние ошибки до ограничения
        if (updateResult.isSuccess) {
            clearMaxQtyPerOrderReached(key)
        }

        // Marking the item completed makes the next tap restart the count even though an operation
        // entry still exists.
        requestCompleted.add(key)
        pendingTapCounts.remove(key)

        val throwable = updateResult.exceptionOrNull()
        if (throwable != null) {
            // A failure sets the limit flag after a single tap, or when the requested amount
            // exceeds the actual quantity by at most 1. If five taps move the amount from 3 to 8
            // and the server keeps 3, then 8 - 3 = 5 and the flag is not set.
            val isNewRestrictionError = !hasMultipleRequests || newAmount - actualQuantity <= 1.0
            if (isNewRestrictionError) {
                markMaxQtyPerOrderReached(key, throwable)
            }
        }

        // An item left with no quantity never keeps the limit flag, even after an error.
        if (actualQuantity <= 0) {
            clearMaxQtyPerOrderReached(key)
        }
    }

    private fun markMaxQtyPerOrderReached(
        key: OrderItemKey,
        throwable: Throwable,
    ) {
        if (restrictionSellingGoodsFeatureToggle.isEnabled().not()) return

        // Код 5020 — превышено максимальное количество товара в заказе
        val isMaxReached = throwable is DetailedClientException && throwable.detail.code == 5020
        if (isMaxReached) {
            maxQtyPerOrderReachedState.value = maxQtyPerOrderReachedState.value + key
        }
    }

    private fun getProductQuantity(key: OrderItemKey): Double {
        val editOrder = editOrderRepository.subscribeOrder().value
        val basket = editOrder?.basket
        basket
            ?.originItems
            ?.find { it.productPlu == key.plu && it.isMarkdown == key.isMarkdown }
            ?.let { originItem -> return originItem.quantity.toDoubleOrDefault() }
        return basket
            ?.newItems
            ?.find { it.productPlu == key.plu && it.isMarkdown == key.isMarkdown }
            ?.quantity
            .toDoubleOrDefault()
    }

    companion object {
        /**
         * These are milliseconds: the debounce before sending, and the time the final amount stays
         * visible before the entry is removed.
         */
        private const val DEBOUNCE_UPDATE_QUANTITY = 500L
        private const val PREFER_DEBOUNCE_INTERVAL = 200L
    }
}
