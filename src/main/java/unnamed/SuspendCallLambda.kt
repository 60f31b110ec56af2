/*
 * Invoking it passes the stored key and config to the payment store's submit.
 */
package unnamed

class SuspendCallLambda(
    private val store: PaymentApi,
    private val key: OrderScreenRequestParams,
    private val config: CoroutineDispatcher2,
) {
    suspend operator fun invoke() {
        store.submit(key, config)
    }
}
