/*
 * Drives the payment-method choice screen: it loads the methods, keeps the user's pick and the set
 * of methods marked for saving, and maps them into one UI model for the view. Methods from the
 * interactor pass through a kill-switch filter that hides Orange Pay and BNPL and an optional
 * carousel filter into paymentMethodsFlow, which also resets the pick and save set when needed.
 * That flow is combined with the pick, the save set and the Pay with Orange model into
 * uiModelFlow, and each combined emission can send first-time analytics. On confirm, an unchanged
 * pick just closes the screen; a new pick is made active, the active order is reloaded, and the
 * screen returns with an update.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.KoinScopeComponent
import unnamed.Scope
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.orders.toAnalytics
import seltevel.app.delivery.payment.cart.analytics.domain.PaymentAnalyticsInteractor
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodsInteractor
import seltevel.app.delivery.payment.cart.choice.domain.getCheckedPaymentId
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentLocation
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.cart.choice.domain.model.SavePaymentState
import seltevel.app.delivery.payment.cart.choice.navigator.PaymentChoiceNavigator
import seltevel.app.delivery.payment.cart.choice.presentation.mapper.PaymentChoiceUiModelMapper
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceSaveItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceUiModel
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import unnamed.KillOrangeFlowFeatureToggle

/**
 * The Koin scope is passed in, paymentMethodsInteractor is resolved from it at construction, and
 * onCleared closes it.
 */
class PaymentChoiceViewModel(
    override val scope: Scope,
    private val parameters: PaymentChoiceParameters,
    private val navigator: PaymentChoiceNavigator,
    private val uiModelMapper: PaymentChoiceUiModelMapper,
    private val loadActiveOrderUseCase: LoadActiveOrderRootUseCase,
    private val paymentMethodSaveStateInteractor: PaymentMethodSaveStateInteractor,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val interactor: PayWithOrangePaymentInteractor,
    val analyticsInteractor: PaymentAnalyticsInteractor,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle
) : BaseViewModel(analyticsInteractor), KoinScopeComponent {
    /**
     * Holds the running confirm job so that onReadyClick ignores further taps until that job has
     * ended.
     */
    private var changePaymentCardJob: Job? = null
    /**
     * This flag and the next keep screen-shown and banner-shown analytics to one event each, even
     * though the combine in subscribePaymentMethods runs again on every emission.
     */
    private var isScreenShown = false
    private var isOrangeBannerShown = false
    /**
     * Becomes true the first time the set of method ids differs from the baseline and is never
     * reset; onBackClick uses it to decide whether the caller must refresh.
     */
    private var hasPaymentMethodsChanged = false

    /**
     * Stays null until the first non-empty list arrives. For example, a baseline of {1,2} followed
     * by a list of {1} sets hasPaymentMethodsChanged.
     */
    private var initialPaymentMethodIds: Set<Int>? = null

    /**
     * Holds the default pick taken from the list; onReadyClick compares the confirmed pick with it
     * to skip the server update.
     */
    private var paymentChoiceWhenOpen: PaymentMethodDomain? = null

    /**
     * Resolved from the scope, so that scope must provide PaymentMethodsInteractor before this
     * view model is built.
     */
    private val paymentMethodsInteractor: PaymentMethodsInteractor = scope.get()

    private val _uiModelFlow = MutableStateFlow(PaymentChoiceUiModel(list = emptyList()))
    val uiModelFlow: StateFlow<PaymentChoiceUiModel> = _uiModelFlow

    /**
     * True while updatePaymentMethods runs; the error handler in initPaymentMethods also resets
     * it, so a failure cannot leave it stuck at true.
     */
    private val _preloadingFlow = MutableStateFlow(false)
    val preloadingFlow: StateFlow<Boolean> = _preloadingFlow

    /**
     * Holds the user's current pick; it is null before the first list arrives and after the picked
     * method drops out of the list.
     */
    private val selectedPaymentFlow = MutableStateFlow<PaymentMethodDomain?>(null)
    /**
     * Holds the ids of the methods whose save checkbox is checked; updateSavePaymentState reads
     * this set on confirm.
     */
    private val savePaymentIdsFlow = MutableStateFlow<Set<Int>>(emptySet())

    private val payWithOrangeFlow = MutableStateFlow<NativePayWithOrangeModel?>(null)

    /**
     * SharingStarted.Eagerly collects at once, so onItemClick can read .value without a
     * subscriber; until the first emission the value is an empty list.
     */
    private val paymentMethodsFlow = paymentMethodsInteractor.getPaymentMethodsAsFlow()
        .onEach { paymentMethods ->
            if (initialPaymentMethodIds == null && paymentMethods.isNotEmpty()) {
                initialPaymentMethodIds = paymentMethods.map { it.id }.toSet()
            } else if (initialPaymentMethodIds != null && paymentMethods.map { it.id }.toSet() != initialPaymentMethodIds) {
                hasPaymentMethodsChanged = true
            }
        }
        .combine(killOrangeFlowFeatureToggle.observeKillOrangeFlow()) { paymentMethods, killOrangeFlowEnabled ->
            // Orange Pay and BNPL are hidden while the kill switch is on
            val filtered = paymentMethods.filterNot { methodDomain ->
                killOrangeFlowEnabled && (methodDomain.type == PaymentType.ORANGE_PAY || methodDomain.type == PaymentType.BNPL)
            }
            // From the carousel, only methods located in MORE are listed, after the kill-switch
            // filter.
            if (parameters.fromCarousel) {
                filtered.filter { it.location == PaymentLocation.MORE }
            } else {
                filtered
            }
        }
        .onEach { paymentMethods ->
            if (selectedPaymentFlow.value?.id != null &&
                paymentMethods.none { it.id == selectedPaymentFlow.value?.id }
            ) {
                // The picked method is gone, for example because it was deleted or hidden by the
                // kill switch, so the pick is cleared and the default is chosen again below.
                selectedPaymentFlow.value = null
            }
            if (selectedPaymentFlow.value == null) {
                // Uses the first method flagged isSelected; if none is flagged, the pick stays
                // null.
                val initialSelectedPaymentMethod = paymentMethods.firstOrNull { it.isSelected }

                paymentChoiceWhenOpen = initialSelectedPaymentMethod

                selectedPaymentFlow.value = initialSelectedPaymentMethod
                selectedPaymentFlow.value = initialSelectedPaymentMethod

                // Starts from all savable ids and drops the default pick unless it matches the
                // stored checked id. For savable {3,5} with default 5: a stored id of 5 gives
                // {3,5}, while a stored id of null or 3 gives {3}.
                savePaymentIdsFlow.value = paymentMethods
                    .filter { it.isSavable }
                    .map { it.id }
                    .toMutableSet().apply {
                        initialSelectedPaymentMethod?.let {
                            val checkedPaymentId = paymentMethodSaveStateInteractor.getCheckedPaymentId()
                            if (checkedPaymentId == null || it.id != checkedPaymentId) {
                                remove(it.id)
                            }
                        }
                    }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Starts the refresh, the Pay with Orange subscription and the UI subscription, all in
     * viewModelScope.
     */
    init {
        initPaymentMethods()
        getPayWithOrangeInfo()
        subscribePaymentMethods(parameters.fromCarousel)
    }

    private fun getPayWithOrangeInfo() {
        interactor.getPayWithOrangeModel()
            .onEach { value ->
                payWithOrangeFlow.value = value
            }.launchIn(viewModelScope)
    }

    private fun initPaymentMethods() {
        // The first lambda runs on failure and hides the preloader.
        launchErrorJob({ _preloadingFlow.value = false }) {
            _preloadingFlow.value = true
            paymentMethodsInteractor.updatePaymentMethods()
            _preloadingFlow.value = false
        }
    }

    private suspend fun onScreenShown(paymentMethod: PaymentMethodDomain?) {
        // Sends the event only on the first call; later calls only set the flag again.
        if (!isScreenShown) analyticsInteractor.onPaymentChoiceScreenShown(paymentMethod)
        isScreenShown = true
    }

    private fun subscribePaymentMethods(fromCarousel: Boolean = false) {
        // All four inputs are StateFlows, so the combine emits at once and again whenever any of
        // them changes.
        combine(
            paymentMethodsFlow,
            selectedPaymentFlow,
            savePaymentIdsFlow,
            payWithOrangeFlow
        ) { paymentMethods, selectedPayment, savePaymentIds, payWithOrange ->
            val uiModel = uiModelMapper.invoke(
                paymentMethods,
                selectedPayment,
                savePaymentIds,
                payWithOrange,
                fromCarousel
            )
            _uiModelFlow.emit(uiModel)
            // Waits for a non-empty list, so the screen-shown event carries the real default pick
            // rather than null.
            if (paymentMethods.isNotEmpty()) {
                onScreenShown(selectedPayment)
            }
            // Only the first Orange banner in the list is counted, and its profit is reported
            // once.
            val orangeBanner = uiModel.list.filterIsInstance<OrangePayLineBannerUiModel>().firstOrNull()
            if (!isOrangeBannerShown && orangeBanner != null) {
                isOrangeBannerShown = true
                analyticsInteractor.onCartPayWithOrangeShown(orangeBanner.profit)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Saves Checked(id) when the method's id is in the save set and Unchecked otherwise, and
     * returns whether that differs from the stored state. For example, id 7 in the set with
     * Unchecked stored saves Checked(7) and returns true.
     */
    private fun updateSavePaymentState(paymentMethod: PaymentMethodDomain): Boolean {
        val id = if (savePaymentIdsFlow.value.contains(paymentMethod.id)) paymentMethod.id else null
        val state = when (id) {
            null -> SavePaymentState.Unchecked
            else -> SavePaymentState.Checked(id)
        }
        val savePaymentState =
            paymentMethodSaveStateInteractor.getSavePaymentState()
        paymentMethodSaveStateInteractor.setSavePaymentState(state)
        return savePaymentState != state
    }

    fun onBackClick() {
        // Asks the caller to refresh only if the set of method ids changed while the screen was
        // open.
        if (hasPaymentMethodsChanged) {
            navigator.backAndUpdate(parameters.returnParams)
        } else {
            navigator.close()
        }
    }

    override fun onCleared() {
        // Closes the scope before super.onCleared.
        scope.close()
        super.onCleared()
    }

    fun onDeleteClick() {
        analyticsInteractor.onTapToEditPaymentMethod()
        navigator.toDeletePayment(parameters.fromCarousel)
    }

    fun onItemClick(paymentId: Int) {
        // A tap on the current pick or on an id missing from the list does nothing.
        if (selectedPaymentFlow.value != null && paymentId == selectedPaymentFlow.value?.id)
            return
        val selectedPaymentMethod =
            paymentMethodsFlow.value.firstOrNull { it.id == paymentId }
                ?: return
        // Blocks Orange Pay and BNPL while the kill switch is on, even if a list shown earlier
        // still contains them.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            if (selectedPaymentMethod.type == PaymentType.ORANGE_PAY || selectedPaymentMethod.type == PaymentType.BNPL) {
                return
            }
        }
        selectedPaymentFlow.value = selectedPaymentMethod
        launchJob {
            analyticsInteractor.onTapToChoosePaymentMethod(selectedPaymentMethod.type.toAnalytics())
        }
    }

    fun onOrangeBannerClick(banner: OrangePayLineBannerUiModel) {
        // The banner does nothing while the kill switch is on; analytics and navigation happen
        // only when a URL is returned.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        launchJob {
            interactor.getOrangeUrl()?.let { url ->
                analyticsInteractor.onOrangeBannerClick(banner.profit)
                externalLinkNavigator.toExternalLink(url)
            }
        }
    }

    fun onPaymentSaveClick(item: PaymentChoiceSaveItemUiModel) {
        // Because the ids are kept in a set, adding an id that is already there or removing one
        // that is absent leaves the set as it is.
        if (item.isSelected) {
            savePaymentIdsFlow.update { it + item.paymentId }
        } else {
            savePaymentIdsFlow.update { it - item.paymentId }
        }
        analyticsInteractor.onSavePaymentMethodClick(
            item.isSelected,
            item.text,
        )
    }

    fun onReadyClick() {
        // Returns early unless the previous confirm job reports completed or canceled, so repeated
        // taps do not start parallel updates.
        if (!changePaymentCardJob.isCompletedOrCanceled) return
        val paymentMethod = selectedPaymentFlow.value ?: return
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            if (paymentMethod.type == PaymentType.ORANGE_PAY || paymentMethod.type == PaymentType.BNPL) {
                return
            }
        }
        // An unchanged pick makes no server call and only stores the save state; it returns with
        // an update only from the carousel and only when that save state changed.
        if (paymentMethod == paymentChoiceWhenOpen) {
            val updatePaymentState = updateSavePaymentState(paymentMethod)
            launchJob {
                analyticsInteractor.onTapToConfirmPaymentMethod(
                    paymentMethod.type.toAnalytics()
                )
                if (updatePaymentState && parameters.fromCarousel) {
                    navigator.backAndUpdate(parameters.returnParams)
                } else {
                    navigator.close()
                }
            }
            return
        }
        // A new pick runs in order: make it active, store the save state, reload the active order
        // for CHECKOUT, then log and return. A failure skips the remaining steps, and the error
        // lambda logs the confirm event with the error code.
        changePaymentCardJob = launchLoadingErrorJob(
            { throwable ->
                launchJob {
                    analyticsInteractor.onTapToConfirmPaymentMethod(
                        paymentMethod.type.toAnalytics(),
                        throwable.getErrorCode(false).toString()
                    )
                }
            }
        ) {
            paymentMethodsInteractor.updateActivePaymentMethod(paymentMethod.id)
            updateSavePaymentState(paymentMethod)
            loadActiveOrderUseCase(OrderRequestView.CHECKOUT)
            analyticsInteractor.onTapToConfirmPaymentMethod(
                paymentMethod.type.toAnalytics()
            )
            navigator.backAndUpdate(parameters.returnParams)
        }
    }
}
