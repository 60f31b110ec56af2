/*
 * Drives a payment-option picker. It reads paymentSource.methods and passes them through two flow
 * adapters, one applying plan rules and one hiding restricted types and mapping to items. These
 * are combined with the selected id, the checked ids, and the processing and dismiss flags into
 * selection, details and UI state, all shared eagerly in viewModelScope under a logging exception
 * handler. initSelection seeds the selection from loaded methods and onCheckedChange edits the
 * checked set. submit commits through paymentSource.select, shows a toast, updates indexStore and
 * closes the navigator, using processing to block repeat submits while a commit runs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

internal class OfferPickerViewModel(
    scope: CoroutineScope,
    private val params: CheckoutPaymentParameters,
    private val navigator: Releasable2,
    private val logger: Logger3,
    private val analytics: AnalyticsTracker,
    private val paymentSource: RecommendationsSource,
    private val indexStore: SelectedIndexStore,
    private val tcxSource: TcxSource,
    private val featureGate: KillOrangeFlowGate,
    private val eventSink: EventSink,
    cartApi: CartService,
    cardSource: CardSource3,
    private val offerRepo: OptionItem,
    private val uiStore: OrderBanner,
    private val cacheProvider: ProfitsInfoCache,
    basketFeature: BasketFeatureCheck?,
    private val timer: DefaultArgsBase,
    private val tcxEnabledFlag: CheckoutOrSelect,
    private val sessionInfo: ProfitHeaderProvider,
    private val frame: ProductTrackerMerger,
    private val handler: suspend (StringResource) -> String = { getString(it) }
) : CloseableViewModel(scope), PaymentTrackingHelper {

    // When true, runWhenUnlocked sets processing and launches its action in a coroutine, skipping
    // resetState; when false, it resets state and runs the action at once.
    var pending = false

    // Option that was preselected when the picker opened in select mode
    var pendingOfferId: String? = null

    val selectMode = params.mode == PickerMode.SELECT
    // This is false whenever basketFeature is null, even if the source is TCX.
    val tcxEnabled = params.paymentsSource == ClubTier.TCX &&
        (basketFeature?.isBasketReleaseEnabled() ?: false)

    // Built with the standard CoroutineExceptionHandler key so it replaces any handler in the
    // context. Every stateIn and launch here adds it, so uncaught failures go to logger.e.
    private val exceptionHandler = LoggingExceptionHandler(CoroutineExceptionHandler)

    // Null means no explicit choice, so the selection and details fall back to the item marked
    // isDefault.
    private val selectedOfferId = MutableStateFlow<String?>(null)
    private val processing = MutableStateFlow(false)
    // Ids whose checkbox is on. submit and selectIndexFromId read it as the checked flag for an
    // id.
    private val selectedOfferIds = MutableStateFlow(emptySet<String>())
    // onDismiss consumes a true value by clearing it instead of closing.
    private val dismissRequested = MutableStateFlow(false)

    val items: StateFlow<List<PaymentOptionItem>>
    val selectionState: StateFlow<PickerSelection>
    val selectedDetails: StateFlow<SelectedOptionDetails?>
    val uiState: StateFlow<PickerUiState>

    init {
        // Plan-filtered methods. It stays null until upstream emits, and whenever upstream emits
        // null.
        val options = FilteringCollector(paymentSource.methods, this)
            .stateIn(viewModelScope + exceptionHandler, SharingStarted.Eagerly, null)
        // Restricted types are removed and the rest converted, so a null upstream gives an empty
        // list.
        items = MappingCollector(options, this)
            .stateIn(viewModelScope + exceptionHandler, SharingStarted.Eagerly, emptyList())
        // The explicit id wins only if it is still in items. For example, a selectedId "7" missing
        // from the list falls back to the first isDefault item, or null if there is none.
        selectionState = combine(processing, selectedOfferId, items, dismissRequested) { isProcessing, selectedId, list, confirming ->
            PickerSelection(
                isProcessing,
                list.firstOrNull { it.id == selectedId } ?: list.firstOrNull { it.isDefault },
                confirming
            )
        }.stateIn(viewModelScope + exceptionHandler, SharingStarted.Eagerly, PickerSelection())
        // Looks the id up in the plan-filtered options rather than in items. The checked flag is
        // whether that id is in selectedOfferIds, and the result is null when no id resolves.
        selectedDetails = combine(selectedOfferId, options, items, selectedOfferIds) { selectedId, optionList, list, checkedIds ->
            val id = selectedId ?: list.firstOrNull { it.isDefault }?.id
            optionList?.firstOrNull { it.id == id }?.let { SelectedOptionDetails(it.id, it.id in checkedIds) }
        }.stateIn(viewModelScope + exceptionHandler, SharingStarted.Eagerly, null)
        // Cart state is requested for params.paymentsSource. Any of the five inputs emitting
        // rebuilds the whole PickerUiState.
        uiState = combine(
            items,
            selectionState,
            selectedDetails,
            cartApi.state(params.paymentsSource),
            cardSource.cardState()
        ) { list, selection, details, cartState, cardState ->
            PickerUiState(list, selection, details, cartState, selectMode, tcxEnabled, cardState)
        }.stateIn(viewModelScope + exceptionHandler, SharingStarted.Eagerly, PickerUiState())
    }

    // Takes the unfiltered list so it can tell whether the selected option was an ORANGE_PAY or
    // BNPL entry that filterRestricted removed.
    private fun selectDefault(list: List<PaymentMethod>) {
        val filtered = filterRestricted(list)
        // Without a visible selection, fall back to a default only when the selected option was hidden by the filter
        val selected = filtered.firstOrNull { it.isSelected }
            ?: pickDefaultOption(filtered, false).takeIf {
                featureGate.isKillOrangeFlowEnabled() && list.any { option ->
                    option.isSelected &&
                        (option.type == PaymentType.ORANGE_PAY || option.type == PaymentType.BNPL)
                }
            }
        // The checked set starts as every saved visible option.
        selectedOfferIds.value = buildSet {
            addAll(filtered.filter { it.isSaved() }.map { it.id })
            // Example: saved ids {"3","5"}, selected "5", currentIndex 3 gives {"3"}; if
            // currentIndex is 5, "5" stays checked.
            if (selected != null && selected.id.toIntOrNull() != indexStore.currentIndex()) {
                remove(selected.id)
            }
        }
        selectedOfferId.value = selected?.id
    }

    // Select mode commits the chosen option against the one preselected on open. The other mode
    // commits the selection and stores its numeric index. Both do nothing while processing is
    // true.
    fun submit() {
        if (selectMode) {
            if (!processing.value) {
                // A PendingSelection is built only when methods are loaded and the chosen id
                // exists among the plan-filtered options; otherwise submit does nothing.
                val selection = paymentSource.methods.value?.let { methods ->
                    val options = applyPlanRules(methods)
                    val selectedId = selectedOfferId.value ?: selectionState.value.selectedItem?.id
                    val targetOption = if (selectedId != null) options.firstOrNull { it.id == selectedId } else null
                    if (selectedId != null && targetOption != null) {
                        val previousId = pendingOfferId
                        val previousOption =
                            if (previousId != null) options.firstOrNull { it.id == previousId } else null
                        PendingSelection(
                            selectedId,
                            targetOption,
                            previousOption,
                            selectedOfferIds.value.contains(selectedId)
                        )
                    } else {
                        null
                    }
                }
                if (selection != null) {
                    val checked = selection.checked
                    val previous = selection.previousOption
                    val option = selection.option
                    // Example: preselected "1", chosen "2", neither skips confirmation, and "2" is
                    // unsaved, so all three hold and the coroutine path runs. A saved but
                    // unchecked "2" takes the direct path instead.
                    val confirmable = previous != null && !previous.skipConfirmation && !option.skipConfirmation
                    val changed = previous != null && previous.id != option.id
                    val needsConfirmation = !(option.isSaved() && !checked)
                    // Switching away from the preselected option is applied asynchronously
                    if (confirmable && changed && needsConfirmation) {
                        // Blocks further submits until the launched commit finishes. On failure it
                        // is reset and a failure toast is sent; on success resetState clears it
                        // before closing.
                        processing.value = true
                        viewModelScope.launch(exceptionHandler) {
                            try {
                                paymentSource.select(selection.id, selection.checked)
                            } catch (e: Exception) {
                                logger.e(e.message ?: "", null, e)
                                processing.value = false
                                emitFailureEvent()
                                return@launch
                            }
                            emitWarningEvent()
                            resetState()
                            navigator.close()
                        }
                        return
                    }
                    // The direct path brackets the select call with processing, then resets and
                    // closes without any toast.
                    processing.value = true
                    paymentSource.select(selection.id, checked)
                    resetState()
                    navigator.close()
                    processing.value = false
                }
            }
        } else {
            // With neither an explicit id nor a displayed selection there is nothing to commit.
            val selectedId = selectedOfferId.value ?: selectionState.value.selectedItem?.id ?: return
            if (!processing.value) {
                // Choosing the item already marked default skips paymentSource.select and only
                // records the index and closes.
                val current = items.value.firstOrNull { it.isDefault }
                if (current?.id == selectedId) {
                    processing.value = true
                    selectIndexFromId(selectedId)
                    runWhenUnlocked { navigator.close() }
                    processing.value = false
                    return
                }
                // Otherwise select runs in a coroutine with the id's checked flag. Only after it
                // succeeds are the index stored and the success toast sent.
                processing.value = true
                viewModelScope.launch(exceptionHandler) {
                    try {
                        paymentSource.select(selectedId, selectedId in selectedOfferIds.value)
                    } catch (e: Exception) {
                        logger.e(e.message ?: "", null, e)
                        processing.value = false
                        emitFailureEvent()
                        return@launch
                    }
                    selectIndexFromId(selectedId)
                    emitSuccessEvent()
                    runWhenUnlocked { navigator.close() }
                }
            }
        }
    }

    // Acts on the id in selectedDetails, which may be the default item rather than an explicit
    // choice. It does nothing when no details resolve.
    fun onCheckedChange(checked: Boolean) {
        val details = selectedDetails.value
        if (details != null) {
            val id = details.id
            selectedOfferIds.update { if (checked) it + id else it - id }
        }
    }

    // Runs only while nothing is selected, methods are loaded and at least one option survives
    // both filters. Once a selection exists, repeat calls do nothing.
    fun initSelection() {
        if (selectedOfferId.value == null) {
            val methods = paymentSource.methods.value
            if (methods != null) {
                val options = applyPlanRules(methods)
                val visible = filterRestricted(options)
                if (visible.isNotEmpty()) {
                    if (selectMode) {
                        // Select mode records the preselected id as pendingOfferId so submit can
                        // detect a change, and takes checked ids from each option's stored
                        // preferences.
                        val preselected = pickDefaultOption(visible, paymentSource.preferLastUsed)
                        pendingOfferId = preselected?.id
                        selectedOfferId.value = preselected?.id
                        selectedOfferIds.value = visible
                            .filter { it.preferences?.checked == true }
                            .map { it.id }
                            .toSet()
                        return
                    }
                    // Passes the plan-filtered list before restriction so selectDefault can see a
                    // hidden selected entry.
                    selectDefault(options)
                }
            }
        }
    }

    // Each toast helper resolves its strings through handler, which defaults to Compose getString,
    // then emits to eventSink, so they must run in a coroutine.
    suspend fun emitErrorEvent() {
        eventSink.emit(
            ToastMessage(
                type = ToastMessage.Type.Error,
                title = handler(Strings.errorTitle),
                message = handler(Strings.errorMessage)
            )
        )
    }

    suspend fun emitWarningEvent() {
        eventSink.emit(
            ToastMessage(
                type = ToastMessage.Type.Warning,
                message = handler(Strings.warningMessage)
            )
        )
    }

    suspend fun emitFailureEvent() {
        eventSink.emit(
            ToastMessage(
                type = ToastMessage.Type.Error,
                title = handler(Strings.failureTitle),
                message = handler(Strings.failureMessage)
            )
        )
    }

    suspend fun emitSuccessEvent() {
        eventSink.emit(
            ToastMessage(
                type = ToastMessage.Type.Success,
                message = handler(Strings.successMessage)
            )
        )
    }

    // When pending is false the state is cleared before the action runs. When true the state is
    // kept and processing stays set.
    private fun runWhenUnlocked(action: () -> Unit) {
        if (pending) {
            processing.value = true
            viewModelScope.launch(exceptionHandler) {
                action()
            }
        } else {
            resetState()
            action()
        }
    }

    // Clears the selection, the flags and pendingOfferId, so the next initSelection call can seed
    // a fresh selection.
    private fun resetState() {
        selectedOfferId.value = null
        processing.value = false
        dismissRequested.value = false
        pendingOfferId = null
    }

    // Example: "4" checked stores 4, "4" unchecked stores null, and "abc" stores null.
    private fun selectIndexFromId(id: String) {
        val index = id.toIntOrNull()?.takeIf { selectedOfferIds.value.contains(id) }
        indexStore.index.value = index
    }

    // Only when the gate is on are ORANGE_PAY and BNPL entries removed; otherwise the same list is
    // returned.
    private fun filterRestricted(list: List<PaymentMethod>): List<PaymentMethod> {
        return if (featureGate.isKillOrangeFlowEnabled()) {
            list.filter { item ->
                item.type != PaymentType.ORANGE_PAY && item.type != PaymentType.BNPL
            }
        } else {
            list
        }
    }

    // The local paymentSource from the destructured pair shadows the property within this method.
    // The rules depend on timer, the params source, the TCX flag and whether sessionInfo.status is
    // Ready.
    private fun applyPlanRules(list: List<PaymentMethod>): List<PaymentMethod> {
        val (filterType, paymentSource) = SetOperations.buildFulfillmentState(
            state = timer,
            selectedFulfillmentMethodId = params.paymentsSource,
            isOrangeMobileFlow = tcxEnabledFlag.isEnabled(),
            isSubscriptionActive = sessionInfo.status == ResourceLoader2.Ready
        )
        return SetOperations.filterVisibleItems(
            items = list,
            paymentType = filterType,
            paymentSource = paymentSource
        )
    }

    // Select mode always resets and closes. Otherwise a set dismissRequested is cleared without
    // closing, and only a later dismiss closes through runWhenUnlocked.
    override fun onDismiss() {
        if (selectMode) {
            resetState()
            navigator.close()
            return
        }

        val dismiss = dismissRequested
        if (dismiss.value) {
            dismiss.value = false
        } else {
            runWhenUnlocked {
                navigator.close()
            }
        }
    }

    // Cold adapter collected by stateIn. Each upstream list is restriction-filtered and mapped,
    // with null treated as empty.
    private class MappingCollector(
        private val upstream: Flow<List<PaymentMethod>?>,
        private val converter: OfferPickerViewModel
    ) : Flow<List<PaymentOptionItem>> {

        override suspend fun collect(collector: FlowCollector<List<PaymentOptionItem>>) {
            upstream.collect { value ->
                collector.emit(converter.filterRestricted(value.orEmpty()).map { it.toOptionItem() })
            }
        }
    }

    // Inner, so it can reach the view model's logger.
    private inner class LoggingExceptionHandler(
        key: CoroutineExceptionHandler.Key
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.e(exception.message ?: "", null, exception)
        }
    }

    // Applies applyPlanRules to each emission and keeps a null as null, so options can still
    // distinguish "not loaded" from empty.
    private class FilteringCollector(
        private val upstream: Flow<List<PaymentMethod>?>,
        private val filter: OfferPickerViewModel
    ) : Flow<List<PaymentMethod>?> {

        override suspend fun collect(collector: FlowCollector<List<PaymentMethod>?>) {
            upstream.collect { value ->
                collector.emit(value?.let { filter.applyPlanRules(it) })
            }
        }
    }
}
