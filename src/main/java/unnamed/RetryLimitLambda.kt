/*
 * Requests the payment order while the loader's shared counter is below three, counting each
 * request; otherwise it returns a BundleResult.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

private class RetryLimitLambda(
    private val loader: PaymentOrderLoader,
    private val params: GetPaymentOrderRequestParams,
    private val options: RequestOptions
) {
    public suspend fun invoke(): BnplPaymentResult? {
        val counter = loader.counter
        // Gives up once three attempts have been made
        if (counter >= 3) {
            return BundleResult(ArgValue())
        }
        loader.counter = counter + 1
        loader.request(params, options)
        // Suspends until cancelled, so a request path never returns a value.
        awaitCancellation()
    }

}
