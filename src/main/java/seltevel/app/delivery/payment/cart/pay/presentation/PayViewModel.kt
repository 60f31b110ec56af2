package seltevel.app.delivery.payment.cart.pay.presentation

import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState
import seltevel.app.delivery.cart.payment.base.PaymentErrorStateUiModel
import seltevel.app.delivery.cart.payment.base.PaymentLoadingStateUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.DonationRoundingUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.EarnLoyaltyPointsUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PromoCodeAlertUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.RedeemLoyaltyPointsUiModel
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.OrangeCardAlertStateHolder
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponentImpl
import seltevel.app.delivery.payment.dependency.GetCommentTagsPaymentUseCase
import seltevel.app.delivery.payment.dependency.LoadActiveOrderPaymentUseCase
import seltevel.app.delivery.payment.dependency.OrderAddressDelayedUpdatePaymentInteractor
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrderCommentTagCacheInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.util.addAtOrEnd
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase
import seltevel.app.delivery.sdkdeliverycore.toggle.LoadOrdersInCheckoutFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import unnamed.AdultOldInformerToggle
import unnamed.LocalizedKeysSource as FeatureToggleProvider
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.LoyaltyAnalyticsTracker as LoyaltyAnalyticsInteractor
import unnamed.NewDetailFlowFeature
import unnamed.NewPaymentMethodsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import unnamed.WebLinkRouter
import kotlinx.coroutines.Job
import java.net.URLEncoder
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import unnamed.PaymentActionBrowserFallback
import unnamed.PaymentActionFinish
import unnamed.PaymentActionRetry
import unnamed.PaymentActionStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentCarouselUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.toPayButtonUiModel
import seltevel.app.delivery.cart.summary.model.AgeRestrictionAlertUiModel
import seltevel.app.delivery.cart.summary.model.AgeVerificationAlertUiModel
import seltevel.app.delivery.cart.summary.model.AlertPlacement
import seltevel.app.delivery.core.widget.button.BackgroundRadius
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import unnamed.LoadState as LoadingStatus
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel
import seltevel.app.delivery.sdkdeliverycore.model.MessageInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import unnamed.AlertAnalyticsEvent as LoyaltyAnalyticsEvent
import unnamed.PaymentCarouselOrangeState
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import android.content.Intent
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits
import unnamed.LoyaltyAnalyticsTracker
import unnamed.PromoCodeApplyCondition
import unnamed.ShownTransition
import seltevel.app.delivery.cart.AgeVerificationFlowParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.cart.payment.pay.presentation.SbpParameters
import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DonationType
import unnamed.LoadState as CarouselState

class PayViewModel(
    initialParameters: PayBSParameters,
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val orderAddressDelayedUpdateInteractor: OrderAddressDelayedUpdatePaymentInteractor,
    private val orderCommentTagCacheInteractor: OrderCommentTagCacheInteractor,
    private val payWithOrangePaymentInteractor: PayWithOrangePaymentInteractor,
    private val paySummaryComponent: PaySummaryComponentImpl,
    private val payResultComponent: PayResultComponentImpl,
    public val donationsComponent: DonationsComponentImpl,
    private val bnplSummaryComponent: BnplSummaryComponentImpl,
    public val loyaltyPointsComponent: LoyaltyPointsComponentImpl,
    private val promoCodesComponent: PayPromoCodesComponentImpl,
    private val paymentMethodsComponent: PaymentMethodsComponentImpl,
    private val resourceInteractor: ResourceInteractor,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val getCommentTagsPaymentUseCase: GetCommentTagsPaymentUseCase,
    private val promoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val isAuthorized: IsAuthorizedRootUseCase,
    private val loadActiveOrderUseCase: LoadActiveOrderPaymentUseCase,
    private val newPromoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    public val analyticsInteractor: PayAnalyticsInteractor,
    private val loyaltyAnalyticsInteractor: LoyaltyAnalyticsInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val webLinkRouter: WebLinkRouter,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    private val ageVerificationFeatureToggle: AgeVerificationFeatureToggle,
    private val showCartInTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val newPaymentMethodsFeatureToggle: NewPaymentMethodsFeatureToggle,
    private val loadOrdersInCheckoutFeatureToggle: LoadOrdersInCheckoutFeatureToggle,
    private val featureToggleProvider: FeatureToggleProvider,
    private val orangeCardAlertStateHolder: OrangeCardAlertStateHolder,
    private val adultOldInformerToggle: AdultOldInformerToggle,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
    appDispatchers: AppDispatchers,
) : BaseComponentViewModel(
    analyticsInteractor,
    listOf(
        promoCodesComponent,
        loyaltyPointsComponent,
        paySummaryComponent,
        payResultComponent,
        donationsComponent,
        bnplSummaryComponent,
        paymentMethodsComponent
    ),
), PayPromoCodesComponent,
    PayResultComponent,
    LoyaltyPointsComponent,
    DonationsComponent,
    BnplSummaryComponent,
    PaymentMethodsComponent {

    // A shared flow without replay drops values emitted while nothing is collecting.
    val isPullToRefreshLoading = MutableSharedFlow<Boolean>()

    val paymentUrl = SingleLiveEvent<String>()

    private val _isOrangeCashbackAlertShown = MutableStateFlow(false)
    val isOrangeCashbackAlertShown = _isOrangeCashbackAlertShown.asStateFlow()

    val awaitingPaymentViewVisibility = MutableStateFlow(false)

    private var parameters: PayBSParameters = initialParameters

    val uiModel = combine(
        checkoutInfoInteractor.checkoutInfoState,
        orderAddressDelayedUpdateInteractor.stateFlow,
        content.asFlow(),
        getFooterFlow(),
    ) { checkoutInfoState, orderAddressDelayedUpdate, content, footer ->
        when {
            // An error in the checkout info or a delayed address update replaces the whole list
            // with a single error item. It is checked before loading, so an error wins even while
            // the other source is still loading. Neither branch adds the footer.
            checkoutInfoState is CheckoutInfoState.Error ||
                    orderAddressDelayedUpdate is OrderAddressDelayedUpdateState.Delayed ->
                listOf(PaymentErrorStateUiModel)

            checkoutInfoState is CheckoutInfoState.Loading ||
                    orderAddressDelayedUpdate is OrderAddressDelayedUpdateState.Loading ->
                listOf(PaymentLoadingStateUiModel)

            else -> buildList<Any> {

                // Loyalty, donation and promo code items are moved right after the prices summary
                when {
                    // When this toggle is on, only the earn-loyalty and donation items are moved.
                    // Redeem-loyalty and promo-code alert items keep their place in the content.
                    promoCodesFeatureToggle.isEnabled() -> {
                        // Only the first item of each type is moved. The filter below drops every
                        // item of that type, so any further ones disappear from the list when a
                        // summary is present.
                        val earnLoyalty = content.find { it is EarnLoyaltyPointsUiModel }
                        val donation = content.find { it is DonationRoundingUiModel }

                        val tail = content
                            .filter {
                                when (it) {
                                    is EarnLoyaltyPointsUiModel,
                                    is DonationRoundingUiModel -> false

                                    else -> true
                                }
                            }
                            .toMutableList()

                        val pricesSummaryIndex =
                            tail.indexOfFirst { it is CartPricesSummaryUiComposeModel }

                        // Without a prices summary there is no anchor, so the content is shown
                        // unchanged, including duplicates.
                        if (pricesSummaryIndex > -1) {
                            var summaryIndex: Int = pricesSummaryIndex
                            // Insertion starts right after the summary. summaryIndex moves past
                            // each item it inserts, so moved items keep a fixed order. For
                            // example, with the summary at index 2, earn-loyalty goes to 3 and
                            // donation to 4. If earn-loyalty is absent, donation goes to 3.
                            summaryIndex++
                            earnLoyalty?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            donation?.let { tail.addAtOrEnd(summaryIndex, it) }
                            addAll(tail)
                        } else {
                            addAll(content)
                        }
                    }

                    else -> {
                        // With the older promo-code flow, redeem-loyalty and the promo-code alert
                        // are also pulled up. The order is earn, redeem, donation, then promo
                        // alert.
                        val earnLoyalty = content.find { it is EarnLoyaltyPointsUiModel }
                        val redeemLoyalty = content.find { it is RedeemLoyaltyPointsUiModel }
                        val donation = content.find { it is DonationRoundingUiModel }
                        val promoCards = content.find { it is PromoCodeAlertUiModel }

                        val tail = content
                            .filter {
                                when (it) {
                                    is EarnLoyaltyPointsUiModel,
                                    is RedeemLoyaltyPointsUiModel,
                                    is DonationRoundingUiModel,
                                    is PromoCodeAlertUiModel -> false

                                    else -> true
                                }
                            }
                            .toMutableList()

                        val pricesSummaryIndex =
                            tail.indexOfFirst { it is CartPricesSummaryUiComposeModel }

                        // As above, the whole content stays as it is when there is no summary to
                        // anchor the moved items.
                        if (pricesSummaryIndex > -1) {
                            var summaryIndex: Int = pricesSummaryIndex

                            summaryIndex++
                            earnLoyalty?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            redeemLoyalty?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            donation?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            promoCards?.let { tail.addAtOrEnd(summaryIndex, it) }
                            addAll(tail)
                        } else {
                            addAll(content)
                        }
                    }
                }
                // The footer always comes last, after any reordering.
                addAll(footer)
            }
        }
    }.asLiveData(
        viewModelScope.coroutineContext + appDispatchers.ui,
    )

    // The view stays enabled unless the cart is in the tab bar while the new detail flow is off.
    val isAwaitingPaymentViewEnabled = flow {
        // The initial value true is visible until this first emission. Eager sharing computes it
        // as soon as the view model is created.
        emit(!showCartInTabBarFeatureToggle.isEnabled() || newDetailFlowToggle.isNewDetailFlowEnabled())
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        true,
    )

    // Starts false. It records whether screen creation has already been handled for this ViewModel
    // instance.
    private var wasScreenCreated = false
    // Null when no payment coroutine is tracked. Holding the Job lets a running payment be checked
    // or cancelled.
    private var payJob: Job? = null
    // The three pending flags all start false and are kept separately, one each for the external
    // browser, the external dialog and the Orange webview.
    private var isExternalBrowserPending = false
    private var isExternalDialogPending = false
    /**
     * Cleared together with isExternalDialogPending in onExternalDialogClosed; it only matters
     * while that flag is set.
     */
    private var isOrangeWebviewPending = false

    init {
        // Coming back from the payment step reloads the checkout info, so the screen reflects the
        // payment result.
        payResultComponent.setPaymentReturnCallback { updateCheckoutInfo() }
        // The loading flag starts cleared. The loyalty and donation collectors below then both
        // write to this same flag.
        loading.value = false

        viewModelScope.launch {
            loyaltyPointsComponent.isLoyaltyLoadingFlow().collect { loading.value = it }
        }

        viewModelScope.launch {
            donationsComponent.isDonationLoadingFlow().collect { loading.value = it }
        }

        // Components are initialised before the creation handling and the subscriptions that rely
        // on them.
        launchJob {
            initComponents()
            onCreateViewModel(parameters.isPaymentBacklink)
            subscribeOnCheckoutInfoState()
            subscribeToPaymentComponentEvents()
            subscribeToBnplSummaryEvents()
            // Checkout info is refreshed here only after a completed address update, or when the
            // address info screen is removed. Otherwise the state keeps coming from the existing
            // checkout info flow.
            if (getOrderAddressDelayedUpdateState() is OrderAddressDelayedUpdateState.Updated) {
                updateCheckoutInfo()
            } else if (removeAddressInfoScreenFeatureToggle.isEnabled()) {
                updateCheckoutInfo()
            }
            // Loading the active order is optional. Nothing is loaded when there is no active
            // order or it has no id.
            if (!loadOrdersInCheckoutFeatureToggle.isEnabled()) return@launchJob
            val id = interactor.getActiveOrder()?.id
            if (id != null) {
                interactor.loadOrderById(id)
            }
        }
    }

    /**
     * Returns true only when the revises screen was opened. A disabled toggle, an unauthorized
     * user, no active order or id, null or empty revises, or a null async result all give false,
     * so the caller can carry on.
     */
    private suspend fun checkRevises(): Boolean {
        if (!newPromoCodesFeatureToggle.isEnabled()) return false
        if (!isAuthorized()) return false
        // Failures go to onCheckRevisesError; comparing with true makes a null result count as
        // false.
        return asyncCatching(onError = ::onCheckRevisesError) {
            val order = interactor.getActiveOrder()
            val id = order?.id ?: return@asyncCatching false
            val revises = handleRevises(id)
            if (revises != null && revises.products.isNotEmpty()) {
                navigator.toRevises(revises)
                true
            } else {
                false
            }
        }.await() == true
    }

    private fun onCheckRevisesError(e: Throwable) {
        error.postValue(e)
    }

    // Wraps the URL into an app deeplink that opens it in a modal webview.
    private fun createDeeplinkWebviewUrl(url: String): String =
        "fiveapp://app/presentModal?customBackPressedHandle=true&url=" + URLEncoder.encode(url, "UTF-8")

    private suspend fun depositLinkedOrangePay(orderId: String, checkoutInfo: CheckoutInfo) {
        val billRequest = CreateBillRequest.DepositOrangePay(
            orderId = orderId,
            activePaymentId = checkoutInfo.paymentActive.id,
        )
        val bill = if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
            // The awaiting view is shown before the bill request and hidden only after the bill
            // and any cart reload have finished. The old flow leaves this state untouched.
            awaitingPaymentViewVisibility.value = true
            (interactor.createBill(billRequest) as OrderBill.DepositOrangePay).also {
                // The cart is reloaded only when the bill carries a new cart id.
                it.newCartId?.let { interactor.loadCartAfterPay(it) }
            }.also { awaitingPaymentViewVisibility.value = false }
        } else {
            interactor.createBill(billRequest) as OrderBill.DepositOrangePay
        }
        // The callback sets the dialog flag before navigating, so the flag is already set when the
        // modal webview opens.
        val action = webLinkRouter.openPaymentForm(
            paymentUrl = bill.formUrl,
            callback = { url: String ->
                isExternalDialogPending = true
                externalLinkNavigator.toExternalLink(createDeeplinkWebviewUrl(url))
            },
        )
        when (action) {
            PaymentActionStart -> Unit
            // Records that payment continues in the external browser.
            PaymentActionFinish -> isExternalBrowserPending = true
            // Retry and browser fallback each show an error alert with a different message. Start
            // needs no action here.
            PaymentActionRetry -> showAlert(
                AlertModel(
                    type = AlertModel.Type.Error,
                    message = resourceInteractor.getString(seltevel.app.delivery.sdkui.R.string.something_wrong),
                ),
            )
            PaymentActionBrowserFallback -> showAlert(
                AlertModel(
                    type = AlertModel.Type.Error,
                    message = resourceInteractor.getString(seltevel.app.delivery.payment.R.string.browser_open_failed),
                ),
            )
        }
    }

    /**
     * A null result becomes an empty list, and the cache is updated with that empty list too.
     */
    private suspend fun getCommentTags(): List<CommentTagModel> = getCommentTagsPaymentUseCase().orEmpty().also {
        orderCommentTagCacheInteractor.update(it)
    }

    private fun getFooterFlow(): Flow<List<Any>> {
        val ageRestrictionFlow = interactor.hasAgeRestrictionFlow()
        val paymentFlow = interactor.paymentMethodAsFlow()
        val loadingFlow = loading.asStateFlow()
        // Kotlin's typed combine takes at most five flows, so checkout info and the kill-orange
        // flag are first paired in a nested combine to make the sixth input fit.
        return combine(
            ageRestrictionFlow,
            paymentFlow,
            loadingFlow,
            paymentMethodsComponent.carouselState,
            combine(
                checkoutInfoInteractor.checkoutInfoState.map { state ->
                    (state as? CheckoutInfoState.Loaded)?.info
                },
                killOrangeFlowFeatureToggle.observeKillOrangeFlow(),
            ) { info, isOrangeKilled ->
                info to isOrangeKilled
            }
        ) { ageRestriction, paymentMethod, getting, carouselState, (checkoutInfo, isOrangeKilled) ->
            if (paymentMethod == null) {
                // Without a selected payment method the footer is empty: no alert, no method row
                // and no pay button.
                return@combine emptyList()
            }
            val orderResponse = checkoutInfo?.paymentFlow
            // The pay button shows progress while the screen is loading or the payment carousel is
            // still loading.
            val perform = getting || carouselState == LoadingStatus.LOADING
            val isOrangeBlocked = isOrangePaymentBlocked(isOrangeKilled, paymentMethod, checkoutInfo)

            // Insertion order is footer order: age alert, payment method entry, pay button.
            buildList<Any> {
                // With age verification on, the alert comes only from the checkout notification.
                // Otherwise the older restriction flag decides, using the configured message
                // template.
                if (ageVerificationFeatureToggle.isEnabled()) {
                    checkoutInfo?.notification?.let { notification ->
                        add(
                            AgeVerificationAlertUiModel(
                                type = notification.type,
                                placement = AlertPlacement.PAYMENT,
                            )
                        )
                    }
                } else {
                    if (ageRestriction) {
                        add(
                            AgeRestrictionAlertUiModel(
                                messageTemplate = adultOldInformerToggle.config.getValue("adult_old_informer")
                            )
                        )
                    }
                }
                // Exactly one payment method entry is added: the carousel marker or the legacy
                // row.
                if (newPaymentMethodsFeatureToggle.isEnabled()) {
                    add(PaymentCarouselUiModel)
                } else {
                    add(
                        mapLegacyPaymentMethod(
                            paymentMethod,
                            isOrangeKilled,
                            resourceInteractor.getString(R.string.choose_payment_method)
                        )
                    )
                }
                val isPromoCodesFeatureToggleEnabled = promoCodesFeatureToggle.isEnabled()
                add(
                    paymentMethod.toPayButtonUiModel(
                        payMethodError = when {
                            isOrangeBlocked -> resourceInteractor.getString(R.string.choose_payment_method)

                            carouselState == LoadingStatus.ERROR -> resourceInteractor.getString(
                                R.string.choose_payment_method
                            )

                            else -> orderResponse?.text
                        },
                        resourceInteractor = resourceInteractor,
                        isPay = perform,
                        backgroundRadius = if (isPromoCodesFeatureToggleEnabled) {
                            BackgroundRadius.LARGE
                        } else {
                            BackgroundRadius.NORMAL
                        },
                    )
                )
            }
        }
    }

    /**
     * Returns a snapshot of the current state. Later changes are not observed.
     */
    private fun getOrderAddressDelayedUpdateState(): OrderAddressDelayedUpdateState {
        return orderAddressDelayedUpdateInteractor.stateFlow.value
    }

    private suspend fun getPaymentRequest(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        paymentType: PaymentType? = null,
    ): CreateBillRequest {
        // Every request uses the active method id from checkout info. The payment type only picks
        // the request kind.
        val activeMethodId = checkoutInfo.paymentActive.id
        return when (paymentType) {
            PaymentType.SBERPAY -> CreateBillRequest.LinkedSberpay(orderId, activeMethodId)
            PaymentType.SBERPAY_FIRST_PAY -> CreateBillRequest.UnlinkedSberpay(orderId, activeMethodId)
            PaymentType.NEW_CARD -> CreateBillRequest.UnlinkedCard(orderId, activeMethodId)
            PaymentType.SBP -> CreateBillRequest.LinkedSbp(orderId, activeMethodId)
            PaymentType.SBP_FIRST_PAY -> CreateBillRequest.UnlinkedSbp(orderId, activeMethodId)
            PaymentType.SBP_DR -> CreateBillRequest.LinkedSbpDr(orderId, activeMethodId)
            PaymentType.SBP_DR_FIRST_PAY -> CreateBillRequest.UnlinkedSbpDr(orderId, activeMethodId)
            PaymentType.ORANGE_PAY -> CreateBillRequest.LinkedOrangePay(orderId, activeMethodId)
            PaymentType.BNPL -> CreateBillRequest.Bnpl(orderId, activeMethodId)
            else -> CreateBillRequest.LinkedCard(orderId, activeMethodId)
        }
    }

    internal fun handleAutoPayment(checkoutInfo: CheckoutInfo) {
        // Only one payment runs at a time. A new one starts only after the previous job has
        // completed or was cancelled.
        if (!payJob.isCompletedOrCanceled) {
            return
        }
        // When the orange payment must be blocked, the method picker opens instead and no payment
        // job starts.
        if (shouldBlockOrangePayment(checkoutInfo)) {
            onPayMethodClick()
            return
        }
        payJob = launchLoadingJob(
            onError = { throwable ->
                payResultComponent.onPaymentError(throwable)
                awaitingPaymentViewVisibility.value = false
            },
        ) {
            // With no active order, the job ends quietly without reporting an error.
            val orderId = interactor.getActiveOrderId() ?: return@launchLoadingJob
            if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                payV2(orderId, checkoutInfo)
            } else {
                pay(orderId, checkoutInfo)
            }
        }
    }

    private fun handleOrangeCardAlert(isAfterOrangeWebview: Boolean) {
        // The alert is considered only while the orange flow is not killed and the tiered cashback
        // flag key is present.
        if (
            !killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled() &&
            featureToggleProvider.hasKey("tiered_cashback_epl")
        ) {
            // Reads the current snapshot. If checkout info is not loaded yet, no alert is shown.
            val info = (checkoutInfoInteractor.checkoutInfoState.value as? CheckoutInfoState.Loaded)?.info
            if (info != null &&
                orangeCardAlertStateHolder.shouldShowAlert(
                    newTieredCashbackState = info.tieredCashbackState,
                    newOrangeBankcardState = info.orangeBankcardState,
                    isAfterOrangeWebview = isAfterOrangeWebview,
                )
            ) {
                // Only ever set to true here. Nothing in this method resets it.
                _isOrangeCashbackAlertShown.value = true
            }
        }
    }

    /**
     * Every component interface is delegated to the one payResultComponent, so they all share its
     * state.
     */
    private fun isOrangePaymentBlocked(
        isOrangeKilled: Boolean,
        payMethod: OrderUser.Payment,
        checkoutInfo: CheckoutInfo?
    ): Boolean {
        // && binds tighter than ||, so the checkoutInfo check pairs only with
        // shouldBlockOrangePayment. With the kill toggle off this is always false; with it on, an
        // ORANGE_PAY method alone blocks, even when checkoutInfo is null.
        return isOrangeKilled && (payMethod.type == PaymentType.ORANGE_PAY || checkoutInfo != null && shouldBlockOrangePayment(
            isOrangeKilled,
            checkoutInfo.paymentActive.type,
            checkoutInfo.paymentFlow.type
        ))
    }

    private suspend fun onOpenOrangeBanner() {
        // When the kill toggle is on, the banner does nothing.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        // Without a carousel URL, nothing happens and neither flag changes.
        val url = payWithOrangePaymentInteractor.getOrangePaymentCarouselUrl() ?: return
        // Both flags are set before navigating, so they are already true when the external link
        // opens.
        isExternalDialogPending = true
        isOrangeWebviewPending = true
        externalLinkNavigator.toExternalLink(url)
    }

    private suspend fun handleRevises(orderId: String): Revises? {
        val result = runCatching { interactor.checkRevises(orderId) }
        result.exceptionOrNull()?.let { throwable ->
            val httpCode = throwable.getErrorCode(false)
            val exceptionCode = throwable.getErrorCode(true)
            when {
                // Reload the active order in the background; the error is still rethrown below
                httpCode == 400 && exceptionCode == 4003 -> {
                    // Launched in viewModelScope, so the reload is not cancelled when the rethrow
                    // below unwinds the caller.
                    viewModelScope.launch { loadActiveOrderUseCase.invoke(OrderRequestView.CHECKOUT) }
                }
                // 400 with code 1000 and any 425 count as "no revises" and return null instead of
                // throwing.
                httpCode == 400 && exceptionCode == 1000 -> return null
                httpCode == 425 -> return null
            }
        }
        // Rethrows every other failure, including 400/4003 after its background reload has been
        // launched.
        return result.getOrThrow()
    }

    private fun openAwait() {
        launchJob {
            if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                return@launchJob
            }
            // A null redirect means there is no payment to await, so neither the inline view nor
            // the awaiting screen opens.
            val paymentUrl = paymentRedirectInteractor.value ?: return@launchJob

            // With the tab-bar toggle on, awaiting is shown inline and new intents are listened
            // for; otherwise a separate screen opens.
            if (showCartInTabBarFeatureToggle.isEnabled()) {
                onNewIntentSubscription.value = true
                awaitingPaymentViewVisibility.value = true
            } else {
                navigator.toAwaitingPayment(
                    AwaitingPaymentParameters(
                        paymentUrl.orderId,
                        paymentUrl.url
                    )
                )
            }
        }
    }

    /**
     * Without an active order, no message is shown and no analytics are sent.
     */
    private suspend fun onScreenShown(checkoutInfo: CheckoutInfo) {
        val order = interactor.getActiveOrder() ?: return
        checkoutInfo.messageInfo?.let { showMessageInfo(it) }
        val orangeBlocked = shouldBlockOrangePayment(checkoutInfo)
        val paymentText = if (orangeBlocked) {
            resourceInteractor.getString(
                seltevel.app.delivery.payment.R.string.choose_payment_method
            )
        } else {
            checkoutInfo.paymentFlow.text
        }
        // Requires parameters to be assigned first; reading the lateinit before then throws
        // UninitializedPropertyAccessException.
        analyticsInteractor.onScreenShown(order, parameters.referrer.toAnalytics(), paymentText)
        // Keeps the analytics type in step with paymentText: a blocked Orange flow is reported as
        // SELECT_PAYMENT_METHOD.
        val analyticsPayment = if (orangeBlocked) PaymentFlow.Type.SELECT_PAYMENT_METHOD else checkoutInfo.paymentFlow.type
        analyticsInteractor.onPayButtonShown(order, analyticsPayment)
    }

    private suspend fun pay(orderId: String, checkoutInfo: CheckoutInfo) {
        // Any type not listed, including null-free defaults, goes through the linked card path.
        // SBP types that end in FIRST_PAY go to the unlinked path.
        when (checkoutInfo.paymentActive.type) {
            PaymentType.BNPL -> payByBnpl(orderId, checkoutInfo)
            PaymentType.ORANGE_PAY -> payByLinkedOrangePay(orderId, checkoutInfo)
            PaymentType.NEW_CARD -> payByUnlikedCard(orderId, checkoutInfo)
            PaymentType.SBP -> payByLinkedSbp(orderId, checkoutInfo, PaymentType.SBP)
            PaymentType.SBP_DR -> payByLinkedSbp(orderId, checkoutInfo, PaymentType.SBP_DR)
            PaymentType.SBP_DR_FIRST_PAY -> {
                payByUnlinkedSbp(orderId, checkoutInfo, PaymentType.SBP_DR_FIRST_PAY)
            }
            PaymentType.SBP_FIRST_PAY -> {
                payByUnlinkedSbp(orderId, checkoutInfo, PaymentType.SBP_FIRST_PAY)
            }
            PaymentType.SBERPAY -> payByLinkedSberpay(orderId, checkoutInfo)
            PaymentType.SBERPAY_FIRST_PAY -> payByUnlinkedSberpay(orderId, checkoutInfo)
            else -> payByLinkedCard(orderId, checkoutInfo)
        }
    }

    private suspend fun payByBnpl(orderId: String, checkoutInfo: CheckoutInfo) {
        // The cast requires createBill to return OrderBill.BnplPay for a BNPL request; any other
        // subtype throws ClassCastException.
        val bnplPay = interactor.createBill(
            getPaymentRequest(
                orderId,
                checkoutInfo,
                PaymentType.BNPL,
            )
        ) as OrderBill.BnplPay

        navigator.toBnplPay(
            parameters = BnplPayParameters(
                orderId = if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                    bnplPay.orderId.orEmpty()
                } else {
                    orderId
                },
                newCartId = bnplPay.newCartId,
                redirectUrl = bnplPay.redirectUrl
            )
        )
    }

    private suspend fun payByLinkedCard(orderId: String, checkoutInfo: CheckoutInfo) {
        // The returned bill is not used; navigation happens only if createBill returns without
        // throwing.
        interactor.createBill(
            getPaymentRequest(orderId, checkoutInfo)
        )
        navigator.toAwaitingPayment(
            AwaitingPaymentParameters(orderId)
        )
    }

    private suspend fun payByLinkedOrangePay(orderId: String, checkoutInfo: CheckoutInfo) {
        val orderBill = interactor.createBill(
            getPaymentRequest(
                orderId,
                checkoutInfo,
                paymentType = PaymentType.ORANGE_PAY
            )
        ) as OrderBill.LinkedOrangePay

        val pay3DS = orderBill.pay3DS
        // The order matters: a 3DS challenge always wins, and only without one does the feature
        // toggle choose between the awaiting screen and the order detail.
        when {
            pay3DS != null -> navigator.toOrangePay(
                OrangePayParameters(
                    orderId = orderId,
                    pay3ds = pay3DS,
                    newCartId = orderBill.newCartId
                )
            )

            !newDetailFlowToggle.isNewDetailFlowEnabled() -> navigator.toAwaitingPayment(
                AwaitingPaymentParameters(orderId = orderId),
            )

            else -> {
                // In the new detail flow the cart is reloaded before opening the order detail;
                // with no new cart id the reload is skipped.
                orderBill.newCartId?.let { interactor.loadCartAfterPay(orderId = it) }
                // With no order id in the bill, no screen is opened after the reload.
                orderBill.orderId?.let { navigator.toOrderDetail(it) }
            }
        }
    }

    private suspend fun payByLinkedSberpay(orderId: String, checkoutInfo: CheckoutInfo) {
        // Unlike the linked card path, the type is passed explicitly as SBERPAY.
        interactor.createBill(
            getPaymentRequest(
                orderId = orderId,
                checkoutInfo = checkoutInfo,
                paymentType = PaymentType.SBERPAY,
            )
        )
        navigator.toAwaitingPayment(AwaitingPaymentParameters(orderId))
    }

    // Payment flows of the pay screen: each creates a bill and then opens the matching
    // payment screen or redirect.
    private suspend fun payByLinkedSbp(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType,
    ) {
        // The returned bill is ignored. The call must still finish before navigating, so the
        // awaiting screen opens only for an order whose bill exists.
        interactor.createBill(getPaymentRequest(orderId, checkoutInfo, type))
        val params = AwaitingPaymentParameters(orderId = orderId)
        navigator.toAwaitingPayment(params)
    }

    private suspend fun payByUnlikedCardV2(orderId: String, checkoutInfo: CheckoutInfo) {
        // The cast throws ClassCastException if the NEW_CARD bill comes back as any other
        // OrderBill kind.
        val bill = payWithUnLinkedMethod(orderId, checkoutInfo, PaymentType.NEW_CARD) as OrderBill.UnlinkedCard
        val params = CardPayParameters(orderId, bill.webviewFormUrl)
        // bill.orderId may be null. An empty string is then passed on.
        navigator.toPayByCardV2(params, bill.orderId.orEmpty())
    }

    private suspend fun payByUnlikedCard(orderId: String, checkoutInfo: CheckoutInfo) {
        val bill =
            interactor.createBill(getPaymentRequest(orderId, checkoutInfo, PaymentType.NEW_CARD)) as OrderBill.UnlinkedCard
        val params = CardPayParameters(orderId, bill.webviewFormUrl)
        navigator.toPayByCard(params)
    }

    private suspend fun payByUnlinkedSberpay(
        orderId: String,
        checkoutInfo: CheckoutInfo,
    ) {
        val bill =
            interactor.createBill(getPaymentRequest(orderId, checkoutInfo, PaymentType.SBERPAY_FIRST_PAY)) as OrderBill.UnlinkedSberpay
        // The order id and confirm URL are stored before navigating, so they are already set when
        // the Sberpay screen opens.
        paymentRedirectInteractor::value.set(
            PaymentRedirectModel(
                orderId = orderId,
                url = bill.confirmUrl,
            ),
        )
        // Set after the bill is created and before navigating. A failed createBill or cast leaves
        // it unchanged.
        onNewIntentSubscription.setValue(true)
        val params = SberpayParameters(bill.sbolAppDeeplink)
        navigator.toPayBySberpay(params)
    }

    private suspend fun payByUnlinkedSberpayV2(
        orderId: String,
        checkoutInfo: CheckoutInfo,
    ) {
        val bill = payWithUnLinkedMethod(orderId, checkoutInfo, PaymentType.SBERPAY_FIRST_PAY) as OrderBill.UnlinkedSberpay
        onNewIntentSubscription.setValue(true)
        val params = SberpayParameters(bill.sbolAppDeeplink)
        navigator.toPayBySberpayV2(params, bill.orderId.orEmpty())
    }

    private suspend fun payByUnlinkedSbp(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType,
    ) {
        // The cast requires that the given type produces an UnlinkedSbp bill. Any other bill kind
        // throws here, before any value is stored.
        val bill = interactor.createBill(getPaymentRequest(orderId, checkoutInfo, type)) as OrderBill.UnlinkedSbp
        paymentRedirectInteractor::value.set(
            PaymentRedirectModel(
                orderId = orderId,
                url = bill.confirmUrl,
            ),
        )
        // This is the last step, so the URL is published only after the redirect model has been
        // stored.
        paymentUrl.setValue(bill.sbpWebUrl)
    }

    fun isPullToRefreshLoading(): MutableSharedFlow<Boolean> {
        return isPullToRefreshLoading
    }

    fun isOrangeCashbackAlertShown(): kotlinx.coroutines.flow.StateFlow<Boolean> = isOrangeCashbackAlertShown


    override fun onRefresh() {
        launchJob({ postError(it) }) {
            isPullToRefreshLoading.emit(true)
            // A manual refresh reloads the cart as well as recalculating, unlike the post-webview
            // refresh, which only recalculates.
            checkoutInfoInteractor.updateCheckoutInfo(
                needReloadCart = true,
                needReCalculate = true
            )
            // Payment methods reload only after the checkout info update has finished.
            paymentMethodsComponent.onRefresh()
            isPullToRefreshLoading.emit(false)
        }
    }

    // Reloads checkout info and payment methods after returning from the Orange webview.
    private fun refreshAfterOrangeWebview() {
        launchJob({ postError(it) }) {
            // Hides the pull-to-refresh indicator, so this reload runs without it.
            isPullToRefreshLoading().emit(false)
            checkoutInfoInteractor.updateCheckoutInfo(
                needReCalculate = true
            )
            paymentMethodsComponent.onRefresh()
            // The Orange card alert is handled only after both reloads finish.
            handleOrangeCardAlert(true)
        }
    }

    private suspend fun payV2(orderId: String, checkoutInfo: CheckoutInfo) {
        val activePaymentMethod = checkoutInfo.paymentActive.type
        when (activePaymentMethod) {
            PaymentType.SBP -> payWithLinkedMethod(orderId, checkoutInfo, PaymentType.SBP)
            PaymentType.SBP_FIRST_PAY -> payByUnlinkedSbpV2(orderId, checkoutInfo, PaymentType.SBP_FIRST_PAY)
            PaymentType.SBERPAY_FIRST_PAY -> payByUnlinkedSberpayV2(orderId, checkoutInfo)
            PaymentType.NEW_CARD -> payByUnlikedCardV2(orderId, checkoutInfo)
            PaymentType.SBERPAY -> payWithLinkedMethod(orderId, checkoutInfo, PaymentType.SBERPAY)
            PaymentType.SBP_DR_FIRST_PAY -> payByUnlinkedSbpV2(orderId, checkoutInfo, PaymentType.SBP_DR_FIRST_PAY)
            PaymentType.SBP_DR -> payWithLinkedMethod(orderId, checkoutInfo, PaymentType.SBP_DR)
            PaymentType.ORANGE_PAY -> payByLinkedOrangePay(orderId = orderId, checkoutInfo = checkoutInfo)
            PaymentType.BNPL -> payByBnpl(orderId, checkoutInfo)
            else -> payWithLinkedMethod(orderId, checkoutInfo)
        }
    }

    private suspend fun payByUnlinkedSbpV2(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType,
    ) {
        // For the SBP first-pay types the bill must be OrderBill.UnlinkedSbp; any other subtype
        // throws ClassCastException here.
        val order = payWithUnLinkedMethod(orderId, checkoutInfo, type) as OrderBill.UnlinkedSbp
        // A null orderId becomes an empty string, so navigation to order detail always happens.
        val id = order.orderId.orEmpty()
        paymentUrl.setValue(order.sbpWebUrl)
        navigator.toOrderDetail(id)
    }

    private suspend fun payWithUnLinkedMethod(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        type: PaymentType? = null,
    ): OrderBill {
        val request = getPaymentRequest(orderId, checkoutInfo, type)
        // The awaiting-payment view stays visible through both bill creation and the new-cart
        // reload.
        awaitingPaymentViewVisibility.value = true
        val order = interactor.createBill(request)
        // A cart is reloaded only when the bill carries a new cart id.
        order.newCartId?.let { interactor.loadCartAfterPay(it) }
        awaitingPaymentViewVisibility.value = false
        return order
    }

    private suspend fun payWithLinkedMethod(orderId: String, checkoutInfo: CheckoutInfo, type: PaymentType? = null) {
        val request = getPaymentRequest(orderId, checkoutInfo, type)
        awaitingPaymentViewVisibility.value = true
        val order = interactor.createBill(request)
        // The order is reloaded by the requested id, while navigation below uses the id returned
        // on the bill.
        interactor.loadOrderById(orderId)
        order.newCartId?.let { interactor.loadCartAfterPay(it) }
        awaitingPaymentViewVisibility.value = false
        // Navigation is skipped when the bill has no order id.
        order.orderId?.let {
            navigator.toOrderDetail(orderId = it)
        }
    }

    /**
     * Implements each component interface by forwarding to the injected implementation, so the screen
     * reaches every component through this view model.
     */
    private fun sendBnplAlertAnalytics() = viewModelScope.launch {
        // Reads the current checkout state once. Any state other than Loaded gives null, so no
        // event is sent.
        val checkoutInfo = (checkoutInfoInteractor.checkoutInfoState.value as? CheckoutInfoState.Loaded)?.info
        if (checkoutInfo?.paymentActive?.type == PaymentType.BNPL) {
            loyaltyAnalyticsInteractor.trackLoyaltyEvent(
                LoyaltyAnalyticsEvent("bnpl_round_up", "bnpl_round_up")
            )
        }
    }

    /**
     * The comment tags are fetched before the event is sent, and they are sent along with it.
     */
    private fun sendTapToPayOrderAnalytics(order: OrderFull, flowType: PaymentFlow.Type) = launchJob {
        val commentTags = getCommentTags()
        analyticsInteractor.onTapToPayOrder(order, commentTags, flowType)
    }

    /**
     * Feeds the three-argument overload with the kill toggle, the active payment type and the
     * payment flow type from this checkout.
     */
    private fun shouldBlockOrangePayment(checkoutInfo: CheckoutInfo): Boolean {
        return shouldBlockOrangePayment(
            killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled(),
            checkoutInfo.paymentActive.type,
            checkoutInfo.paymentFlow.type
        )
    }

    /**
     * The analytics job is launched before the alert is shown, so it does not wait for the alert.
     * The alert cannot be cancelled.
     */
    private suspend fun showMessageInfo(messageInfo: MessageInfo) {
        sendBnplAlertAnalytics()
        showAlert(
            AlertModel(
                icon = AlertModel.Icon.None,
                isCloseable = false,
                message = messageInfo.message
            )
        )
    }

    /**
     * Every state, loaded or not, is first pushed to the carousel so it never keeps stale orange
     * values. Only loaded states then reach the orange card alert check.
     */
    private fun subscribeOnCheckoutInfoState() = launchJob {
        checkoutInfoInteractor.checkoutInfoState
            .onEach { syncCheckoutInfoWithPaymentMethodsCarousel(it) }
            .mapNotNull { (it as? CheckoutInfoState.Loaded)?.info }
            .collect { handleOrangeCardAlert(isAfterOrangeWebview = false) }
    }

    private fun subscribeToBnplSummaryEvents() = launchJob {
        bnplSummaryComponent.eventFlow.collect { messageInfo -> showMessageInfo(messageInfo) }
    }

    private fun subscribeToPaymentComponentEvents() = launchJob {
        // Each carousel event refreshes the checkout info. The event's own content is not used.
        paymentMethodsComponent.paymentCarouselEvents.collect { updateCheckoutInfo() }
    }

    private fun syncCheckoutInfoWithPaymentMethodsCarousel(checkoutInfoState: CheckoutInfoState) {
        val paymentCarouselDependencies = paymentMethodsComponent.paymentCarouselDependencies

        // With the orange flow switched off the carousel gets an empty orange state
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            paymentCarouselDependencies.getStateFlow()
                .value = PaymentCarouselOrangeState()
            // Returning here keeps loyalty points and the orange discount out of the carousel
            // while the toggle is on.
            return
        }

        // A state other than Loaded leaves both orange fields null, which clears the carousel's
        // orange values.
        val checkoutInfo = (checkoutInfoState as? CheckoutInfoState.Loaded)?.info
        val loyaltyPoints = checkoutInfo?.loyaltyPoints
        paymentCarouselDependencies.getStateFlow()
            .value = PaymentCarouselOrangeState(
                orangeCardPoints = loyaltyPoints?.earnOrangePay,
                orangeDiscount = checkoutInfo?.orangeDiscount
            )
    }

    /**
     * Errors go to postError. The orange card alert is rechecked only after the update finishes
     * without throwing.
     */
    private fun updateCheckoutInfo() {
        launchJob({ postError(it) }) {
            checkoutInfoInteractor.updateCheckoutInfo()
            handleOrangeCardAlert(isAfterOrangeWebview = false)
        }
    }

    /**
     * Only clears the flag. The alert itself is shown or hidden by whatever observes the flag.
     */
    fun hideOrangeCashbackAlert() {
        _isOrangeCashbackAlertShown.value = false
    }

    fun iShowCartInTabBarFeatureToggle() = showCartInTabBarFeatureToggle.isEnabled()

    /**
     * Each getter reads the component's member on every access, so this class never holds its own
     * copy of the value.
     */
    override val promoCodeBlockState get() = promoCodesComponent.promoCodeBlockState

    override fun getRestrictionMessage() = donationsComponent.getRestrictionMessage()

    override val currentLoyaltyType: LoyaltyType
        get() = loyaltyPointsComponent.currentLoyaltyType

    override val onNewIntentSubscription get() = payResultComponent.onNewIntentSubscription

    override val eventFlow get() = bnplSummaryComponent.eventFlow

    override val paymentCarouselDependencies
        get() = paymentMethodsComponent.paymentCarouselDependencies

    override val paymentCarouselEvents get() = paymentMethodsComponent.paymentCarouselEvents

    override fun isLoyaltyLoadingFlow() = loyaltyPointsComponent.isLoyaltyLoadingFlow()

    override fun isDonationLoadingFlow() = donationsComponent.isDonationLoadingFlow()

    suspend fun isNewPromoCodesFeatureToggleEnabled(): Boolean = promoCodesFeatureToggle.isEnabled()

    /**
     * The summary component is cleared before the base class clears the rest of this view model.
     */
    override fun onCleared() {
        paySummaryComponent.onCleared()
        super.onCleared()
    }

    /**
     * Acts only once per pending external dialog: the flag is cleared first, so a repeated close
     * call does nothing until the flag is set again.
     */
    fun onExternalDialogClosed() {
        if (isExternalDialogPending) {
            isExternalDialogPending = false
            // The orange-webview flag is captured before being reset, so both flags are always
            // cleared together, whichever refresh path runs.
            val orangeWebview = isOrangeWebviewPending
            isOrangeWebviewPending = false

            // The dedicated orange-webview refresh needs both the pending flag and the
            // "tiered_cashback_epl" key; if either is missing, the ordinary refresh runs.
            if (orangeWebview && featureToggleProvider.hasKey("tiered_cashback_epl")) {
                refreshAfterOrangeWebview()
            } else {
                onRefresh()
            }
        }
    }

    fun onDonationRoundingAgreementsUpdated() {
        launchJob {
            interactor.makeDonationRoundingDecision(true, true)
        }
    }

    fun onErrorRetryClick() {
        launchLoadingJob {
            // A delayed address update is posted first, so the checkout info is reloaded only
            // after it; otherwise the retry just reloads.
            if (getOrderAddressDelayedUpdateState() is OrderAddressDelayedUpdateState.Delayed) {
                orderAddressDelayedUpdateInteractor.postUpdate(OrderRequestView.CHECKOUT)
            }
            updateCheckoutInfo()
        }
    }

    fun onLoyaltyPricesClick(loyalty: LoyaltyUiModel, isExpanded: Boolean) {
        launchJob {
            // Without an active order no analytics event is sent, because the event needs the
            // order id.
            val order = interactor.getActiveOrder() ?: return@launchJob
            analyticsInteractor.onLoyaltyPricesClick(order.id, loyalty, isExpanded)
        }
    }

    fun onOrangePointsInfoShown() {
        // The event is tracked only once checkout info is Loaded; in any other state the call is
        // ignored.
        val state = checkoutInfoInteractor.checkoutInfoState.value
        if (state !is CheckoutInfoState.Loaded) return
        // loyaltyAnalyticsInteractor must also implement LoyaltyAnalyticsTracker, or the cast
        // below throws ClassCastException.
        val tracker = loyaltyAnalyticsInteractor
        val event = ShownTransition()
        (tracker as LoyaltyAnalyticsTracker).trackLoyaltyEvent(event)
    }

    override fun onAlertLoyaltyPointsClick() {
        loyaltyPointsComponent.onAlertLoyaltyPointsClick()
    }

    override fun onAlertPromoCodeClick() {
        loyaltyPointsComponent.onAlertPromoCodeClick()
    }

    override fun onApplyPromoCodeClick(preCondition: PromoCodeApplyCondition) {
        // The passed condition is not used; the loyalty points component supplies its own.
        promoCodesComponent.onApplyPromoCodeClick(loyaltyPointsComponent::checkPromoCodeApplyAvailability)
    }

    override fun onBackPressed() {
        navigator.exit()
    }

    override fun onBnplApelsinBannerShow() {
        bnplSummaryComponent.onBnplApelsinBannerShow()
    }

    override fun onBnplDisabledSwitcherClick(limits: BnplLimits, error: BnplError?) {
        bnplSummaryComponent.onBnplDisabledSwitcherClick(limits, error)
    }

    override fun onBnplInfoClick() {
        bnplSummaryComponent.onBnplInfoClick()
    }

    override fun onBnplSwitcherCheckedChanged(paymentMethodId: String, isChecked: Boolean) {
        bnplSummaryComponent.onBnplSwitcherCheckedChanged(paymentMethodId, isChecked)
    }

    override fun onBnplSwitcherShow(isChecked: Boolean) {
        bnplSummaryComponent.onBnplSwitcherShow(isChecked)
    }

    override fun onCreateViewModel(hasPaymentBackLink: Boolean) {
        payResultComponent.onCreateViewModel(hasPaymentBackLink)
    }

    override fun onDonationRoundingClick(resultKey: String) {
        donationsComponent.onDonationRoundingClick(resultKey)
    }

    override fun onDonationRoundingDetailsClick(resultKey: String) {
        donationsComponent.onDonationRoundingDetailsClick(resultKey)
    }

    /**
     * The alert appears only when checkout info is Loaded and a restriction message exists;
     * otherwise nothing is shown or tracked.
     */
    override fun onDonationRoundingFallbackClick() {
        launchJob {
            val state = checkoutInfoInteractor.checkoutInfoState.value
            val isLoaded = state is CheckoutInfoState.Loaded
            if (!isLoaded) return@launchJob

            val message = donationsComponent.getRestrictionMessage() ?: return@launchJob

            // Analytics is sent before the alert, and only when the alert will actually be shown.
            sendBnplAlertAnalytics()

            // The alert is not cancelable, so the user has to act on it explicitly.
            showAlert(
                AlertModel(
                    icon = AlertModel.Icon.None,
                    isCloseable = false,
                    message = message
                )
            )
        }
    }

    override fun onNewPaymentIntent(newIntent: Intent) {
        payResultComponent.onNewPaymentIntent(newIntent)
    }

    // Part of the pay screen's view model: handles the pay button, payment method
    // choice, refresh, promo codes, loyalty and donations, and screen lifecycle.
    // Members used here that other parts declare:
    //   private suspend fun checkRevises(): Boolean
    //   private fun createDeeplinkWebviewUrl(url: String): String
    //   private suspend fun depositLinkedOrangePay(orderId: String, checkoutInfo: CheckoutInfo)
    //   private fun openAwait()
    //   private suspend fun pay(orderId: String, checkoutInfo: CheckoutInfo)
    //   private suspend fun payV2(orderId: String, checkoutInfo: CheckoutInfo)
    //   private fun sendTapToPayOrderAnalytics(order: OrderFull, flowType: PaymentFlow.Type): Job
    //   private fun shouldBlockOrangePayment(checkoutInfo: CheckoutInfo): Boolean
    //   fun updateCheckoutInfo()
    //   fun isPullToRefreshLoading(): StateEmitter2<Boolean>
    //region PayListeners
    override fun onPaymentError(throwable: Throwable) {
        payResultComponent.onPaymentError(throwable)
    }

    override suspend fun onPaymentSuccess(
        orderId: String,
        order: OrderFull,
        paymentMethod: PaymentType
    ) {
        payResultComponent.onPaymentSuccess(
            orderId,
            order,
            paymentMethod
        )
    }

    /**
     * A null argument keeps the parameters from the last call. Only a non-null argument with the
     * payment method choice referrer also refreshes the methods list.
     */
    fun onUpdate(parameters: PayBSParameters?) {
        if (parameters != null) {
            this.parameters = parameters
        }

        if (parameters?.referrer == PaymentReferrer.PAYMENT_METHOD_CHOICE) {
            paymentMethodsComponent.onRefresh()
        }
        updateCheckoutInfo()
    }

    fun onScreenCreated(isStateRestored: Boolean) {
        // A restored state this view model never saw created means the screen came back without
        // its earlier session, so the user is sent back to the cart. Setting the flag afterwards
        // keeps later recreations of the same view model from doing this.
        if (isStateRestored && wasScreenCreated.not()) {
            navigator.backToCart()
        }
        wasScreenCreated = true
    }

    fun onUpdate() {
        updateCheckoutInfo()
    }

    fun onPayMethodClick() {
        launchJob {
            // Before checkout info has loaded, the tap is ignored.
            val checkoutInfo =
                (checkoutInfoInteractor.checkoutInfoState.value as? CheckoutInfoState.Loaded)
                    ?.info ?: return@launchJob
            val paymentMethod = checkoutInfo.paymentActive
            // No rounding donation counts as not selected.
            val isDonationSelected =
                checkoutInfo.getDonationByType(DonationType.ROUNDING)?.isActive ?: false
            launchJob(null, OpenPaymentMethodsJob(this@PayViewModel, paymentMethod))
            navigator.openPaymentChoice(
                parameters = parameters,
                donationSelected = isDonationSelected,
                isNewListPaymentFlowEnable = newPaymentMethodsFeatureToggle.isNewPaymentMethodsEnabled()

            )
        }
    }

    /**
     * при нажатии на кнопку оплаты перекидывает на нужный экран для оплаты или открывает ссылку на вебвью, для оплаты
     */

    fun onPayButtonClick() {
        // While an earlier pay job is still running, a repeated tap is ignored, so a double tap
        // cannot start a second payment for the same order.
        if (payJob.isCompletedOrCanceled().not()) {
            return
        }
        // One tap runs at most one branch below. Every early return ends the job without paying
        // and shows nothing extra from here.
        payJob = launchLoadingJob(callback) {
            // A true result from checkRevises stops the tap before any payment step.
            if (checkRevises()) return@launchLoadingJob
            // If the payment methods carousel failed to load, the tap retries loading it instead
            // of paying with an unknown method.
            if (paymentMethodsComponent.carouselState.value == CarouselState.ERROR) {
                paymentMethodsComponent.onRefresh()
                return@launchLoadingJob
            }
            // Without an active order id or loaded checkout info, the tap does nothing.
            val orderId = interactor.getActiveOrderId() ?: return@launchLoadingJob
            val checkoutInfo =
                (checkoutInfoInteractor.checkoutInfoState.value as? CheckoutInfoState.Loaded)
                    ?.info ?: return@launchLoadingJob
            // When Orange payment is blocked for this checkout, the user is sent to choose another
            // method instead.
            if (shouldBlockOrangePayment(checkoutInfo)) {
                onPayMethodClick()
                return@launchLoadingJob
            }
            val order = interactor.getActiveOrder()
            when (checkoutInfo.paymentFlow.type) {
                PaymentFlow.Type.BOTTOM_SHEET_BIOMETRIC_VERIFICATION -> {
                    navigator.toAgeVerification(
                        AgeVerificationFlowParameters(
                            bottomSheetType = checkoutInfo.paymentFlow.biometricVerification?.type,
                            availableFunctions = checkoutInfo.paymentFlow.biometricVerification?.availableFunctions,
                            config = checkoutInfo.biometricConfig,
                            orderId = order?.id,
                            storeId = order?.sapCode
                        )
                    )
                }

                PaymentFlow.Type.PAYMENT -> {
                    // Started as its own job, so this work does not hold up the pay call below.
                    launchJob(null, OnPayButtonClickPaymentJob(this@PayViewModel))
                    sendTapToPayOrderAnalytics(
                        order = order,
                        flowType = checkoutInfo.paymentFlow.type
                    )
                    // The new detail flow toggle picks payV2 over pay. Both get the same order id
                    // and checkout info.
                    if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                        payV2(orderId, checkoutInfo)
                    } else {
                        pay(orderId, checkoutInfo)
                    }
                }

                PaymentFlow.Type.SELECT_PAYMENT_METHOD -> {
                    onPayMethodClick()
                }

                // With automatic payment the pay button has nothing to start.
                PaymentFlow.Type.AUTO_PAYMENT -> {
                    return@launchLoadingJob
                }

                PaymentFlow.Type.DEPOSIT -> {
                    sendTapToPayOrderAnalytics(
                        order = order,
                        flowType = checkoutInfo.paymentFlow.type
                    )
                    depositLinkedOrangePay(orderId, checkoutInfo)
                }

                PaymentFlow.Type.ORANGE_PAY_VERIFICATION,
                PaymentFlow.Type.BNPL_WITHOUT_ORANGE -> {
                    // A flow without a url stops here, before the pending flags are set, so they
                    // stay unchanged.
                    val url = checkoutInfo.paymentFlow.url ?: return@launchLoadingJob
                    // Both flags are set before leaving the app, so they are already set when the
                    // screen comes back from the webview.
                    isExternalDialogPending = true
                    isOrangeWebviewPending = true
                    sendTapToPayOrderAnalytics(
                        order = order,
                        flowType = checkoutInfo.paymentFlow.type
                    )
                    externalLinkNavigator.toExternalLink(
                        url = createDeeplinkWebviewUrl(url = url),
                    )
                }
            }
        }
    }

    override fun onPromoCodeCarouselItemClick(
        item: PromoCodeCarouselItemComposeUiModel,
        position: Int,
        preCondition: (Int, Boolean) -> Unit
    ) {
        // Tapping a selected item clears the alert as ABSENT, since the tap removes the code.
        // Tapping any other item clears it as COUPON.
        loyaltyPointsComponent.clearPromoCodeAlert(
            if (item.isSelected) LoyaltyType.ABSENT else LoyaltyType.COUPON
        )
        promoCodesComponent.onPromoCodeCarouselItemClick(
            item = item,
            position = position,
            preCondition = PromoCodeCarouselItemClickCallback(loyaltyPointsComponent)
        )
    }

    override fun onPromoCodeCarouselItemInfoClick(id: String, position: Int) {
        promoCodesComponent.onPromoCodeCarouselItemInfoClick(
            id = id,
            position = position
        )
        navigator.toPromoCodeTerms(
            id,
            promoCodesComponent.getPromoCodeDescription(position)
        )
    }

    override fun onPromoCodeDetailedInfoClick() {
        promoCodesComponent.onPromoCodeDetailedInfoClick()
        navigator.toPromoCodeGeneralRules()
    }

    override fun onPromoCodeGeneralRulesClick() {
        promoCodesComponent.onPromoCodeGeneralRulesClick()
    }

    override fun onPromoCodeSwipedToEnd() {
        promoCodesComponent.onPromoCodeSwipedToEnd()
    }

    override fun onResetPromoCodeClick(force: Boolean) {
        // The alert is cleared as ABSENT before the reset, matching the state with no promo code.
        loyaltyPointsComponent.clearPromoCodeAlert(desiredDiscountProgram = LoyaltyType.ABSENT)
        promoCodesComponent.onResetPromoCodeClick(force = force)
    }

    /**
     * Donation loading is forwarded to the loyalty component, and loyalty loading at 271 to the
     * donations component, so each sees the other's progress.
     */
    override fun setDonationLoading(isDonationLoading: Boolean) {
        loyaltyPointsComponent.setDonationLoading(isDonationLoading)
    }

    override suspend fun onApplyPromoCodeClick(loyaltyType: LoyaltyType): Boolean {
        return loyaltyPointsComponent.onApplyPromoCodeClick(
            loyaltyType
        )
    }

    override fun setLoyaltyLoading(isLoyaltyLoading: Boolean) {
        donationsComponent.setLoyaltyLoading(isLoyaltyLoading)
    }

    override fun onRedeemLoyaltyPointsClick() {
        loyaltyPointsComponent.onRedeemLoyaltyPointsClick()
    }


    fun onScreenResumed(refreshCheckout: Boolean) {
        // A return from the external browser always does a full refresh, whatever refreshCheckout
        // says. The flag is cleared first so this runs once per return.
        if (isExternalBrowserPending) {
            isExternalBrowserPending = false
            onRefresh()
        } else {
            if (refreshCheckout) onUpdate()
        }
    }

    fun openChoiceApp(url: String) {
        // The same SBP screen opens with openInBrowser false here and true in openInBrowser. Both
        // then call openAwait.
        navigator.toSbp(SbpParameters(url), false)
        openAwait()
    }

    fun openInBrowser(url: String) {
        navigator.toSbp(SbpParameters(url = url), openInBrowser = true)
        openAwait()
    }
}
