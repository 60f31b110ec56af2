/*
 * Turns a CreateBillRequest into an OrderBill by routing it to the repository method for its
 * payment type. Before dispatch it resolves a back link and whether the user asked to save this
 * exact payment method. Each branch then casts the request to its subtype and passes only the
 * inputs that repository method takes. Linked OrangePay also pulls loyalty card key info from a
 * provided repository.
 */
package seltevel.app.delivery.payment.orders.pay.domain

import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.choice.domain.model.SavePaymentState
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.PaymentReturnLinkIntercator
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import unnamed.FoodMonoRepositoryProvider
import unnamed.GeneralHelpers
import unnamed.badCode

class CreateBillUseCase(
    private val repository: OrdersPayRepository,
    private val paymentMethodSaveStateInteractor: PaymentMethodSaveStateInteractor,
    private val paymentReturnLinkInteractor: PaymentReturnLinkIntercator,
    private val loymaxKeyPairFromCacheUseCaseProvider: FoodMonoRepositoryProvider
) {
    suspend fun createBill(request: CreateBillRequest): OrderBill =
        with(request) {
            // The link is resolved once for every request, though only the Sberpay and Sbp
            // branches pass it on.
            val backLink = paymentReturnLinkInteractor.getBackLink(this)
            // This is true only when the save state is Checked and its id equals activePaymentId;
            // any other state casts to null and compares false. Example: Checked with id 5 and
            // activePaymentId 5 gives true, while id 3 gives false.
            val saveCheckedPaymentMethod = (paymentMethodSaveStateInteractor.savePaymentState as? SavePaymentState.Checked)?.id == activePaymentId
            // billRequestCode gives the index of the request's subtype
            when (GeneralHelpers.billRequestCode(request)) {
                // Each cast assumes the code matches the subtype, so a mismatched index would
                // throw ClassCastException here.
                0 -> repository.createBillUsingLinkedCard(orderId = orderId, activePaymentId = (this as CreateBillRequest.LinkedCard).activePaymentId)
                1 -> repository.createBillUsingUnlinkedCard(orderId = orderId, activePaymentId = (this as CreateBillRequest.UnlinkedCard).activePaymentId, isSaved = saveCheckedPaymentMethod)
                2 -> repository.createBillUsingUnlinkedSberpay(orderId = orderId, activePaymentId = (this as CreateBillRequest.UnlinkedSberpay).activePaymentId, backDeepLink = backLink, isSaved = saveCheckedPaymentMethod)
                3 -> repository.createBillUsingLinkedSberpay(orderId = orderId, activePaymentId = (this as CreateBillRequest.LinkedSberpay).activePaymentId, backDeepLink = backLink)
                4 -> repository.createBillUsingUnlinkedSbp(orderId = orderId, activePaymentId = (this as CreateBillRequest.UnlinkedSbp).activePaymentId, backDeepLink = backLink)
                5 -> repository.createBillUsingLinkedSbp(orderId = orderId, activePaymentId = (this as CreateBillRequest.LinkedSbp).activePaymentId, backDeepLink = backLink)
                6 -> repository.createBillUsingUnlinkedSbpDr(orderId = orderId, activePaymentId = (this as CreateBillRequest.UnlinkedSbpDr).activePaymentId, backDeepLink = backLink)
                7 -> repository.createBillUsingLinkedSbpDr(orderId = orderId, activePaymentId = (this as CreateBillRequest.LinkedSbpDr).activePaymentId, backDeepLink = backLink)
                8 -> repository.createBillUsingDepositOrangePay(orderId = orderId, activePaymentId = (this as CreateBillRequest.DepositOrangePay).activePaymentId)
                // Key info is null when provideRepository returns null, because of the safe call,
                // so the bill is then requested without it.
                9 -> repository.createBillUsingLinkedOrangePay(
                    orderId = orderId,
                    activePaymentId = (this as CreateBillRequest.LinkedOrangePay).activePaymentId,
                    loyaltyCardKeyInfo = loymaxKeyPairFromCacheUseCaseProvider.provideRepository()?.resolveCode()
                )
                // Codes outside 0 to 10 fall through to badCode.
                10 -> repository.createBillUsingBnpl(orderId = orderId, activePaymentId = (this as CreateBillRequest.Bnpl).activePaymentId)
                else -> badCode()
            }
        }
}
