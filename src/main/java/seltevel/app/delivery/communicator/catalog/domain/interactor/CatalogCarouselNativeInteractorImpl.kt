/*
 * Merges catalog quantities, pending cart operations, locally tracked optimistic amounts and
 * favorites into one ProductStates stream and fans it out to carousel callbacks. A single
 * collection job on a Main-immediate scope starts with the first subscribeStates call and is
 * cancelled when the last subscriber leaves, which also clears the cached state.
 * updateCartQuantity records the new amount locally and pushes a patched copy of the cached state
 * before handing the change to the cart helper. On failure the local amount is dropped and the
 * error message goes to onError.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.quantity.OptimisticQuantityTracker
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.CarouselProduct
import unnamed.FavoritesRepository
import unnamed.OptimisticCartFeatureToggle
import unnamed.ProductStates
import unnamed.QuantityUnit
import unnamed.ValueConsumer

internal class CatalogCarouselNativeInteractorImpl(
    private val loadFavoriteCatalogUseCase: GetProductsInFavoritesCatalogUseCase,
    private val catalogInteractor: CatalogInteractor,
    private val productQuantityHelper: ProductCatalogQuantityHelper,
    private val getProductsInFavoriteCatalogAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val cartHelper: ProductCartQuantityHelper,
    private val optimisticCartUiFeatureToggle: OptimisticCartFeatureToggle,
) : FavoritesRepository {

    /**
     * Keyed by plu; holds local amounts that override server and operation data until the tracker
     * drops them or an update fails.
     */
    private val optimisticQuantityTracker = OptimisticQuantityTracker<Long>()

    /**
     * Each quantity map is emitted first and only then reported to the tracker as confirmed
     * amounts.
     */
    private val productQuantitiesFlow = catalogInteractor.getProductQuantitiesAsFlow(ShopListParams.DefaultMain)
        .transform { quantities ->
            emit(quantities)
            optimisticQuantityTracker.onConfirmedAmounts(quantities)
        }

    /**
     * Every change of the operations map also reports its amounts to the tracker as pending.
     */
    private val productQuantityOperationsFlow = productQuantityHelper.stateFlow
        .onEach { operations ->
            optimisticQuantityTracker.onPendingAmounts(operations.mapValues { it.value.amount })
        }

    /**
     * The copy-on-write set lets callbacks be iterated while subscribers are added or removed from
     * other coroutines.
     */
    private val statesCallbacks = CopyOnWriteArraySet<ValueConsumer>()
    private var statesCollectionJob: Job? = null
    private val statesScope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    private val statesLock = Any()
    private var latestProductStates: ProductStates? = null

    /**
     * Map addition lets the right side win on duplicate keys. For example, if the server reports
     * 2.0 for plu 5, an operation holds 3.0 and the local amount is 4.0, then plu 5 gets quantity
     * 4.0. A plu present only locally gets a pending operation with isLoading false.
     */
    private val statesFlow = combine(
        productQuantitiesFlow,
        productQuantityOperationsFlow,
        optimisticQuantityTracker.localAmounts,
        getProductsInFavoriteCatalogAsFlow.invoke()
    ) { carouselProductQuantities, operations, localAmounts, favorites ->
        val isOptimistic = optimisticCartUiFeatureToggle.isOptimisticCartUi()
        val operationsAmounts = operations.mapValues { operation -> operation.value.amount }
        val mergedAmounts = operationsAmounts + localAmounts
        val quantities = carouselProductQuantities + mergedAmounts
        // Loading is only shown when the optimistic cart UI is off
        val pendingOperations = mergedAmounts.mapValues { (plu, amount) ->
            ProductStates.PendingOperation(
                newAmount = amount,
                isLoading = !isOptimistic && operations[plu]?.isLoading == true,
            )
        }
        ProductStates(
            quantities = quantities,
            operations = pendingOperations,
            favorites = favorites
        )
    }

    /**
     * The cached state is delivered first, so a late subscriber sees data without waiting for the
     * next emission. The call then suspends until the caller is cancelled.
     */
    override suspend fun subscribeStates(onStatesChanged: ValueConsumer) {
        statesCallbacks += onStatesChanged
        latestProductStates?.let { onStatesChanged(it) }
        startStatesCollection()
        try {
            awaitCancellation()
        } finally {
            statesCallbacks -= onStatesChanged
            // Collection keeps running while any other callback remains registered.
            stopStatesCollectionIfUnused()
        }
    }

    override suspend fun setFavoriteProduct(plu: Long, isFavorite: Boolean) {
        changeProductStatusFavorite(plu, isFavorite)
    }

    override fun updateCartQuantity(
        product: CarouselProduct,
        newAmount: Double,
        promoMech: String?,
        onError: ValueConsumer,
    ) {
        // Maps the carousel unit onto the cart's unit type; there is one branch for each of the
        // two QuantityUnit values.
        val productUnit = product.unit.toTC5()
        // The tracker derives the amount from the plu, the product's current amount and the
        // requested amount, so repeated taps build on what is already tracked.
        val actualNewAmount = calculateActualNewAmount(product, newAmount)
        optimisticQuantityTracker.putLocal(product.plu, actualNewAmount)
        // This does nothing when no state is cached yet, for example before the first emission.
        notifyOptimisticState(product.plu, actualNewAmount)
        cartHelper.updateQuantity(
            CatalogProductForNotify(
                product.plu,
                product.name,
                productUnit,
                product.amount.toString(),
                product.imageUrl,
                promoMech
            ),
            actualNewAmount,
            {
                // The failed plu's local override is removed so the combined stream falls back to
                // server and operation data.
                optimisticQuantityTracker.removeLocal(setOf(product.plu))
                handleError(it, onError)
            }
        )
    }

    suspend fun updateFavorites() {
        loadFavoriteCatalogUseCase.invoke()
    }

    private fun calculateActualNewAmount(
        product: CarouselProduct,
        newAmount: Double,
    ): Double {
        return optimisticQuantityTracker.calculateActualAmount(
            product.plu,
            product.amount,
            newAmount,
        )
    }

    private fun handleError(t: Throwable, onError: ValueConsumer) {
        // The message is null unless the error is a DetailedClientException whose detail carries a
        // message.
        val message = (t as? DetailedClientException)?.detail?.message?.toString()
        onError(message)
    }

    private fun notifyOptimisticState(plu: Long, amount: Double) {
        val current = latestProductStates ?: return
        // This forces canUseOptimisticCartUi to true and isLoading to false whatever the toggle
        // says; the next combined emission replaces the patch.
        val optimistic = current.copy(
            quantities = current.quantities + (plu to amount),
            operations = current.operations + (plu to ProductStates.PendingOperation(amount, false)),
            canUseOptimisticCartUi = true,
        )
        latestProductStates = optimistic
        statesCallbacks.forEach { it(optimistic) }
    }

    private fun startStatesCollection() {
        synchronized(statesLock) {
            val job = statesCollectionJob
            // A job that has completed or been cancelled is replaced, so resubscribing restarts
            // collection.
            if (job == null || !job.isActive) {
                statesCollectionJob = statesScope.launch {
                    statesFlow.collect { states ->
                        latestProductStates = states
                        statesCallbacks.forEach { it(states) }
                    }
                }
            }
        }
    }

    private fun stopStatesCollectionIfUnused() {
        synchronized(statesLock) {
            if (statesCallbacks.isNotEmpty()) return
            statesCollectionJob?.cancel()
            statesCollectionJob = null
            // Clearing the cache keeps the next first subscriber from receiving stale state from
            // an earlier session.
            latestProductStates = null
        }
    }

    private fun QuantityUnit.toTC5() = when (this) {
        QuantityUnit.PIECE -> ProductUnitOfMeasurement.PIECE
        QuantityUnit.KILOGRAM -> ProductUnitOfMeasurement.KILOGRAM
    }
}
