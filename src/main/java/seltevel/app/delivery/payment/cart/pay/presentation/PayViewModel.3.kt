/*
 * Drives parts of the cart pay screen: it checks whether the active order has revisions to show
 * before paying, creates a deposit bill and hands its form URL to a web link router, and loads
 * comment tags into a cache. Bill creation can toggle a shared awaiting-payment flow supplied from
 * outside, and external-link callbacks record pending flags on the view model. Failures surface as
 * errors posted to the base class or as alerts.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.dependency.GetCommentTagsPaymentUseCase
import seltevel.app.delivery.payment.orders.pay.domain.OrderCommentTagCacheInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import unnamed.NewDetailFlowToggle
import unnamed.PaymentActionBrowserFallback
import unnamed.PaymentActionFinish
import unnamed.PaymentActionRetry
import unnamed.PaymentActionStart
import unnamed.WebLinkRouter

/**
 * Implements several pay screen component interfaces on one view model, so those components share
 * its navigator, interactor and pending flags.
 */
class PayViewModel(
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val orderCommentTagCacheInteractor: OrderCommentTagCacheInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val getCommentTagsPaymentUseCase: GetCommentTagsPaymentUseCase,
    private val isAuthorized: IsAuthorizedRootUseCase,
    private val newPromoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val newDetailFlowToggle: NewDetailFlowToggle,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val webLinkRouter: WebLinkRouter,
    private val awaitingPaymentViewVisibility: MutableStateFlow<Boolean>,
) : BaseComponentViewModel(),
    PaymentMethodsComponent,
    PayResultComponent,
    PayPromoCodesComponent,
    LoyaltyPointsComponent,
    DonationsComponent,
    BnplSummaryComponent {

    /**
     * Set to true when the payment form callback opens a URL through the external link navigator.
     */
    private var isExternalDialogPending: Boolean = false

    /**
     * Set to true when the router answers with PaymentActionFinish.
     */
    private var isExternalBrowserPending = false

    /**
     * Returns true only when it navigated to revises, so a caller can stop its own flow. With the
     * toggle off or the user unauthorized it returns false without calling the interactor.
     */
    private suspend fun checkRevises(): Boolean {
        if (!newPromoCodesFeatureToggle.isEnabled()) return false
        if (!isAuthorized()) return false
        // Exceptions go to onCheckRevisesError instead of propagating, and comparing the awaited
        // result to true makes any other result, null included, count as false.
        return asyncCatching(callback = ::onCheckRevisesError) {
            val order = interactor.getActiveOrder()
            // No active order, or an order without id, means there is nothing to revise.
            val id = order?.id ?: return@asyncCatching false
            val revises = handleRevises(id)
            // A revises object with an empty product list is treated like none, so the user is not
            // sent to an empty screen.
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

    /**
     * Requests a deposit bill for the order and active payment method, then lets the web link
     * router open the bill's form URL and maps its answer to flag changes or error alerts.
     */
    private suspend fun depositLinkedOrangePay(orderId: String, checkoutInfo: CheckoutInfo) {
        val billRequest = CreateBillRequest.DepositOrangePay(
            orderId = orderId,
            paymentActiveId = checkoutInfo.paymentActive.id,
        )
        val bill = if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
            // The awaiting view is shown before the bill request and hidden once the bill and any
            // cart reload have finished or failed. The old flow leaves this state untouched.
            awaitingPaymentViewVisibility.value = true
            try {
                (interactor.createBill(billRequest) as OrderBill.DepositOrangePay).also {
                    // A non-null newCartId means a fresh cart exists after paying, so it is loaded
                    // before the awaiting view is hidden.
                    it.newCartId?.let { interactor.loadCartAfterPay(it) }
                }
            } finally {
                awaitingPaymentViewVisibility.value = false
            }
        } else {
            interactor.createBill(billRequest) as OrderBill.DepositOrangePay
        }
        // The callback wraps the given URL in the modal webview deeplink before navigating, so the
        // form opens inside the app.
        val action = webLinkRouter.openPaymentForm(
            paymentUrl = bill.formUrl,
            callback = { url: String ->
                isExternalDialogPending = true
                externalLinkNavigator.toExternalLink(createDeeplinkWebviewUrl(url))
            },
        )
        when (action) {
            PaymentActionStart -> Unit
            PaymentActionFinish -> isExternalBrowserPending = true
            // Retry and browser fallback both show an error alert and differ only in the message
            // resource.
            PaymentActionRetry -> showAlert(
                AlertModel(
                    type = AlertModel.Type.Error,
                    description = resourceInteractor.getString(seltevel.app.delivery.sdkui.R.string.something_wrong),
                ),
            )
            PaymentActionBrowserFallback -> showAlert(
                AlertModel(
                    type = AlertModel.Type.Error,
                    description = resourceInteractor.getString(seltevel.app.delivery.payment.R.string.browser_open_failed),
                ),
            )
        }
    }

    /**
     * A null result from the use case becomes an empty list, and the cache is updated with that
     * same list, even when empty, before it is returned.
     */
    private suspend fun getCommentTags(): List<CommentTagModel> = getCommentTagsPaymentUseCase().orEmpty().also {
        orderCommentTagCacheInteractor.update(it)
    }
}
