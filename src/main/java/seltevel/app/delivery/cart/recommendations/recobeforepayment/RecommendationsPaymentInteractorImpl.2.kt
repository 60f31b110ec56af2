/*
 * Drives the recommendation rows shown before payment and turns add, remove and favorite taps into
 * cart and favorite updates. It merges per-product quantity state, cart contents, favorites, the
 * active order and the adult flag into one RecommendationsState. A quantity change is first stored
 * in an OptimisticQuantityTracker so the row shows the new amount at once, and is then sent
 * through ProductCartQuantityHelper. On failure the local amount is dropped and the error goes to
 * errorFlow. Callers choose products with requestProductsState, which bumps a version counter so
 * the combined flow re-emits for the new ids.
 */
package seltevel.app.delivery.cart.recommendations.recobeforepayment

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.cart.dependency.catalog.CatalogUserAdultCartInteractor
import seltevel.app.delivery.cart.dependency.favorite.ChangeProductStatusFavoriteCartUseCase
import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartAsFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.quantity.OptimisticQuantityTracker
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem
import seltevel.app.delivery.sdkui.R
import unnamed.DecimalRoundingMode
import unnamed.DecimalValue
import unnamed.Logger
import unnamed.OptimisticCartToggle
import unnamed.ProductQuantityParams
import unnamed.QuantityUpdate
import unnamed.RangeEntry
import unnamed.RecommendationRowState
import unnamed.RecommendationsCartInfo
import unnamed.RecommendationsCartInfo.Total
import unnamed.RecommendationsDeliveryInfo
import unnamed.RecommendationsListener
import unnamed.RecommendationsState
import unnamed.calculateIncreasedQuantity
import unnamed.newOperationId

internal class RecommendationsPaymentInteractorImpl(
    cartInteractor: CartInteractor,
    getProductsInFavoriteAsFlow: GetProductsInFavoritesCartAsFlowUseCase,
    getActiveOrderAsFlowCartUseCase: GetActiveOrderAsFlowCartUseCase,
    catalogUserAdultCartInteractor: CatalogUserAdultCartInteractor,
    private val changeProductStatusFavoriteCart: ChangeProductStatusFavoriteCartUseCase,
    private val productCartQuantityHelper: ProductCartQuantityHelper,
    private val optimisticCartUiFeatureToggle: OptimisticCartToggle,
    private val appDispatchers: AppDispatchers,
    private val resourceInteractor: ResourceInteractor,
) {

    private var listener: RecommendationsListener? = null

    /**
     * Ids arrive as strings and are parsed with toLong each time rows are built, so every id must
     * be numeric.
     */
    private var productIds: List<String> = emptyList()

    /**
     * productIds is a plain var that no flow observes; incrementing this counter is what makes the
     * combined flow run again and read the new list.
     */
    private val productIdsVersion = MutableStateFlow(0)

    /**
     * Keyed by product plu; it holds amounts that were set locally and not yet confirmed by the
     * helper.
     */
    private val optimisticQuantityTracker = OptimisticQuantityTracker<Long>()

    // Local optimistic amounts override the helper's pending operations.
    private val productCartQuantityStatesFlow = productCartQuantityHelper.stateFlow
        .onEach { states -> optimisticQuantityTracker.onHelperAmounts(states.mapValues { it.value.amount }) }
        .combine(optimisticQuantityTracker.localAmounts) { states, localAmounts ->
            states + localAmounts.mapValues { (_, amount) -> PendingOperation(amount.toDouble(), false, newOperationId()) }
        }
        .combine(productIdsVersion) { states, _ -> states }

    /**
     * Nothing is emitted until all five sources have produced a value. After that, each emission
     * rebuilds every row from the current productIds.
     */
    private val flow = combine(
        productCartQuantityStatesFlow,
        cartInteractor.getProductsAsFlow(),
        getProductsInFavoriteAsFlow(),
        getActiveOrderAsFlowCartUseCase(),
        catalogUserAdultCartInteractor.getUserAdultAsFlow(),
    ) { quantityMap, productsCart, productsFavoriteIds, order, isAdult->
        val getDeliveryInfo = getDeliveryInfo(order);
        val cartInfo = getCartInfo(order);
        RecommendationsState(
            productStates = productIds.associate {
                val productId = it.toLong()
                val pendingOperation = quantityMap[productId]
                val isFavorite = productsFavoriteIds.contains(productId)
                // A pending or local amount wins over the cart. For example, if product 42 has a
                // local amount of 3.0 while the cart still says 2, the row shows 3.0. Markdown
                // lines with the same plu are skipped.
                val currentQuantity = pendingOperation?.amount
                    ?: productsCart.firstOrNull { product ->  product.productPlu == productId && !product.isMarkdown }?.quantity.quantityToDouble()
                // When the optimistic toggle is on, rows never show loading, because the local
                // amount is already displayed.
                val isLoading = !optimisticCartUiFeatureToggle.isOptimisticCartUi && pendingOperation?.isLoading == true
                // The last argument is the inverted adult flag.
                productId to RecommendationRowState(
                    isFavorite,
                    currentQuantity,
                    isLoading,
                    !isAdult
                )
            },
            getDeliveryInfo?: return@combine null,
            cartInfo
        )
    }

    /**
     * The tracker's result, not the raw requested amount, is what updateQuantity checks against
     * maxQuantity and sends to the helper.
     */
    private fun calculateActualNewAmount(
        input: QuantityUpdate,
        newAmount: Double,
    ): Double {
        return optimisticQuantityTracker.calculateActualAmount(
            plu = input.productId.toLong(),
            currentAmount = input.quantityInfo.quantity,
            newAmount = newAmount,
        )
    }

    /**
     * Every field is null when there is no order or basket. The count is the number of basket
     * entries, not the sum of their quantities.
     */
    private fun getCartInfo(order: OrderFull?) = RecommendationsCartInfo(
        order?.basket?.items?.size,
        order?.basket?.fullSummary?.total.toRecommendationsCartInfoTotal(),
        order?.basket?.fullSummary?.subtotal?.map { summaryItem -> summaryItem.toRecommendationsCartInfoTotal() }
    )

    /**
     * Info is returned only when the ranges, totalSum and deliveryCost are all present. A
     * non-numeric totalSum or deliveryCost gives null, and the combine then emits null for the
     * whole state.
     */
    private fun getDeliveryInfo(order: OrderFull?): RecommendationsDeliveryInfo? {
        val deliveryByBasketAmount = order?.deliveryByBasketAmount?.map { RangeEntry(it.minBasketAmount, it.maxBasketAmount, it.deliveryPrice) }
        val minTotalSum = order?.basket?.totalSum?.toDoubleOrNull()
        val deliveryCost = order?.basket?.deliveryCost?.toDoubleOrNull()
        if (deliveryByBasketAmount != null && minTotalSum != null && deliveryCost != null) {
            return RecommendationsDeliveryInfo(minTotalSum,deliveryCost,deliveryByBasketAmount)
        } else {
            return null
        }
    }

    /**
     * Without replay, an error emitted while nothing collects errorFlow is lost.
     */
    private val _errorFlow = MutableSharedFlow<Throwable>()
    val errorFlow: SharedFlow<Throwable> = _errorFlow.asSharedFlow()

    /**
     * Every call builds a new scope that nothing keeps or cancels. Its SupervisorJob keeps one
     * failed launch from cancelling others, and the handler only logs uncaught exceptions.
     */
    private fun getIoScope(): CoroutineScope =
        CoroutineScope(
            appDispatchers.network + SupervisorJob() +
                CoroutineExceptionHandler { _, throwable ->
                    Logger.tag("RecommendationsPaymentInteractorImpl")
                    Logger.e(throwable, throwable.message ?: "Coroutine exception")
                }
        )

    /**
     * A null summary item gives a Total with all three fields null.
     */
    private fun TotalSummaryItem?.toRecommendationsCartInfoTotal() = Total(this?.name, this?.amount?.cart, this?.amount?.checkout)

    /**
     * The list is assigned before the counter is bumped, so the re-run triggered by the bump
     * already sees the new ids.
     */
    suspend fun requestProductsState(productIds: List<String>) {
        this.productIds = productIds
        productIdsVersion.update { it + 1 }
    }

    /**
     * Suspends while the combined flow is collected, which keeps the upstream sources active for
     * as long as the caller stays in this call.
     */
    suspend fun setListener(listener: RecommendationsListener) = flow.collect { }

    fun setFavorite(productId: String, isFavorite: Boolean) {
        getIoScope().launchSafe {
            runCatching {
                // isFavorite is the current status and the negated value is sent, so true becomes
                // false and false becomes true.
                changeProductStatusFavoriteCart(productId.toLong(), !isFavorite)
            }.onFailure {
                _errorFlow.emit(it)
            }
        }
    }

    fun addToCart(input: QuantityUpdate) {
        // The increased amount comes from the current quantity, step and minQuantity.
        val newAmount = calculateIncreasedQuantity(
            ProductQuantityParams(
                input.quantityInfo.quantity,
                input.quantityInfo.step,
                input.quantityInfo.minQuantity
            )
        )
        updateQuantity(input, newAmount)
    }

    /**
     * The result is not checked against minQuantity here; only the drop below zero is clamped.
     */
    fun removeFromCart(input: QuantityUpdate) {
        updateQuantity(
            input,
            ProductQuantityParams(
                input.quantityInfo.quantity,
                input.quantityInfo.step
            ).let { DecimalValue(it.quantity) - DecimalValue(it.step) }.let {
                // For example, quantity 0.5 with step 1 gives -0.5, which becomes 0.0. Quantity
                // 2.5 with step 0.5 gives 2.0.
                if (it < DecimalValue(0)) {
                    0.0
                } else {
                    // Rounds up to three decimals before converting back to Double.
                    it.setScale(3, DecimalRoundingMode.UP).toString().toDouble()
                }
            }
        )
    }

    private fun updateQuantity(input: QuantityUpdate, newAmount: Double) {
        val actualNewAmount = calculateActualNewAmount(input, newAmount)
        // The limit is checked on the reconciled amount. When the limit is exceeded, only the
        // cart_limit error is emitted: the tracker and the helper are not touched.
        val exceedsLimit = actualNewAmount > input.quantityInfo.maxQuantity
        if (exceedsLimit) {
            getIoScope().launch {
                _errorFlow.emit(DetailedClientException.create(
                    resourceInteractor.getString(R.string.cart_limit),
                    alert = quantityLimitAlertModel(),
                ))
            }
            return
        }

        // The local amount is stored before the helper call, so the combined flow shows the new
        // quantity right away.
        optimisticQuantityTracker.putLocal(
            plu = input.productId.toLong(),
            amount = actualNewAmount,
        )

        getIoScope().launch {
            productCartQuantityHelper.updateQuantity(
                input.toCatalogProductForNotify(),
                actualNewAmount,
                { throwable ->
                    optimisticQuantityTracker.removeLocal(input.productId.toLong())
                    getIoScope().launchSafe {
                        _errorFlow.emit(throwable)
                    }
                },
            )
        }
    }
}
