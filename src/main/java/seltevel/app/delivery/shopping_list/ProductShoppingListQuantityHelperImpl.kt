/*
 * Debounces quantity changes for products in a shopping list and tracks each pending change in a
 * map state flow keyed by product id. When the delay ends, the change's job marks the entry
 * loading and sends the new amount to the interactor. It then reads the stored amount back, writes
 * it into the entry and removes the entry shortly after. A flag, set when edits happen or fail
 * while offline, makes a network observer run a retried cart sync when connectivity returns. Every
 * job is a child of one supervisor job, so cancelAll clears them all and must restart the
 * observer.
 */
package seltevel.app.delivery.shopping_list

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.plus
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.MutableMapStateFlow
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.shopping_list.apimodule.ProductShoppingListQuantityHelper
import timber.log.Timber
import unnamed.QuantityUnit
import unnamed.ShoppingListInteractor
import unnamed.ShoppingListParams

class ProductShoppingListQuantityHelperImpl(
    private val shoppingListInteractor: ShoppingListInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val networkStateInteractor: NetworkStateInteractor,
) : ProductShoppingListQuantityHelper {
    /**
     * Being a supervisor, it keeps one failed child from cancelling the others, and cancelAll can
     * cancel everything launched here through it.
     */
    private val parentJob = SupervisorJob()
    private val scope = ProcessLifecycleOwner.get().lifecycleScope + parentJob

    /**
     * An entry exists from the update call until PREFER_DEBOUNCE_INTERVAL after the round trip,
     * unless it is cancelled first.
     */
    private val operations = MutableMapStateFlow<Long, PendingOperation>()

    /**
     * Cleared only by attemptSync, either on success or after it gives up retrying.
     */
    private val hasOfflineChanges = AtomicBoolean(false)

    init {
        observeNetworkForSync()
    }

    override fun getStateFlow() = operations

    override fun cancelAll() {
        // This also cancels the network observer started in init, because it is a child of
        // parentJob too, so it is started again below.
        parentJob.cancelChildren()
        operations.clear()
        observeNetworkForSync()
    }

    override fun cancelUpdate(plu: Long) {
        operations.remove(plu)?.job?.cancel()
    }

    override fun updateQuantity(
        shopListParams: ShoppingListParams,
        plu: Long,
        uom: QuantityUnit,
        newAmount: Double,
        onError: (Throwable) -> Unit
    ) {
        // This is checked before the debounce, so a sync runs on reconnect even if this update
        // later succeeds.
        if (!networkStateInteractor.isInternetOn()) {
            hasOfflineChanges.set(true)
        }
        // The caller receives a generic exception with a localized title, and the original error
        // is only logged.
        updateQuantity(plu, uom, newAmount, WeakReference { e ->
            onError(
                DetailedClientException.create(
                    title = resourceInteractor.getString(R.string.something_wrong),
                )
            )
        })
    }

    private fun updateQuantity(
        plu: Long,
        unitOfMeasurement: QuantityUnit,
        newAmount: Double,
        onError: WeakReference<((Throwable) -> Unit)?>?
    ) {
        // This is read before launching, so the job holds a strong reference to the handler.
        val errorHandler = onError?.get()
        // Changes are dropped while a request is in flight. An amount of zero or less is marked
        // loading at once, so after a tap to 0, a tap back within 500 ms is ignored.
        if (operations.get(plu)?.isLoading == true) return
        // Rapid changes of 1, 2 and 3 within 500 ms cancel the earlier jobs, so only 3 is sent.
        operations.get(plu)?.job?.cancel()
        operations.set(
            plu, PendingOperation(
                amount = newAmount,
                isLoading = newAmount <= 0.0,
                job = scope.launchSafe {
                    delay(DEBOUNCE_UPDATE_QUANTITY)
                    operations.get(plu)?.let { operation ->
                        operations.set(plu, operation.copy(isLoading = true))
                    }
                    // Failures are logged and reported, but the code still goes on to read the
                    // stored amount back.
                    runCatching {
                        updateQuantity(plu = plu, newAmount, unitOfMeasurement)
                    }.onFailure {
                        Timber.e(it)
                        if (!networkStateInteractor.isInternetOn()) {
                            hasOfflineChanges.set(true)
                        }
                        errorHandler?.invoke(it)
                    }
                    // The entry takes the stored value rather than newAmount, so a failed change
                    // shows the previous amount again.
                    val actualAmount = getProductAmountForPlu(plu)
                    operations.get(plu)?.let { operation ->
                        operations.set(plu, operation.copy(amount = actualAmount, isLoading = false))
                    }
                    // The settled amount stays visible for 200 ms before the entry is removed.
                    delay(PREFER_DEBOUNCE_INTERVAL)
                    operations.remove(plu)
                })
        )
    }

    private suspend fun updateQuantity(
        plu: Long,
        newAmount: Double,
        unitOfMeasurement: QuantityUnit
    ) {
        shoppingListInteractor.changeProductQuantity(plu, newAmount)
    }

    private suspend fun getProductAmountForPlu(
        plu: Long
    ): Double = shoppingListInteractor.getScoreById(plu = plu)

    private fun observeNetworkForSync() {
        scope.launchSafe {
            // Only changes to "available" after the current state trigger a sync.
            networkStateInteractor.isNetworkAvailableFlow()
                .distinctUntilChanged()
                .drop(1)
                .filter { it }
                .collectLatest {
                    // collectLatest cancels a running sync if the network becomes available again.
                    syncOfflineChangesIfNeeded()
                }
        }
    }

    private suspend fun syncOfflineChangesIfNeeded() {
        if (!hasOfflineChanges.get()) return
        attemptSync()
    }

    /**
     * Up to four calls are made: attempt 0 fails and attempt 1 follows at once, then attempts 2
     * and 3 follow after 500 ms each. If attempt 3 also fails, the flag is cleared with no further
     * sync.
     */
    private suspend fun attemptSync(retryCount: Int = 0) {
        runCatching {
            shoppingListInteractor.awaitCartActualization()
        }.onFailure {
            if (retryCount < MAX_SYNC_RETRIES) {
                if (retryCount > 0) delay(RETRY_DELAY)
                attemptSync(retryCount + 1)
            } else {
                hasOfflineChanges.set(false)
                Timber.e("Sync failed after $MAX_SYNC_RETRIES retries")
            }
        }.onSuccess {
            hasOfflineChanges.set(false)
        }
    }

    companion object {

        /**
         * All delays below are in milliseconds.
         */
        private const val MAX_SYNC_RETRIES = 3

        private const val RETRY_DELAY = 500L

        private const val PREFER_DEBOUNCE_INTERVAL = 200L
        private const val DEBOUNCE_UPDATE_QUANTITY: Long = 500
    }
}
