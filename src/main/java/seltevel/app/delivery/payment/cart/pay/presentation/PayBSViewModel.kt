/*
 * Drives a payment bottom sheet: it builds the screen's item list and turns a pay-button press
 * into a bill for the order's chosen payment type. The summary, result and loyalty behaviour is
 * delegated to three injected components, which are also handed to the base class. A press
 * launches one guarded job that reads the payment type, creates a bill and either opens a
 * follow-up screen or publishes a value the view observes (a Google Pay handler or an SBP web
 * URL). The unlinked Sberpay and SBP paths store a redirect in paymentRedirectInteractor, which
 * openAwait later reads to open the awaiting screen.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.suspendCoroutine
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.coroutines.isCompletedOrCanceled
import seltevel.app.base.ui.presentation.component.BaseComponentViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.threeten.bp.getCurrentDate
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayTitleUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.SbpParameters
import seltevel.app.delivery.cart.payment.pay.presentation.toPayButtonUiModel
import seltevel.app.delivery.orders.LoyaltyType
import seltevel.app.delivery.orders.PaymentRedirectModel
import seltevel.app.delivery.orders.PaymentType
import seltevel.app.delivery.orders.toAnalytics
import seltevel.app.delivery.orders.toUiModel
import seltevel.app.delivery.orders.domain.base.CreateBillRequest
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.orders.domain.base.OrderUser
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.base.GooglePayHandler
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponentImpl

/**
 * The two AnalyticsInteractor parameters have the same type, so only their position separates the
 * AppsFlyer tracker from the MyTracker one.
 */
class PayBSViewModel(
    parameters: PayBSParameters,
    private val navigator: PayNavigator,

    private val interactor: PayScreenInteractor,

    private val priceComponent: PaySummaryComponentImpl,
    private val payResultComponent: PayResultComponentImpl,
    private val loyaltyPointsComponent: LoyaltyPointsComponentImpl,

    private val resourceInteractor: ResourceInteractor,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,

    private val appsFlyerAnalyticsInteractor: AnalyticsInteractor,
    private val myTrackerAnalyticsInteractor: AnalyticsInteractor,
    appDispatchers: AppDispatchers,
    private val analyticsInteractor: PayAnalyticsInteractor
) : BaseComponentViewModel(
    analyticsInteractor,
    listOf(priceComponent, loyaltyPointsComponent, payResultComponent)
),
    PaySummaryComponent by priceComponent,
    PayResultComponent by payResultComponent,
    LoyaltyPointsComponent by loyaltyPointsComponent {

    /**
     * Holds the current payment job so that onPayButtonClick starts no second payment while one is
     * still running.
     */
    private var payJob: Job? = null

    /**
     * The view must resume the handler's continuation. Until it does, payWithGoogle stays
     * suspended and payJob stays active, so further pay clicks are ignored.
     */
    val googlePayTask = MutableLiveData<GooglePayHandler>()
    /**
     * Set only by the unlinked SBP path. The view is expected to answer with openInBrowser or
     * openChoiceApp.
     */
    val paymentUrl = MutableLiveData<String>()

    /**
     * combine emits nothing until both content and footer have emitted at least once. Each list is
     * ordered title, then content, then footer. footerFlow can be used here before its declaration
     * because it is a getter with no backing field.
     */
    val uiModel: LiveData<List<Any>> = combine(
        content.asFlow(),
        footerFlow
    ) { content, footer ->
        buildList {
            add(PayTitleUiModel)
            addAll(content)
            addAll(footer)
        }
    }.asLiveData(
        context = viewModelScope.coroutineContext + appDispatchers.ui
    )

    /**
     * LiveData.asFlow emits nothing until a value is set, so giving loading a value here lets
     * footerFlow, and with it uiModel, produce a first list.
     */
    init {
        loading.value = false
        launchJob {
            initComponents()
            onCreateViewModel(parameters.isPaymentBacklink)
        }
    }

    /**
     * Builds a new flow on each access. It is read once, by the uiModel initializer.
     */
    private val footerFlow: Flow<List<Any>>
        get() {
            val paymentMethodFlow = interactor.paymentMethodAsFlow()
            val loadingFlow = loading.asFlow()
            // Re-emits whenever the payment method or the loading flag changes, so the button
            // reflects both.
            return combine(paymentMethodFlow, loadingFlow) { paymentMethod, isLoading ->
                buildList {
                    add(
                        PaymentMethodUiModel(
                            paymentMethod.name,
                            paymentMethod.type.toUiModel()
                        )
                    )
                    add(paymentMethod.toPayButtonUiModel(resourceInteractor, isLoading))
                }
            }
        }

    /**
     * Failures anywhere in the job, including analytics, bill creation and the casts in the pay
     * paths, are routed to payResultComponent.onPaymentError.
     */
    fun onPayButtonClick() {
        if (payJob.isCompletedOrCanceled()) {
            payJob = launchLoadingErrorJob(onError = payResultComponent::onPaymentError) {
                // The order-create event is sent before the payment type is even read, so it is
                // logged for every accepted click.
                trackOrderCreateButton()
                pay()
            }
        }
    }

    /**
     * Reads the redirect stored by payByUnlinkedSberpay or payByUnlinkedSbp. If no redirect is
     * stored, nothing happens.
     */
    private fun openAwait() {
        paymentRedirectInteractor.value?.let {
            navigator.toAwaitingPayment(
                AwaitingPaymentParameters(
                    orderId = it.orderId,
                    url = it.url
                )
            )
        }
    }

    fun onPayMethodClick() {
        navigator.openPaymentChoice(loyaltyPointsComponent.currentLoyaltyType)
    }

    /**
     * Each branch asks for the active order id separately. Any type not matched here, including
     * plain card types, falls to the linked-card path.
     */
    private suspend fun pay() {
        val paymentType: PaymentType = interactor.getPaymentMethod()
        analyticsInteractor.onTapToPayOrder(paymentType.toAnalytics())

        when (paymentType) {
            PaymentType.GOOGLE -> payWithGoogle(interactor.requireActiveOrderId())

            PaymentType.SBERPAY -> payByLinkedSberpay(interactor.requireActiveOrderId())

            PaymentType.SBERPAY_FIRST_PAY -> payByUnlinkedSberpay(interactor.requireActiveOrderId())

            PaymentType.NEW_CARD -> payByUnlikedCard(interactor.requireActiveOrderId())

            PaymentType.SBP -> payByLinkedSbp(interactor.requireActiveOrderId())

            PaymentType.SBP_FIRST_PAY -> payByUnlinkedSbp(interactor.requireActiveOrderId())

            else -> payByLinkedCard(interactor.requireActiveOrderId())
        }
    }

    /**
     * For linked cards the returned bill is discarded. The awaiting screen opens with only the
     * order id and no URL.
     */
    private suspend fun payByLinkedCard(orderId: String) {
        val cardId = interactor.requireOrderById(orderId).paymentActive.id
        interactor.createBill(
            CreateBillRequest.LinkedCard(
                orderId = orderId,
                cardId = cardId
            )
        )
        navigator.toAwaitingPayment(AwaitingPaymentParameters(orderId = orderId))
    }

    private suspend fun payByLinkedSberpay(orderId: String) {
        val cardId = interactor.requireOrderById(orderId).paymentActive.id
        interactor.createBill(
            CreateBillRequest.LinkedSberpay(
                orderId = orderId,
                cardId = cardId
            )
        )
        navigator.toAwaitingPayment(AwaitingPaymentParameters(orderId = orderId))
    }

    private suspend fun payByLinkedSbp(orderId: String) {
        val cardId = interactor.requireOrderById(orderId).paymentActive.id
        interactor.createBill(
            CreateBillRequest.LinkedSbp(
                orderId = orderId,
                cardId = cardId
            )
        )
        navigator.toAwaitingPayment(AwaitingPaymentParameters(orderId = orderId))
    }

    /**
     * The total sum is read before the order and passed on as a Double. If createBill returns a
     * different bill subtype, the cast throws and the error handler runs.
     */
    private suspend fun payByUnlikedCard(orderId: String) {
        val sum = interactor.getTotalSum()
        val order = interactor.requireOrderById(orderId)

        val unlinkedCard = interactor.createBill(
            CreateBillRequest.UnlinkedCard(
                orderId = orderId,
                cardId = order.paymentActive.id
            )
        ) as OrderBill.UnlinkedCard

        navigator.toPayByCard(
            CardPayParameters(
                orderId = orderId,
                humanId = order.humanId,
                url = unlinkedCard.webviewFormUrl,
                sum = sum.toDouble()
            )
        )
    }

    /**
     * The confirm URL is stored for a later openAwait. onNewIntentSubscription is switched on
     * before navigating to the bank app deeplink.
     */
    private suspend fun payByUnlinkedSberpay(orderId: String) {
        val orderPaymentId = interactor.requireOrderById(orderId).paymentActive.id

        val unlinkedSberpay = interactor.createBill(
            CreateBillRequest.UnlinkedSberpay(
                orderId = orderId,
                cardId = orderPaymentId
            )
        ) as OrderBill.UnlinkedSberpay

        paymentRedirectInteractor.value = PaymentRedirectModel(
            orderId,
            unlinkedSberpay.confirmUrl
        )
        onNewIntentSubscription.value = true
        navigator.toPayBySberpay(SberpayParameters(unlinkedSberpay.sbolAppDeeplink))
    }

    /**
     * Unlike the other paths, this one does not navigate. It stores the redirect and publishes
     * sbpWebUrl, leaving the next step to the view.
     */
    private suspend fun payByUnlinkedSbp(orderId: String) {
        val orderPaymentId = interactor.requireOrderById(orderId).paymentActive.id

        val unlinkedSbp = interactor.createBill(
            CreateBillRequest.UnlinkedSbp(
                orderId = orderId,
                cardId = orderPaymentId
            )
        ) as OrderBill.UnlinkedSbp

        paymentRedirectInteractor.value = PaymentRedirectModel(
            orderId,
            unlinkedSbp.confirmUrl
        )
        paymentUrl.value = unlinkedSbp.sbpWebUrl
    }

    private suspend fun payWithGoogle(orderId: String) {
        val order = interactor.requireOrderById(orderId)
        val finalSum = checkNotNull(order.basket?.finalSum?.toDoubleOrNull())
        val googleMid = checkNotNull(order.googleMid)
        val googlePaymentTask: Task<PaymentData> = interactor.createGooglePayment(
            priceBasket = finalSum,
            googleMid = googleMid
        )

        // Suspends until the handler resumes with the Google Pay result (null when not completed)
        val paymentData = suspendCoroutine<PaymentData?> { continuation ->
            googlePayTask.value = GooglePayHandler(googlePaymentTask, continuation)
        } ?: return

        // Reached only with non-null payment data. A null result returns early with neither
        // success nor an error reported.
        interactor.handleGooglePayment(orderId = orderId, paymentData = paymentData)
        payResultComponent.onPaymentSuccess(orderId)
    }

    /**
     * Same as openChoiceApp except for the boolean passed to toSbp. Both then open the awaiting
     * screen from the stored redirect.
     */
    fun openInBrowser(url: String) {
        navigator.toSbp(SbpParameters(url), true)
        openAwait()
    }

    fun openChoiceApp(url: String) {
        navigator.toSbp(SbpParameters(url), false)
        openAwait()
    }

    /**
     * One props map, holding the click-time date, is sent under the same key to both trackers.
     */
    private fun trackOrderCreateButton() {
        val date = getCurrentDate()
        val props = mapOf("date" to date)

        appsFlyerAnalyticsInteractor.trackEvent(
            key = "order_create_btn",
            map = props
        )
        myTrackerAnalyticsInteractor.trackEvent(
            key = "order_create_btn",
            map = props
        )
    }

    /**
     * Only priceComponent is cleared explicitly here, and this happens before the base class
     * clears.
     */
    override fun onCleared() {
        priceComponent.onCleared()
        super.onCleared()
    }
}
