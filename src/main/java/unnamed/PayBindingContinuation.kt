package unnamed

import spay.sdk.domain.model.request.PayBindingRequestBody

/**
 * Runs the pay binding request.
 */
public suspend fun Dispatcher2.payBinding(request: PayBindingRequestBody, subscriber: PayBindingSubscriber) {
    // Forwards the request and subscriber to process unchanged.
    process(request, subscriber)
}
