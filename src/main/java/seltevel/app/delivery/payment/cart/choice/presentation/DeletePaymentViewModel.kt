/*
 * Drives a screen that lists saved payment methods and lets the user delete one, publishing
 * loading, content, empty and error states through one StateFlow and transient messages through a
 * separate toast flow. Creation starts a refresh, then a subscription that combines the
 * interactor's method flow with the kill-Orange toggle and maps each emission through either a
 * legacy or a new-design path, chosen once from a flag. Deletion takes two calls: onDeleteClick
 * remembers the item and opens a confirm dialog, then onDeleteCard deletes it, refreshes and
 * reports the result. On the new design an Orange Pay banner may head the list; tapping it opens
 * an external link, and closing that dialog triggers a reload.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import androidx.lifecycle.viewModelScope
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.KoinScopeComponent
import unnamed.Scope
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.orders.isCard
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.analytics.domain.PaymentAnalyticsInteractor
import seltevel.app.delivery.payment.cart.analytics.toAnalyticsCardStatus
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodsInteractor
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.cart.choice.navigator.PaymentChoiceNavigator
import seltevel.app.delivery.payment.cart.choice.presentation.mapper.DeletePaymentUiModelMapper
import seltevel.app.delivery.payment.cart.choice.presentation.mapper.toPayWithOrangeBannerModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentDialogParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentInfoBannerUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentToastUiModel
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkui.R as SdkuiR
import unnamed.EditPaymentScreenFlag
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.NewPaymentMethodsFeatureToggle
import unnamed.ShowOrangeBannerPaymentFeatureToggle
import unnamed.ToastStyle

/**
 * isPersonal picks the "profile" or "cart" analytics section and decides whether onCleared closes
 * the scope. fromCarousel or isPersonal marks a standalone screen, which shows an empty state when
 * nothing is left; otherwise an empty list closes the screen.
 */
internal class DeletePaymentViewModel(
    override val scope: Scope,
    private val navigator: PaymentChoiceNavigator,
    private val uiModelMapper: DeletePaymentUiModelMapper,
    private val loadActiveOrderUseCase: LoadActiveOrderRootUseCase,
    private val analyticsInteractor: PaymentAnalyticsInteractor,
    private val newPaymentMethodsFeatureToggle: NewPaymentMethodsFeatureToggle,
    private val newEditPaymentScreenFeatureToggle: EditPaymentScreenFlag,
    private val payWithOrangeInteractor: PayWithOrangePaymentInteractor,
    private val showOrangeBannerPaymentFeatureToggle: ShowOrangeBannerPaymentFeatureToggle,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
    private val isPersonal: Boolean = false,
    private val fromCarousel: Boolean = false,
) : BaseViewModel(analyticsInteractor), KoinScopeComponent {

    /**
     * Resolved from the scope when the view model is created, not passed in as a constructor
     * argument.
     */
    private val paymentMethodsInteractor: PaymentMethodsInteractor = scope.get()

    /**
     * Read once, so a later flag change does not switch this instance between the legacy and new
     * paths.
     */
    val isNewEditPaymentScreen: Boolean = newEditPaymentScreenFeatureToggle.isNewEditPaymentEnabled()

    /**
     * Starts as Loading so observers never see an empty or error state before the first load
     * finishes.
     */
    private val _screenState =
        MutableStateFlow<DeletePaymentScreenState>(DeletePaymentScreenState.Loading())
    val screenState: StateFlow<DeletePaymentScreenState> = _screenState

    /**
     * Null means no toast is showing; hideToast resets it after display.
     */
    private val _toastState = MutableStateFlow<DeletePaymentToastUiModel?>(null)
    val toastState: StateFlow<DeletePaymentToastUiModel?> = _toastState

    /**
     * Kept so a repeated refresh cancels the previous collector instead of stacking a second one
     * that would also write screen state.
     */
    private var subscriptionJob: Job? = null
    /**
     * Set by onDeleteClick and read by onDeleteCard after confirmation; while null, onDeleteCard
     * does nothing.
     */
    private var cardToDelete: DeletePaymentItemUiModel? = null
    /**
     * Used to ignore confirmations that arrive while a deletion is still running.
     */
    private var deletionJob: Job? = null
    /**
     * These two flags let each "shown" analytics event fire at most once per view model, although
     * the flow re-emits on every data or toggle change.
     */
    private var isScreenShown: Boolean = false
    private var isEmptyScreenShown: Boolean = false

    /**
     * Raised just before the Orange link opens and cleared by refreshAfterExternalLinkIfNeeded, so
     * only a return from that link causes a reload.
     */
    private var isOrangeExternalLinkPending: Boolean = false

    private val sectionName: String
        get() = if (isPersonal) "profile" else "cart"

    init {
        updateAndLoadPaymentMethods()
    }

    /**
     * Resets to Loading, refreshes from the source, then (re)subscribes; a failure in either step
     * goes to the onError handler, which sets Error. Collection runs in its own job launched in
     * viewModelScope, so failures while collecting are outside this handler.
     */
    fun updateAndLoadPaymentMethods() {
        _screenState.value = DeletePaymentScreenState.Loading()

        launchErrorJob(
            onError = { _screenState.value = DeletePaymentScreenState.Error }
        ) {
            paymentMethodsInteractor.updatePaymentMethods(isPersonal)
            subscribePaymentMethods()
        }
    }

    private fun subscribePaymentMethods() {
        subscriptionJob?.cancel()

        val domainFlow = paymentMethodsInteractor.getPaymentMethodsAsFlow()
        val killFlow = killOrangeFlowFeatureToggle.observeKillOrangeFlow()

        // combine emits once both flows have emitted and again whenever either changes, so
        // flipping the kill toggle re-renders the list without another network refresh.
        subscriptionJob = combine(domainFlow, killFlow) { methods, killOrange ->
            // While the Orange flow is switched off, Orange and BNPL methods are hidden
            if (killOrange) {
                methods.filter {
                    it.type != PaymentType.ORANGE_PAY &&
                        it.type != PaymentType.BNPL
                }
            } else {
                methods
            }
        }.onEach { methods ->
            if (isNewEditPaymentScreen) {
                // The new path suspends because building the Orange banner may fetch profit data;
                // it runs inside onEach, so emissions are processed one after another.
                subscribePaymentMethodsNew(methods)
            } else {
                subscribePaymentMethodsLegacy(methods)
            }
        }.launchIn(viewModelScope)
    }

    private fun subscribePaymentMethodsLegacy(methods: List<PaymentMethodDomain>) {
        val isNewMethodsFeatureEnabled = newPaymentMethodsFeatureToggle.isNewPaymentMethodsEnabled()
        val isStandaloneScreen = fromCarousel || isPersonal
        val uiModels = uiModelMapper(
            paymentList = methods,
            isGrouped = false,
            isNewMethodsFeatureEnabled = isNewMethodsFeatureEnabled,
            isStandalonePaymentsScreen = isStandaloneScreen,
        )

        // Embedded in the cart with nothing to show, the screen closes; a standalone screen shows
        // Empty instead.
        if (!isStandaloneScreen && uiModels.isEmpty()) {
            navigator.close()
        } else if (uiModels.isEmpty()) {
            _screenState.value = DeletePaymentScreenState.Empty
            onEmptyScreenShown()
        } else {
            // sortedBy on a Boolean puts false first, so Orange Pay rows lead; the sort is stable,
            // so [Card A, OrangePay, Card B] becomes [OrangePay, Card A, Card B].
            val items = uiModels.sortedBy { it.paymentType != PaymentType.ORANGE_PAY }
            _screenState.value = DeletePaymentScreenState.Content(items)
            onScreenShown()
        }
    }

    /**
     * Maps with grouping on and the new-methods option forced off, regardless of the
     * newPaymentMethods toggle.
     */
    private suspend fun subscribePaymentMethodsNew(methods: List<PaymentMethodDomain>) {
        val isStandaloneScreen = fromCarousel || isPersonal
        val uiModels = uiModelMapper(
            paymentList = methods,
            isGrouped = true,
            isNewMethodsFeatureEnabled = false,
            isStandalonePaymentsScreen = isStandaloneScreen,
        )
        // Same rule as the legacy path: an embedded screen closes when the mapped list is empty.
        if (!isStandaloneScreen && uiModels.isEmpty()) {
            navigator.close()
            return
        }

        when {
            uiModels.isNotEmpty() -> {
                // Only the standalone screen gets the banner and, in profile mode, the info block;
                // the embedded cart list is just sorted.
                val items = if (isStandaloneScreen) {
                    buildNewDesignContentItems(
                        methods = methods,
                        paymentItems = uiModels,
                        includeInfoBlock = isPersonal,
                    )
                } else {
                    uiModels.sortedBy { it.paymentType != PaymentType.ORANGE_PAY }
                }
                _screenState.value = DeletePaymentScreenState.NewContent(items)
                onScreenShown()
            }

            else -> {
                // With no payments, the placeholder is used unless the banner is enabled; then
                // NewContent holds whatever buildNewDesignContentItems returns for an empty
                // payment list, namely the banner if one can be built and the info block in
                // profile mode.
                if (!isOrangeBannerPaymentEnabled()) {
                    _screenState.value = DeletePaymentScreenState.NewEmptyPaymentsPlaceholder
                    onEmptyScreenShown()
                } else {
                    _screenState.value = DeletePaymentScreenState.NewContent(
                        buildNewDesignContentItems(
                            methods = methods,
                            paymentItems = uiModels,
                            includeInfoBlock = isPersonal,
                        )
                    )
                    onScreenShown()
                }
            }
        }
    }

    /**
     * Returns a mixed list in fixed order: optional banner, payments with Orange Pay first, then
     * the info block when requested; the screen renders items by their type.
     */
    private suspend fun buildNewDesignContentItems(
        methods: List<PaymentMethodDomain>,
        paymentItems: List<DeletePaymentItemUiModel>,
        includeInfoBlock: Boolean,
    ): List<Any> {
        val sortedPayments = paymentItems.sortedBy { it.paymentType != PaymentType.ORANGE_PAY }
        val orangeBanner = buildOrangeBannerIfNeeded(methods)
        return buildList {
            orangeBanner?.let(::add)
            addAll(sortedPayments)
            if (includeInfoBlock) {
                add(DeletePaymentInfoBannerUiModel)
            }
        }
    }

    /**
     * Returns null when the banner flag is off, when the user already has an Orange Pay method, or
     * when profit or bank-card data is missing.
     */
    private suspend fun buildOrangeBannerIfNeeded(
        methods: List<PaymentMethodDomain>,
    ): OrangePayLineBannerUiModel? {
        if (!isOrangeBannerPaymentEnabled()) return null
        if (methods.any { it.type == PaymentType.ORANGE_PAY }) return null

        val orangeProfit = payWithOrangeInteractor.getActualOrangeProfit() ?: return null
        val guideModel = orangeProfit.bankCard ?: return null
        // Rounded to a whole percent for the title, so 4.5 becomes 5 and 2.4 becomes 2.
        val percent = guideModel.cardPercent.roundToInt()
        return OrangePayLineBannerUiModel(
            iconRes = PaymentTypeUiModel.ORANGE_PAY.drawableRes,
            orangeProfit = OrangePayLineBannerUiModel.OrangeProfit.Percent(
                text = resourceInteractor.getString(
                    SdkuiR.string.pay_with_orange_banner_title,
                    percent
                )
            ),
            null,
            true,
            bankCard = guideModel.toPayWithOrangeBannerModel(),
        )
    }

    /**
     * True only when the kill toggle is off and the show-banner toggle is on.
     */
    private fun isOrangeBannerPaymentEnabled(): Boolean =
        !killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled() &&
            showOrangeBannerPaymentFeatureToggle.isEnabled()

    /**
     * Checks before setting, so the event fires on the first empty render only.
     */
    private fun onEmptyScreenShown() {
        if (isEmptyScreenShown.not()) {
            analyticsInteractor.onEmptyPaymentScreenShown(sectionName)
        }
        isEmptyScreenShown = true
    }

    private fun onScreenShown() {
        if (isScreenShown.not()) {
            analyticsInteractor.onPaymentEditScreenShown(sectionName)
        }
        isScreenShown = true
    }

    /**
     * Only stores the item and opens the dialog; deletion waits for onDeleteCard. A second tap
     * before confirming replaces the stored item.
     */
    fun onDeleteClick(item: DeletePaymentItemUiModel) {
        cardToDelete = item
        navigator.showDeletePaymentConfirmDialog(
            DeletePaymentDialogParameters(
                isCard = item.type.isCard,
                section = sectionName,
            )
        )
        analyticsInteractor.onTapToDeletePaymentWidget(sectionName)
    }

    /**
     * Reloads only if the Orange link was opened from this screen; other dialog closes are
     * ignored.
     */
    fun onExternalDialogClosed() {
        refreshAfterExternalLinkIfNeeded()
    }

    private fun refreshAfterExternalLinkIfNeeded() {
        if (isOrangeExternalLinkPending.not()) return

        isOrangeExternalLinkPending = false
        updateAndLoadPaymentMethods()
    }

    /**
     * A tap during an active deletion returns early, so one card is not deleted twice
     * concurrently.
     */
    fun onDeleteCard() {
        if (deletionJob?.isActive == true) return
        deletionJob = launchJob {
            val card = cardToDelete ?: return@launchJob
            try {
                // Marks the row as loading in the current state before the request starts.
                setLoading(true, card.paymentId)
                val message = paymentMethodsInteractor.deletePaymentMethod(card.paymentId)
                // Uses the captured card; the active order is
                // reloaded only when the deleted method is flagged active.
                if (card.isActive) loadActiveOrderUseCase()
                // No row is removed from state here; the refreshed list reaches the screen only
                // through the subscription started in subscribePaymentMethods.
                paymentMethodsInteractor.updatePaymentMethods(isPersonal)
                analyticsInteractor.onRemovePaymentMethod(card.paymentType)
                // Under the new-methods flag success appears as a toast; otherwise it is posted to
                // error as a Success-type alert carrying the server message.
                if (newPaymentMethodsFeatureToggle.isNewPaymentMethodsEnabled()) {
                    _toastState.value = DeletePaymentToastUiModel(
                        message = message,
                        style = ToastStyle.SUCCESS,
                    )
                } else {
                    error.value = DetailedClientException.create(
                        message = message,
                        alert = AlertModel(
                            type = AlertModel.Type.Success,
                        ),
                    )
                }
                // setLoading matches by id, so if the refreshed list no longer contains the card,
                // the items are unchanged.
                setLoading(false, card.paymentId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                setLoading(false, card.paymentId)
                // The error toast appears only on the new edit screen; the analytics event below
                // is sent in both modes.
                if (isNewEditPaymentScreen) {
                    _toastState.value = DeletePaymentToastUiModel(
                        message = resourceInteractor.getString(R.string.payment_delete_card_error_alert),
                        style = ToastStyle.ERROR,
                    )
                }
                analyticsInteractor.onPaymentDeleteAlertShown(
                    section = sectionName,
                    errorCode = (e as? DetailedClientException)?.detail?.code?.toString(),
                )
            }
        }
    }

    fun hideToast() {
        _toastState.value = null
    }

    fun onOrangeBannerClick(banner: OrangePayLineBannerUiModel) {
        // Ignored while the Orange flow is switched off; a null URL also ends the job without
        // analytics or navigation.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        launchJob {
            val url = payWithOrangeInteractor.getOrangePaymentProfileUrl() ?: return@launchJob
            analyticsInteractor.onOrangeBannerEditPaymentClick(
                section = sectionName,
                status = banner.toAnalyticsCardStatus(),
            )
            // Set before navigating so that onExternalDialogClosed knows to reload.
            isOrangeExternalLinkPending = true
            externalLinkNavigator.toExternalLink(url)
        }
    }

    fun onBackClick() {
        navigator.close()
    }

    override fun onCleared() {
        // The scope is closed only in profile mode; in cart mode it stays open when this view
        // model is cleared.
        if (isPersonal) {
            scope.close()
        }
        super.onCleared()
    }

    /**
     * Rebuilds the list with a copied item whose id matches; it acts only when the current state
     * is the variant for the active design, and any other state, such as Loading or Empty, is left
     * as is.
     */
    private fun setLoading(isLoading: Boolean, cardId: Int) {
        val currentState = _screenState.value

        if (isNewEditPaymentScreen) {
            if (currentState is DeletePaymentScreenState.NewContent) {
                _screenState.value = DeletePaymentScreenState.NewContent(
                    currentState.items.map { item ->
                        if (item is DeletePaymentItemUiModel && item.paymentId == cardId) {
                            item.copy(isLoading = isLoading)
                        } else item
                    }
                )
            }
        } else {
            if (currentState is DeletePaymentScreenState.Content) {
                _screenState.value = DeletePaymentScreenState.Content(
                    currentState.items.map { item ->
                        if (item.paymentId == cardId) {
                            item.copy(isLoading = isLoading)
                        } else item
                    }
                )
            }
        }
    }
}
