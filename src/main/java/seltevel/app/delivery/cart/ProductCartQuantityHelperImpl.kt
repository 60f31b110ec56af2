/*
 * Debounces and serializes cart quantity changes for each product key (plu plus markdown flag),
 * and publishes in-flight amounts and a set of keys that hit the per-order quantity limit. Every
 * public update goes through a removal check, then into a private dispatcher that either queues
 * the request behind a loading operation or restarts a debounced job that calls the cart
 * interactor, reads back the real amount and chains any queued request. The operations map, the
 * tap counters and the queued-update map are shared state mutated from these jobs. The limit set
 * is only touched while the restriction toggle is enabled.
 */
package seltevel.app.delivery.cart

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.toDomain
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.MutableMapStateFlow
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey
import seltevel.app.delivery.sdkdeliverycore.model.ProductSeller
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import unnamed.BasketSuccessEvents
import unnamed.Logger
import unnamed.PharmacyV2FeatureToggle

internal class ProductCartQuantityHelperImpl(
    private val cartInteractor: CartInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle,
    private val ordersInteractor: OrdersCartInteractor,
    private val pharmacyV2FeatureToggle: PharmacyV2FeatureToggle,
    private val basketSuccessEventsProvider: () -> BasketSuccessEvents?,
) : ProductCartQuantityHelper {

    companion object {
        /**
         * Pause after a finished request before its operation is removed, so the confirmed amount
         * stays visible briefly and a tap in this window restarts cleanly.
         */
        private const val PREFER_DEBOUNCE_INTERVAL = 80L
        /**
         * Debounce before the network call; each tap arriving within this window cancels the
         * previous job and restarts the countdown.
         */
        private const val DEBOUNCE_UPDATE_QUANTITY = 600L
    }

    /**
     * SupervisorJob keeps one failed update job from cancelling the others, and cancelAll can
     * cancel its children while the scope stays usable.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main.immediate) + job

    /**
     * Per-key in-flight operation (shown amount, loading flag, job); it is also the source of the
     * public pending flows.
     */
    private val operations = MutableMapStateFlow<ProductCartKey, PendingOperation>()

    private val _maxQtyPerOrderReachedKeysFlow = MutableStateFlow<Set<ProductCartKey>>(emptySet())

    /**
     * Number of taps since the current request sequence started; read when a request fails, to
     * decide whether the failure should mark the limit as reached.
     */
    private val pendingTapCounts = mutableMapOf<ProductCartKey, Int>()
    /**
     * Latest request that arrived while the key was loading or being removed; a newer one
     * overwrites the older, and it runs after the current job finishes.
     */
    private val pendingLoadingUpdates = mutableMapOf<ProductCartKey, PendingQuantityUpdate>()
    /**
     * Keys whose request has returned but whose operation is still in the short post-request
     * pause, so the next tap starts a fresh tap count.
     */
    private val requestCompletedPlus = mutableSetOf<ProductCartKey>()

    /**
     * Markdown operations are dropped and keys collapse to plu, so this flow describes regular
     * products only.
     */
    override val stateFlow: Flow<Map<Long, PendingOperation>> = operations
        .map { ops -> ops.filterKeys { key -> !key.isMarkdown }.mapKeys { it.key.plu } }
        .distinctUntilChanged()

    /**
     * Markdown and regular keys with the same plu collapse into one plu here.
     */
    override val maxQtyPerOrderReachedFlow: Flow<Set<Long>> = _maxQtyPerOrderReachedKeysFlow
        .map { keys -> keys.map { key -> key.plu }.toSet() }
        .distinctUntilChanged()

    override val maxQtyPerOrderReachedKeysFlow: Flow<Set<ProductCartKey>> = _maxQtyPerOrderReachedKeysFlow.asStateFlow()

    override val pendingOperationsFlow: Flow<Map<ProductCartKey, PendingOperation>> = operations

    override suspend fun updateQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        isMarkdown: Boolean,
    ): Double {
        val key = ProductCartKey(item.plu, isMarkdown)
        // The returned amount is the unchanged item amount when the removal is ignored, so callers
        // can treat it as the resulting quantity.
        if (shouldIgnoreRemoval(key, item.amount, newAmount)) return item.amount
        clearMaxQtyPerOrderReachedIfDecreasing(ProductCartKey(item.plu, isMarkdown), newAmount < item.amount)
        val unitOfMeasurement = item.unitOfMeasurement
        val catalogProduct = catalogProductMapper.mapToCatalogProductForNotify(item)
        // Runs without a seller, and errors surface as an exception from this suspend call instead
        // of a callback.
        return updateQuantity(
            key = key,
            unitOfMeasurement = unitOfMeasurement,
            newAmount = newAmount,
            catalogProduct = catalogProduct,
        )
    }

    override fun updateQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
        onError: (Throwable) -> Unit,
        isMarkdown: Boolean,
    ) {
        // The limit flag is cleared synchronously, before the launched job, so the UI drops it
        // immediately on a decrease.
        clearMaxQtyPerOrderReachedIfDecreasing(ProductCartKey(item.plu, isMarkdown), newAmount < item.amount)
        scope.launchSafe {
            val key = ProductCartKey(item.plu, isMarkdown)
        if (shouldIgnoreRemoval(key, item.amount, newAmount)) return@launchSafe
        updateQuantity(
            key = key,
            seller = getProductSeller(item.sapCode, item.sellerType),
            unitOfMeasurement = item.unitOfMeasurement,
            newAmount = newAmount,
            catalogProduct = catalogProductMapper.mapToCatalogProductForNotify(item),
            onError = onError,
        )
        }
    }

    override fun updateQuantity(
        item: ProductUiModel,
        newAmount: Double,
        onError: ((Throwable) -> Unit)?,
        isMarkdown: Boolean,
    ) {
        clearMaxQtyPerOrderReachedIfDecreasing(ProductCartKey(item.plu, isMarkdown), newAmount < item.quantity)
        scope.launchSafe {
            val key = ProductCartKey(item.plu, isMarkdown)
        if (shouldIgnoreRemoval(key, item.quantity, newAmount)) return@launchSafe
        updateQuantity(
            key = key,
            seller = getProductSeller(item.partnerStoreId, item.sellerType),
            unitOfMeasurement = item.unitOfMeasurement,
            newAmount = newAmount,
            catalogProduct = catalogProductMapper.mapToCatalogProductForNotify(item),
            onError = onError,
        )
        }
    }

    override fun updateQuantity(
        item: CatalogProductForNotify,
        newAmount: Double,
        onError: ((Throwable) -> Unit)?,
        isMarkdown: Boolean,
    ) {
        // Missing or unparsable quantity counts as 0.0, so a decrease from nothing is never
        // detected.
        val currentAmount = item.quantity?.toDoubleOrNull() ?: 0.0
        clearMaxQtyPerOrderReachedIfDecreasing(ProductCartKey(item.plu, isMarkdown), newAmount < currentAmount)
        scope.launchSafe {
            val key = ProductCartKey(item.plu, isMarkdown)
            if (shouldIgnoreRemoval(key, currentAmount, newAmount)) return@launchSafe

            updateQuantity(
                key = key,
                seller = null,
                unitOfMeasurement = item.unitOfMeasurement.toUi(),
                newAmount = newAmount,
                catalogProduct = item,
                onError = onError,
            )
        }
    }

    private fun updateQuantity(
        key: ProductCartKey,
        seller: ProductSeller?,
        unitOfMeasurement: ProductUnitOfMeasurementUiModel,
        newAmount: Double,
        catalogProduct: CatalogProductForNotify,
        onError: ((Throwable) -> Unit)?,
    ) {
        val currentOp = operations[key]
        // A removal requested while the current operation still shows a positive amount is queued
        // rather than cancelling that operation; for example, tapping to 2 and then to 0 during
        // the debounce lets the 2 finish first and then runs the 0.
        val willBeRemoved = newAmount <= 0.0 && currentOp != null && currentOp.amount > 0
        // A loading operation is never cancelled; the newest request waits in
        // pendingLoadingUpdates instead.
        if (currentOp?.isLoading == true || willBeRemoved) {
            trackTap(key)
            pendingLoadingUpdates[key] = PendingQuantityUpdate(
                seller = seller,
                unitOfMeasurement = unitOfMeasurement,
                newAmount = newAmount,
                catalogProduct = catalogProduct,
                onError = onError,
            )
        } else {
            cancelPreviousAndTrackTap(key)

            // Removals are shown as loading at once, while increases only show the new amount
            // until the debounce ends.
            operations[key] = PendingOperation(
                amount = newAmount,
                isLoading = newAmount <= 0.0,
                job = scope.launchSafe {
                    executeCartQuantityUpdate(
                        key = key,
                        seller = seller,
                        unitOfMeasurement = unitOfMeasurement,
                        newAmount = newAmount,
                        catalogProduct = catalogProduct,
                        onError = onError,
                    )
                },
            )
        }
    }

    private suspend fun executeCartQuantityUpdate(
        key: ProductCartKey,
        seller: ProductSeller?,
        unitOfMeasurement: ProductUnitOfMeasurementUiModel,
        newAmount: Double,
        catalogProduct: CatalogProductForNotify,
        onError: ((Throwable) -> Unit)?,
    ): Result<Double> {
        val plu = key.plu
        delay(DEBOUNCE_UPDATE_QUANTITY)

        // Setting loading here makes any later tap queue instead of cancelling the request about
        // to be sent.
        operations[key]?.let { operations[key] = it.copy(isLoading = true) }

        val updateResult = runCatching {
            cartInteractor.updateQuantity(
                plu = plu,
                quantity = newAmount,
                unitOfMeasurement = unitOfMeasurement.toDomain(),
                catalogProduct = catalogProduct,
                isMarkdown = key.isMarkdown,
                partnerStoreId = seller?.sapCode,
                sellerType = seller?.type,
            )
        }

        // The callback gets the error, but the flow still continues to read the real amount and
        // settle the operation.
        updateResult.exceptionOrNull()?.let { error -> onError?.invoke(error) }

        // The amount stored by the cart interactor, not the requested one, becomes the shown
        // amount and the basis for the limit check.
        val actualQuantity = cartInteractor.getProductAmountByPlu(plu, key.isMarkdown).toDouble()

        if (restrictionSellingGoodsFeatureToggle.isEnabled) {
            handleMaxQtyPerOrderAfterUpdate(key, newAmount, actualQuantity, updateResult)
        }

        // The operation may already have been removed by cancelUpdate or cancelAll while the
        // request ran.
        if (operations.containsKey(key)) {
            operations[key] = operations[key]!!.copy(
                amount = actualQuantity,
                isLoading = false,
            )
        }

        delay(PREFER_DEBOUNCE_INTERVAL)
        if (restrictionSellingGoodsFeatureToggle.isEnabled) {
            requestCompletedPlus.remove(key)
        }
        // Removing the operation before starting the queued one lets startPendingUpdate install a
        // fresh entry.
        operations.remove(key)

        val pendingUpdate = pendingLoadingUpdates.remove(key)

        startPendingUpdateIfNeeded(key, pendingUpdate, actualQuantity, updateResult)

        // The success event fires only when no queued request is about to change the amount again.
        if (updateResult.isSuccess && (pendingUpdate == null || pendingUpdate.newAmount == actualQuantity)) {
            runCatching {
                basketSuccessEventsProvider()?.onQuantityIncrease(plu, key.isMarkdown)
            }.onFailure {
                Logger.e(it)
            }
        }

        // On success the caller gets the actual cart amount, which may differ from newAmount.
        return updateResult.map { actualQuantity }
    }

    private fun startPendingUpdateIfNeeded(
        key: ProductCartKey,
        pendingUpdate: PendingQuantityUpdate?,
        actualQuantity: Double,
        updateResult: Result<*>,
    ) {
        // A failed request drops the queued update instead of retrying with it.
        if (updateResult.isFailure || pendingUpdate == null) return
        // If the cart already holds the queued amount, no extra request is sent.
        if (pendingUpdate.newAmount == actualQuantity) return
        startPendingUpdate(key, pendingUpdate)
    }

    private fun startPendingUpdate(key: ProductCartKey, pendingUpdate: PendingQuantityUpdate) {
        // The queued request skips the debounce check of the dispatcher but still waits the
        // debounce delay inside executeCartQuantityUpdate.
        operations[key] = PendingOperation(
            amount = pendingUpdate.newAmount,
            isLoading = pendingUpdate.newAmount <= 0.0,
            job = scope.launchSafe {
                executeCartQuantityUpdate(
                    key = key,
                    seller = pendingUpdate.seller,
                    unitOfMeasurement = pendingUpdate.unitOfMeasurement,
                    newAmount = pendingUpdate.newAmount,
                    catalogProduct = pendingUpdate.catalogProduct,
                    onError = pendingUpdate.onError,
                )
            },
        )
    }

    private suspend fun updateQuantity(
        key:  ProductCartKey,
        unitOfMeasurement: ProductUnitOfMeasurementUiModel,
        newAmount: Double,
        catalogProduct: CatalogProductForNotify,
    ): Double {
        val currentOp = this.operations[key]
        // Unlike the callback variant, this one refuses to queue and fails fast while a request is
        // loading.
        if (currentOp?.isLoading == true) {
            error("Operation already in progress")
        }

        cancelPreviousAndTrackTap(key)

        // The job is launched in this coroutineScope, so cancelling the caller cancels the update,
        // and the caller suspends until the job completes.
        return coroutineScope {
            suspendCoroutine { continuation ->
                var result: Result<Double>? = null
                this@ProductCartQuantityHelperImpl.operations[key] = PendingOperation(
                    amount = newAmount,
                    isLoading = newAmount <= 0.0,
                    job = launchSafe {
                        // The result is stored before the job completes, so invokeOnCompletion can
                        // resume the caller with the value or the failure.
                        result = try {
                            executeCartQuantityUpdate(
                                key = key,
                                seller = null,
                                unitOfMeasurement = unitOfMeasurement,
                                newAmount = newAmount,
                                catalogProduct = catalogProduct,
                                onError = null,
                            )
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so that the job ends as cancelled and the
                            // caller resumes with the cancellation cause.
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }.also { updateJob ->
                        updateJob.invokeOnCompletion { cause ->
                            continuation.resumeWith(
                                result ?: Result.failure(cause ?: IllegalStateException("Update finished without a result"))
                            )
                        }
                    },
                )
            }
        }
    }

    /**
     * Returns a seller only when both fields are present and the pharmacy toggle is on; otherwise
     * updates go without partner store data.
     */
    internal fun getProductSeller(sapCode: String?, sellerType: String?): ProductSeller? {
        if (sapCode == null || sellerType == null) return null
        if (!pharmacyV2FeatureToggle.isPharmacyEnabled) return null
        return ProductSeller(sapCode = sapCode, type = sellerType)
    }

    override fun cancelAll() {
        // cancelChildren stops running update jobs but leaves the scope able to launch new ones;
        // all bookkeeping is then reset.
        job.cancelChildren()
        operations.clear()
        pendingTapCounts.clear()
        pendingLoadingUpdates.clear()
        requestCompletedPlus.clear()
        _maxQtyPerOrderReachedKeysFlow.value = emptySet()
    }

    override fun cancelUpdate(plu: Long, isMarkdown: Boolean) {
        val key = ProductCartKey(plu, isMarkdown)
        operations.remove(key)?.job?.cancel()
        pendingTapCounts.remove(key)
        pendingLoadingUpdates.remove(key)
        requestCompletedPlus.remove(key)
        // Clears the limit flag for both the markdown and the regular key of this plu.
        clearMaxQtyPerOrderReached(plu)
    }

    private fun handleMaxQtyPerOrderAfterUpdate(
        key: ProductCartKey,
        newAmount: Double,
        actualQuantity: Double,
        updateResult: Result<*>,
    ) {
        // Read before the counter is removed below; a missing count counts as a first tap.
        val isFirstTap = (pendingTapCounts[key] ?: 1) <= 1
        if (updateResult.isSuccess) {
            clearMaxQtyPerOrderReached(key.plu)
        }
        requestCompletedPlus.add(key)
        pendingTapCounts.remove(key)
        val throwable = updateResult.exceptionOrNull()

        // A failure marks the limit only on a first tap or when the request overshot the actual
        // amount by at most one; for example, newAmount 4 with actual 3 marks it, while newAmount
        // 5 with actual 3 after several taps does not.
        if (throwable != null && (isFirstTap || newAmount - actualQuantity <= 1.0)) {
            markMaxQtyPerOrderReached(key, throwable)
        }
        // A product no longer in the cart cannot be at its limit.
        if (actualQuantity <= 0.0) clearMaxQtyPerOrderReached(key.plu)
    }

    private fun cancelPreviousAndTrackTap(key: ProductCartKey) {
        // The cancelled operation stays in the map, so the tap counter below still sees it and
        // counts this tap as a follow-up.
        operations[key]?.job?.cancel()
        trackTap(key)
    }

    private fun trackTap(key: ProductCartKey) {
        val currentOp = operations[key]
        if (!restrictionSellingGoodsFeatureToggle.isEnabled) return

        // A tap during a pending debounce increments the count (an absent count starts at 1, so it
        // becomes 2); a tap with no operation, or during the post-request pause, starts a new
        // sequence at 1.
        if (currentOp != null && key !in requestCompletedPlus) {
            pendingTapCounts[key] = (pendingTapCounts[key] ?: 1) + 1
        } else {
            pendingTapCounts[key] = 1
            requestCompletedPlus.remove(key)
        }
    }

    private fun clearMaxQtyPerOrderReached(plu: Long) {
        if (!restrictionSellingGoodsFeatureToggle.isEnabled) return
        _maxQtyPerOrderReachedKeysFlow.update { keys ->
            keys.filterNot { key -> key.plu == plu }.toSet()
        }
    }

    private fun clearMaxQtyPerOrderReachedIfDecreasing(key: ProductCartKey, isDecreasing: Boolean) {
        if (!restrictionSellingGoodsFeatureToggle.isEnabled || !isDecreasing) return
        // Only the exact key is removed, unlike clearMaxQtyPerOrderReached, which removes every
        // key with the plu.
        _maxQtyPerOrderReachedKeysFlow.update { it - key }
    }

    private fun markMaxQtyPerOrderReached(key: ProductCartKey, throwable: Throwable) {
        // Only DetailedClientException carries a detail code; any other failure leaves the set
        // unchanged.
        if (!restrictionSellingGoodsFeatureToggle.isEnabled || throwable !is DetailedClientException) return
        when (throwable.detail.code) {
            // код ошибки: достигнуто максимальное количество товара в заказе
            5020 -> {
                _maxQtyPerOrderReachedKeysFlow.update { it + key }
            }
        }
    }

    // удаление игнорируется, если товара нет в операциях и в активном заказе
    internal suspend fun shouldIgnoreRemoval(key: ProductCartKey, currentAmount: Double, newAmount: Double): Boolean {
        // Any positive target, or a positive amount still pending for the key, means the removal
        // is always processed.
        if (newAmount > 0.0 || operations[key]?.amount?.let { it > 0 } == true) return false
        if (!currentAmount.shouldIgnoreAbsentProductRemoval(newAmount)) return false
        // With no active order the basket counts as empty, so a removal that passed the checks
        // above is ignored.
        val basketItems = ordersInteractor.getActiveOrder()?.basket?.items ?: emptyList()
        return basketItems.none { it.productPlu == key.plu && it.isMarkdown == key.isMarkdown }
    }
}
