/*
 * Adapts the cart module's pay-with-orange interactor to the payment module's interface by handing
 * each call to the wrapped interactor. Most members return its result unchanged. The two
 * entry-point calls, getOrangeUrl and payWithOrangeModel, always pass PAYMENT, and the model flow
 * is filtered on each emission.
 */
package seltevel.app.delivery.communicator.payment.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor

class PayWithOrangePaymentInteractorImpl(
    private val interactor: PayWithOrangeInteractor
) : PayWithOrangePaymentInteractor {

    override suspend fun getActualOrangeProfit(): NativePayWithOrangeModel {
        return interactor.getActualOrangeProfit()
    }

    override suspend fun getBnplCartUrl(): String {
        return interactor.getBnplCartUrl()
    }

    override suspend fun getOrangePaymentCarouselUrl(): String {
        return interactor.getOrangePaymentCarouselUrl()
    }

    override suspend fun getOrangePaymentProfileUrl(): String {
        return interactor.getOrangePaymentProfileUrl()
    }

    override suspend fun getOrangeUrl(): String? {
        // The entry point is fixed here, so payment callers have no way to ask for another entry
        // point's URL.
        return interactor.getOrangeUrl(NativePayWithOrangeEntryPoint.PAYMENT)
    }

    // Hides the model once the user already has a bank card
    override val payWithOrangeModel: Flow<NativePayWithOrangeModel?>
        get() = interactor.getPayWithOrangeModel(NativePayWithOrangeEntryPoint.PAYMENT).map { model ->
            if (model?.bankCard?.hasBankCard == true) {
                null
            } else {
                // Reached when the model is null, has no bankCard, or hasBankCard is false or
                // null, since only an exact true matches the check above.
                model
            }
        }

}
