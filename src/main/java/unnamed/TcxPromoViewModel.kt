/*
 * Drives a bottom sheet's state for one ClubTier source. startLoad first asks the server whether
 * the product's model is present. It then either stops for a loyalty session or starts a flow
 * collection whose emissions fill the sheet. Each call replaces the previous load and poll jobs,
 * and requestCounter tags each poll so emissions from a superseded request are dropped. state is
 * exposed through publicState, and resetState and clearAll return it to defaults.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.solteza.network.error.NetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TcxPromoViewModel(
    scope: CoroutineScopeOwner,
    private val source: ClubTier,
    private val stateRepo: CartApi,
    private val dataLoader: ActiveOrderUseCase,
    private val paymentDependencies: PaymentDependencies,
    private val tracker: ProductTracker,
    private val panelState: PanelState,
    chips: ChipsEnvironment,
    private val catalogScope: CatalogScope,
    productCallback: ActionCallback4,
    private val replacementLogger: ReplacementLogger,
    private val stateEvents: StateEventHolder,
) : CloseableViewModel(scope), ItemExtras {

    /**
     * Declared before state because property initializers run in order and newInitialState reads
     * this value.
     */
    private val featureEnabled: Boolean = (chips as CheckoutScreenDependencies).isEnabled()

    private val state = MutableStateFlow(newInitialState())
    val publicState = state.wrapEmitter()

    /**
     * The callback is invoked once at construction, and its result must be
     * NutritionPlanDetailDependencies.
     */
    private val product =
        (productCallback.invoke() as NutritionPlanDetailDependencies)

    private val initialState = MutableStateFlow(emptyList<ReplaceOfferDetailDto>())

    private var loadJob: JobHandle? = null
    private var pollJob: JobHandle? = null
    /**
     * Incremented by scheduleRequest and cancelPendingJob; a poll whose token no longer matches
     * ignores its emissions.
     */
    private var requestCounter = 0
    private var pendingRequest: QueryParam? = null
    private var retryPending = false
    private var awaitingSession = false


    private fun newInitialState(): CartComplementsBannerState {
        return CartComplementsBannerState(
            hideOrangeLoyaltyPoints = featureEnabled,
        )
    }



    fun startLoad(
        storeId: String,
        regionId: String,
        qp: QueryParam,
        force: Boolean,
    ) {
        // Cancelling and resetting before launching leaves only one load writing to state.
        loadJob?.cancel()
        resetState()
        loadJob = viewModelScope.launch {

            val loyaltySession = hasFeature()

            val modelId = product.modelId

            if (force) {
                state.update { it.copy(isSheetLoading = true, isSheetError = false) }
            }

            if (loyaltySession) {
                awaitingSession = true
            }

            val status = isPresentOnServer(
                storeId = storeId,
                regionId = regionId,
                modelId = modelId,
            )

            // The sheet becomes visible only when force is set. A forced load therefore shows the
            // error, while a silent one only records absence.
            if (!status) {
                state.update {
                    it.copy(
                        isSheetError = true,
                        isSheetVisible = force,
                        isSheetLoading = false,
                        isPresentOnServer = false,
                    )
                }
                return@launch
            }

            state.update { it.copy(isPresentOnServer = true) }

            // With a loyalty session the sheet stops loading without requesting products.
            if (loyaltySession) {
                state.update { it.copy(isSheetLoading = false) }
                initialState.value = emptyList()
                pendingRequest = null
                return@launch
            } else {
                scheduleRequest(
                    qp.orderId
                )
            }


        }
    }

    suspend fun hasFeature(): Boolean {
        return stateEvents.awaitEvent().token != null
    }

    fun clearAll() {
        awaitingSession = false
        cancelPendingJob()
        initialState.value = emptyList()
        pendingRequest = null
        state.value = newInitialState()
    }

    /**
     * Returns true when the fetched list is non-empty. Cancellation is rethrown so a cancelled
     * load stops instead of producing a result.
     */
    private suspend fun isPresentOnServer(
        storeId: String,
        regionId: String,
        modelId: String
    ) = runCatching {
        val products = (
                (paymentDependencies as PaymentDependenciesImpl).session as SearchGateway
                ).fetchList(
            source = source,
            storeId = storeId,
            regionId = regionId,
            modelId = modelId,
        )
        products.isNotEmpty()
    }.getOrElse { error ->
        if (error is CancellationException) throw error
        // Only a client-request error with status 404 yields false. Any other failure, such as a
        // 500 status, counts as present, so loading continues.
        if (error !is NetworkException.ClientRequest) {
            true
        } else if (error.statusCode == 404) {
            false
        } else true
    }

    private fun scheduleRequest(orderId: String) {
        pollJob?.cancel()
        // Example: two calls give the first poll token 1 and set requestCounter to 2, so any late
        // emissions from the first poll are skipped.
        val token = ++requestCounter
        pollJob = viewModelScope.launch {
            dataLoader.getPaymentMethodDtoList(
                source = source,
                orderId = orderId,
            )
                .collect { products ->
                    if (token != requestCounter) return@collect
                    state.update {
                        it.copy(
                            isSheetError = false,
                            sheetProducts = products,
                            isSheetVisible = true,
                            isSheetLoading = false,
                        )
                    }
                }
        }
    }

    fun initFromState() {
        awaitingSession = false
        retryPending = true
        pendingRequest = null

        // Without an order nothing loads, but the flags above are already reset.
        val order =
            stateRepo
                .state(source)
                .value
                .order ?: return

        val orderId = order.id.orEmpty()
        val regionId = order.sapCode
        // force = true makes the sheet show loading and, when the product is missing, the error.
        startLoad(orderId, regionId, QueryParam(order.id.orEmpty(), regionId), force = true)
    }

    private fun cancelPendingJob() {
        pollJob?.cancel()
        pollJob = null
        // The counter is incremented even when no job exists, so any in-flight collect is
        // invalidated.
        requestCounter++
    }

    fun resetState() {
        cancelPendingJob()
        initialState.value = emptyList()
        state.update {
            it.copy(
                isSheetVisible = false,
                isSheetClosing = false,
                sheetProducts = emptyList(),
                isSheetLoading = false,
                isSheetError = false,
                sheetStoreId = null,
                sheetOrderId = null,
            )
        }
    }

    fun clearErrorIfSet() {
        // Only a visible sheet is marked closing; otherwise the call does nothing.
        if (!state.value.isSheetVisible) return
        state.update { it.copy(isSheetClosing = true) }
    }

    /**
     * Launches panel and back-press waits in viewModelScope, which cancels them with the view
     * model. The panel-opened wait runs only for TCX.
     */
    init {
        if (source == ClubTier.TCX) {
            viewModelScope.launch {
                panelState.awaitPanelOpened()
            }
        }

        viewModelScope.launch {
            panelState.awaitPanelClosedOrBack()
        }

        viewModelScope.launch {
            panelState.loadPromotions()
        }

        viewModelScope.launch {
            catalogScope
                .awaitBackPressed()
        }
    }
}
