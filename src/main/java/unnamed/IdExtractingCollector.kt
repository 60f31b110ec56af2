/*
 * Forwards only the order id of each CheckoutState downstream, or null when there is no order.
 */
package unnamed

internal class IdExtractingCollector(private val downstream: QrCodeAnalyzer1): QrCodeAnalyzer1 {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as CheckoutState).order?.id)
    }
}
