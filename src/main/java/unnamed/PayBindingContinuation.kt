package unnamed

import spay.sdk.domain.model.request.PayBindingRequestBody
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Runs the pay binding request.
 */
public suspend fun CoroutineDispatcher.payBinding(request: PayBindingRequestBody, subscriber: PayBindingSubscriber) {
    // Forwards the request and subscriber to process unchanged.
    process(request, subscriber)
}
