/*
 * Flow collector that reacts to payment events through its owning CredentialManager. emit hands
 * each value to handleEvent and waits for it. An Agreement checks the product and then sends a
 * restricted-product message or shows the loaded product. A NeedRateState starts background work
 * instead.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ResultEventCollector(
    private val owner: CredentialManager,
) : FlowCollector<PaymentEvent> {

    suspend fun handleEvent(event: PaymentEvent) {
        val repository = owner.repository
        // Event types other than these two branches are ignored.
        when (event) {
            is PaymentEvent.Agreement -> {
                repository.setProcessing(true)
                // Processing is flagged on before the check, and neither branch here resets it.
                val result = repository.checkProduct(event.isAgreement)
                if (!result.isAvailable) {
                    val eventSink = owner.eventSink
                    val message = owner.buildMessage(ProductMessageType.DELETED_RESTRICTED_PRODUCTS)
                    eventSink.send(message)
                } else {
                    val product = owner.loadProduct(result.productId)
                    owner.showProduct(product)
                }
            }

            is NeedRateState -> {
                repository.setProcessing(true)
                // The launch does not wait for the job, so emit returns right away for this event.
                owner.viewModelScope.launch(block = CredentialLambdas(owner, null, 4))
            }
        }
    }

    override suspend fun emit(value: PaymentEvent) {
        handleEvent(value)
    }
}
