/*
 * Runs a step-by-step screen for replacing items in an order: one page of replacement candidates
 * per item to replace, then a summary page that shows the price difference and applies the new
 * basket. The private state flows currentPage, isReadyToComplete and navigationModel are the
 * shared state. The button handlers write to them, and they are combined into the title and
 * navigation LiveData the screen observes. Candidate pages stream into content through a single
 * cancellable subscription, and the summary is built once per call. A separate countdown to the
 * order's deadline ticks independently of the pages.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.extension.asFlow
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters
import seltevel.app.delivery.orders.replacements.root.domain.DeliveryReplacementsScreenInteractor
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator
import seltevel.app.delivery.orders.replacements.root.presentation.mapper.toReplacementUi
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementsNavigationUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.onFirst
import seltevel.app.delivery.sdkdeliverycore.core.domain.TickerFlow
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ServerException
import seltevel.app.delivery.sdkdeliverycore.core.domain.parsePrice
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import unnamed.MutableUiLiveData
import unnamed.NewDetailFlowFeature
import unnamed.OrderReplacementsResult
import unnamed.OrderReplacementsResultRepository

/**
 * The parameters field is a var because onScreenUpdate replaces it. Every later call reads the
 * orderId from whichever parameters object is current at that moment.
 */
internal class DeliveryReplacementsViewModel(
    private var parameters: DeliveryReplacementsParameters,
    private val interactor: DeliveryReplacementsScreenInteractor,
    private val navigator: DeliveryReplacementsNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val orderReplacementsResultRepository: OrderReplacementsResultRepository,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    tickerFlow: TickerFlow,
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    /**
     * Emits null while the summary is shown, so the page counter is hidden there.
     */
    val title: LiveData<String?>
    val navigation: LiveData<DeliveryReplacementsNavigationUiModel>
    val content: MutableUiLiveData<List<DeliveryReplacementUiModel>> = MutableUiLiveData()
    val countdownTimer: LiveData<String>
    /**
     * Holds null until the interactor's flow first emits. Every reader that needs the list waits
     * with filterNotNull().first(), except onNextButtonClick, which reads value directly.
     */
    private val itemsToReplace: StateFlow<List<ProductModel>?>

    /**
     * Holds only the button state. isProgressShown is always overwritten from loading when the
     * navigation LiveData is built.
     */
    private val navigationModel: MutableStateFlow<DeliveryReplacementsNavigationUiModel>
    /**
     * Zero-based index into itemsToReplace. On the summary page it holds the last index, so Back
     * returns to the last item's candidates.
     */
    private val currentPage: MutableStateFlow<Int>
    /**
     * True only while the summary is shown. It switches Next to updateOrder and Back to reopening
     * the current page.
     */
    private val isReadyToComplete: MutableStateFlow<Boolean>

    /**
     * Tracks the latest quantity update. updateOrder joins it so the basket is applied only after
     * the last change has finished.
     */
    private var updateReplacementJob: Job? = null
    /**
     * Cancelled before a new page or the summary is shown, so a stale candidate stream cannot
     * overwrite content.
     */
    private var candidatesSubscription: Job? = null

    init {
        currentPage = MutableStateFlow(0)
        isReadyToComplete = MutableStateFlow(false)

        // SharingStarted.Lazily starts the upstream on the first collector, such as the title
        // combine or showCandidates, and keeps it running for the whole viewModelScope.
        itemsToReplace = interactor.getItemsToReplaceAsFlow(parameters.orderId)
            .stateIn(viewModelScope, SharingStarted.Lazily, null)

        navigationModel = MutableStateFlow(
            DeliveryReplacementsNavigationUiModel(
                isPrevButtonEnabled = false,
                isCloseButtonEnabled = false,
                nextButtonTitle = "",
                isProgressShown = false
            )
        )

        // Computes the whole seconds left until the deadline on each tick, floored at zero.
        // distinctUntilChanged formats only when that number changes. For example, 125 s becomes
        // LocalTime 00:02:05 and shows "02:05", while 3725 s becomes 01:02:05 and, since the hour
        // is above zero, shows "01:02:05".
        countdownTimer = combine(
            tickerFlow,
            interactor.getDeadlineAsFlow(parameters.orderId)
        ) { _, deadline ->
            Duration.between(LocalDateTime.now(), deadline).seconds.coerceAtLeast(0)
        }
            .distinctUntilChanged()
            .map { seconds ->
                val time = LocalTime.ofSecondOfDay(seconds)
                (if (time.hour > 0) HOURS_TIME_FORMAT else TIME_FORMAT).format(time)
            }
            .asLiveData(viewModelScope.coroutineContext + createExceptionHandler())

        // The progress flag comes from the base class's loading, starting at false, rather than
        // from navigationModel.
        navigation = combine(
            navigationModel,
            loading.asFlow(false),
        ) { navModel, isLoading ->
            navModel.copy(isProgressShown = isLoading)
        }.asLiveData(viewModelScope.coroutineContext + Dispatchers.Default)

        // Waits until the item list is loaded. For example, page 0 with 3 items passes 1 and 3 to
        // the counter string.
        title = combine(
            currentPage,
            itemsToReplace.filterNotNull().map { it.size },
            isReadyToComplete
        ) { page, size, readyToComplete ->

            if (readyToComplete) {
                return@combine null
            }

            resourceInteractor.getString(
                R.string.delivery_replacements_counter,
                page + 1,
                size
            )
        }.asLiveData(viewModelScope.coroutineContext + Dispatchers.Default)

        // A summary launch goes straight to the totals, and any other launch starts on the first
        // item's candidates.
        if (parameters.isSummary) {
            prepareOrder()
        } else {
            showCandidates(0)
        }
    }

    private fun handleStatusError(error: Throwable) {
        // Gives up for any error that is not a DetailedClientException, or that has no detail
        // code. Only code 4006 triggers an action.
        val exception = (error as? DetailedClientException)?.detail?.code ?: return
        when (exception) {
            // Reload the order, then ask the user to confirm the timeout in any case
            4006 -> launchLoadingErrorJob {
                // The finally block makes the timeout confirmation open even when reloading the
                // order throws.
                try {
                    interactor.loadOrder(parameters.orderId)
                } finally {
                    navigator.toTimeoutConfirmation()
                }
            }
        }
    }

    /**
     * Builds the summary list from the pending replacements and the calculated refund, then
     * switches every state flow into summary mode. The candidate subscription is cancelled first
     * so its emissions cannot replace the summary.
     */
    private fun prepareOrder() {
        candidatesSubscription?.cancel()
        // The candidates were cancelled above, so on failure the current page is shown again
        // before the status code is examined.
        launchLoadingErrorJob(
            onError = {
                showCandidates(currentPage.value)
                handleStatusError(it)
            }
        ) {
            val replacements = interactor.getPendingReplacements(parameters.orderId)
            val refund = interactor.calculateReplacements(parameters.orderId)

            // Throws IllegalStateException when basketsDifference is null or parses to null, which
            // sends the job to onError.
            val refundPrice = checkNotNull(refund.basketsDifference?.parsePrice())

            // Capacity is one larger than the replacement count to leave room for the title row.
            val list = ArrayList<DeliveryReplacementUiModel>(replacements.size + 1).apply {
                add(
                    DeliveryReplacementUiModel.Title(
                        resourceInteractor.getString(R.string.delivery_replacements_list_title)
                    )
                )

                // With nothing pending, the empty message depends on the totals. If analogs and
                // basket quantities sum equally (say 3.0 and 3.0, or both null), the clearing
                // message is shown, otherwise the no-selected one.
                if (replacements.isEmpty()) {
                    val newTotalCount = refund.analogs?.sumOf { it.quantity.quantityToDouble() }
                    val oldTotalCount =
                        refund.basket?.items?.sumOf { it.quantity.quantityToDouble() }

                    val nullState = if (newTotalCount == oldTotalCount) {
                        DeliveryReplacementUiModel.Empty(R.string.delivery_replacements_order_clearing)
                    } else {
                        DeliveryReplacementUiModel.Empty(R.string.delivery_replacements_no_selected)
                    }
                    add(nullState)
                    return@apply
                }

                // Each replacement takes its price from the replacements-basket item with the same
                // productPlu and isMarkdown flag. The price is null when no such item exists.
                replacements.forEach { replacement ->
                    val refundItem = refund.replacementsBasket?.items?.find { item ->
                        item.productPlu == replacement.productPlu && item.isMarkdown == replacement.isMarkdown
                    }
                    val price = refundItem?.total?.parsePrice()

                    add(replacement.toReplacementUi(price))
                }
            }

            // A positive difference is a surcharge and a negative one a refund shown as its
            // absolute value, so -150 prints "150". Zero gives the plain update title.
            val submitButtonTitle = when (refundPrice.sign) {
                1 -> resourceInteractor.getString(
                    R.string.delivery_replacements_surcharge,
                    refundPrice.toString()
                )

                -1 -> resourceInteractor.getString(
                    R.string.delivery_replacements_refund,
                    refundPrice.absoluteValue.toString()
                )

                else -> resourceInteractor.getString(R.string.delivery_replacements_update_order)
            }

            // Suspends until the item list is loaded. For example, 4 items sets page 3.
            currentPage.value = itemsToReplace.filterNotNull().first().size - 1
            content.setValue(list)
            isReadyToComplete.value = true
            navigationModel.value = navigationModel.value.copy(
                isCloseButtonEnabled = true,
                isPrevButtonEnabled = true,
                nextButtonTitle = submitButtonTitle
            )
        }
    }

    /**
     * Reads item number page once the list is loaded and streams its candidates into content. An
     * index outside the list throws inside the flow and reaches catch.
     */
    private fun showCandidates(page: Int) {
        currentPage.value = page
        candidatesSubscription?.cancel()
        candidatesSubscription = flow { emit(itemsToReplace.filterNotNull().first()[page]) }
            .flatMapLatest { item ->
                interactor.getReplacementCandidates(parameters.orderId, item)
            }.map {
                val products = it.map { item ->
                    item.toReplacementUi(resourceInteractor)
                }

                // Capacity covers the title and section header plus one entry per candidate.
                ArrayList<DeliveryReplacementUiModel>(products.size + 2).apply {
                    add(
                        DeliveryReplacementUiModel.Title(
                            resourceInteractor.getString(
                                R.string.delivery_replacements_choose_replacement
                            )
                        )
                    )
                    add(
                        DeliveryReplacementUiModel.Section(
                            resourceInteractor.getString(R.string.delivery_replacements_available)
                        )
                    )
                    addAll(products)
                }
            }
            .catch {
                postError(it)
            }
            .onStart { postLoading(true) }
            .onFirst {
                // Runs only for the first list of this subscription. Later candidate emissions
                // change content alone, leaving loading and the buttons untouched.
                postLoading(false)
                isReadyToComplete.value = false
                navigationModel.value = navigationModel.value.copy(
                    isCloseButtonEnabled = false,
                    isPrevButtonEnabled = page != 0,
                    nextButtonTitle = resourceInteractor.getString(R.string.delivery_replacements_next)
                )
            }
            .onEach(content::postValue)
            .launchIn(viewModelScope + Dispatchers.Default)
    }

    /**
     * Applies the new basket and routes by the sign of the result: positive goes to payment,
     * anything else commits the changes and opens the updated-info screen.
     */
    private fun updateOrder() {
        launchLoadingErrorJob(
            onError = { handleStatusError(it) }
        ) {
            // Waits for the latest quantity update so the basket includes it.
            updateReplacementJob?.join()

            val updatedOrder = interactor.applyNewBasket(parameters.orderId)

            when (updatedOrder.sign) {
                1 -> {
                    navigator.close()
                    navigator.openPay(
                        DeliveryReplacementsPayParameters(
                            parameters.orderId,
                            updatedOrder
                        )
                    )
                }
                else -> runCatching {
                    interactor.applyChanges(
                        parameters.orderId,
                        null
                    )
                }.onFailure { exception ->
                    when (exception) {
                        is ClientException, is ServerException -> {
                            navigator.close()
                            navigator.openPayError(
                                DeliveryReplacementsPayErrorParameters(
                                    parameters.orderId,
                                    updatedOrder
                                )
                            )
                            return@launchLoadingErrorJob
                        }
                        else -> throw exception
                    }
                }.onSuccess {
                    // The result is published to the repository only when the new detail flow is
                    // enabled.
                    if (newDetailFlowToggle.isNewDetailFlowEnabled) {
                        orderReplacementsResultRepository.emitResult(OrderReplacementsResult(true))
                    }
                    // Each route closes this screen before opening the next one.
                    navigator.close()
                    navigator.openUpdatedInfo(
                        DeliveryReplacementsUpdatedParameters(
                            parameters.orderId,
                            updatedOrder
                        )
                    )
                }
            }
        }
    }

    /**
     * Only a summary update rebuilds the screen. Otherwise the new parameters are stored and only
     * later calls use them.
     */
    fun onScreenUpdate(newParameters: DeliveryReplacementsParameters) {
        parameters = newParameters
        if (parameters.isSummary) { prepareOrder() }
    }


    /**
     * Anywhere other than the first page's candidates, Back behaves like the back button.
     */
    override fun onBackPressed() {
        // On the first page's candidates Back asks to abort instead of moving to a previous page.
        if (currentPage.value == 0 && !isReadyToComplete.value) {
            onCloseButtonClick()
        } else {
            onBackButtonClick()
        }
    }

    fun onCloseButtonClick() {
        navigator.openAbortConfirmation()
    }

    fun onBackButtonClick() {
        // From the summary, Back reopens the candidates of the page kept in currentPage, which is
        // the last item after prepareOrder.
        if (isReadyToComplete.value) {
            isReadyToComplete.value = false
            navigationModel.value = navigationModel.value.copy(
                isPrevButtonEnabled = currentPage.value != 0,
                isCloseButtonEnabled = false
            )
            showCandidates(currentPage.value)
        } else {
            // Moves one page back, clamped at zero, so page 0 stays on 0.
            val newPage = (currentPage.value - 1).takeIf { it >= 0 } ?: 0
            currentPage.value = newPage
            navigationModel.value = navigationModel.value.copy(
                isPrevButtonEnabled = newPage != 0
            )
            showCandidates(newPage)
        }
    }


    /**
     * From the summary, Next applies the basket. Otherwise it advances one page, and stepping past
     * the last page opens the summary: with 3 items, page 2 gives 3, which equals the size, so
     * prepareOrder runs. Nothing happens while the item list is still null.
     */
    fun onNextButtonClick() {
        if (isReadyToComplete.value) {
            updateOrder()
            return
        }

        val currentPage = currentPage.value
        val newPageNumber = currentPage + 1

        itemsToReplace.value?.let { items ->
            if (newPageNumber == items.size) {
                prepareOrder()
            } else {
                showCandidates(newPageNumber)
            }
        }
    }

    fun onQuantityChange(
        product: DeliveryReplacementUiModel.CandidateProduct,
        newAmount: Double
    ) {
        // The new job cancels the previous one before sending its own update, so only the latest
        // change is sure to finish.
        val prevJob = updateReplacementJob
        updateReplacementJob = launchErrorJob {
            prevJob?.cancel()
            interactor.updateReplacementQuantity(parameters.orderId, product, newAmount)
        }
    }

    /**
     * Opens the product card with OrderDetails recorded as the previous screen.
     */
    fun onProductClick(plu: Long) {
        navigator.toProduct(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.OrderDetails,
                productPlu = plu,
            )
        )
    }


    private companion object {
        /**
         * Minutes and seconds are used when the remaining time is under an hour, and
         * HOURS_TIME_FORMAT otherwise.
         */
        private val TIME_FORMAT = DateTimeFormatter.ofPattern("mm:ss")
        private val HOURS_TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm:ss")
    }
}
